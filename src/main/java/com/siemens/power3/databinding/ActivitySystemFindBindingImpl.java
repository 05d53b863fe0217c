/*
 * Concrete system find binding that wires the close icon, scan button and manual entry button to
 * the action handler. Each button gets a generated click listener carrying its own id, attached in
 * a binding pass that follows a full invalidate. A click calls _internalCallbackOnClick, which
 * reads the current handler and calls the matching method if one is set. setActionHandler only
 * records the handler and sets bit 0x1, because the listeners look it up per click and no view
 * depends on it.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class ActivitySystemFindBindingImpl extends ActivitySystemFindBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 9 are views with ids but no binding expression. Slots 0 to 3 are the root
     * container, close icon, scan button and manual entry button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.commissioning_theme_icon, 5);
        sViewsWithIds.put(R.id.placeholder, 6);
        sViewsWithIds.put(R.id.text_container, 7);
        sViewsWithIds.put(R.id.description_text, 8);
        sViewsWithIds.put(R.id.error_message, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener scanClickListener;
    /**
     * The listeners get ids 2 for scan, 3 for manual entry and 1 for close in the constructor, and
     * these are the cases _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener manualEnterClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    /**
     * 0x1 marks the action handler and 0x2 a full rebind. The value -1 keeps everything pending
     * until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivitySystemFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySystemFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root itself, is passed up as frameContainer, so no separate root field is
        // kept here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.frameContainer.setTag(null);
        this.manuallyEnterCode.setTag(null);
        this.closeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.closeIcon.setTag(null);
        this.scan.setTag(null);
        setRootTag(root);
        // listeners
        scanClickListener = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        manualEnterClickListener = new com.siemens.power3.generated.callback.OnClickListener(this, 3);
        closeClickListener = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // Queues the pass that attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 makes executeBindings do anything, so invalidating is the only way the
                // listeners get attached again.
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
        boolean variableSet = true;
        // Id 1 is the action handler, and any other id returns false. A value of another type
        // throws at the cast.
        if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.systemfind.SystemFindContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.systemfind.SystemFindContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, so the new handler takes effect on the next click
            // without any view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called during this pass schedule a
            // further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so the listeners attach. A later
        // setActionHandler leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.manuallyEnterCode.setOnClickListener(manualEnterClickListener);
            this.closeIcon.setOnClickListener(closeClickListener);
            this.scan.setOnClickListener(scanClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.siemens.power3.ui.systemfind.SystemFindContract mActionHandler = this.mActionHandler;
        boolean mActionHandlerJavaLangObjectNull = false;


        // When no handler has been set, every click is ignored.
        switch(sourceId) {
            case 1: {
                mActionHandlerJavaLangObjectNull = (mActionHandler) != (null);
                if (mActionHandlerJavaLangObjectNull) {
                    mActionHandler.onCloseClicked();
                    break;
                }
                break;
            }
            case 2: {
                mActionHandlerJavaLangObjectNull = (mActionHandler) != (null);
                if (mActionHandlerJavaLangObjectNull) {
                    mActionHandler.onScanButtonClicked();
                    break;
                }
                break;
            }
            case 3: {
                mActionHandlerJavaLangObjectNull = (mActionHandler) != (null);
                if (mActionHandlerJavaLangObjectNull) {
                    mActionHandler.onManualEnterClicked();
                    break;
                }
            }
            }
    }
}
