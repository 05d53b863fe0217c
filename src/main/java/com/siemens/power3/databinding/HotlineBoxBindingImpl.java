/*
 * Binds hotline_box: the phone button (tag binding_1) and the e-mail button (binding_2) call the
 * action handler's onPhoneClicked and onEmailClicked. The listeners are set on the full pass; a
 * click with no handler does nothing.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.noconnection.view.NoConnectionViewHandlers;

/**
 * Binding for the hotline box. Its two buttons share one click path, and the source id tells them
 * apart.
 */
public class HotlineBoxBindingImpl extends HotlineBoxBinding implements OnClickListener.Listener {

    /**
     * No includes and no id lookups: the root and both buttons are found by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1: the phone button.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Slot 2: the e-mail button.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for source id 2, the e-mail button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HotlineBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotlineBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared on all three views after mapping.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 choose the handler method in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh. Bit 0x1 marks an actionHandler change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1, actionHandler, is accepted. Any other id returns false.
        boolean variableSet = true;
        // 1: actionHandler
        if (1 == variableId) {
            setActionHandler((NoConnectionViewHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionHandler(@Nullable NoConnectionViewHandlers ActionHandler) {
        // The field is written before the flag, so the next pass and any click see the new
        // handler.
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Sets the actionHandler bit under the same lock that executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh. A handler change alone (0x1) skips this,
        // because clicks read mActionHandler when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NoConnectionViewHandlers actionHandler = mActionHandler;
        // A click before any handler is set does nothing.
        if (actionHandler == null) {
            return;
        }
        // Source 1 calls onPhoneClicked and source 2 calls onEmailClicked. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                actionHandler.onPhoneClicked();
                break;
            }
            case 2: {
                actionHandler.onEmailClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
