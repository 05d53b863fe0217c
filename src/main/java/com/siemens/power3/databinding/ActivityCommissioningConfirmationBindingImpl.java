/*
 * Binds layout/activity_commissioning_confirmation: the button (tag binding_1) calls the action handler's onButtonClicked; the
 * header, title, image and description are found by id. The listener is set on the full pass; a
 * click with no handler does nothing.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationContract;

/**
 * Implements OnClickListener.Listener so the shared listener mCallback1 hands button clicks to
 * _internalCallbackOnClick.
 */
public class ActivityCommissioningConfirmationBindingImpl extends ActivityCommissioningConfirmationBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots of the bindings array for the views found only by id; slot 0 is the root and slot
        // 1 the tagged button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.description_text, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCommissioningConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, button and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommissioningConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its field order: button 1, description 5, header 2, image
        // 4, title 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Raises the full-pass flag and schedules the pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set: the handler flag 0x1 is never read by executeBindings,
                // because the handler is read at click time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag left set, including the all-ones start value, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: actionHandler
        if (1 == variableId) {
            setActionHandler((CommissioningConfirmationContract) variable);
        }
        else {
            // Any id but 1 (actionHandler) is refused without changing anything.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionHandler(@Nullable CommissioningConfirmationContract ActionHandler) {
        // A new handler takes effect on the next click, whether or not a pass runs in between.
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change made during the pass schedules
            // another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2 and the listener is attached; after only
        // setActionHandler they are 0x1 and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CommissioningConfirmationContract actionHandler = mActionHandler;
        if (actionHandler != null) {
            actionHandler.onButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
