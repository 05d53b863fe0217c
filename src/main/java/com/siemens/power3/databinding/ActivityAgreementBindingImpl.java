/*
 * Wires the agreement screen. It maps the ten views of activity_agreement, including the nested
 * progress layout, into the base binding's fields. It attaches click listeners to accept and
 * decline and routes those clicks to the current actionHandler. Changes are tracked as bits in
 * mDirtyFlags under a lock: setters and field changes set bits, and executeBindings takes and
 * clears them before applying them and rebinding the included progressContainer.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Slot 1, the inner RelativeLayout, includes layout_progress, whose
        // binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {com.siemens.power3.R.layout.layout_progress});
        // Views found by id land in slots 5 to 9. Slots 0, 2 and 3 hold the root and the two
        // buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.siemens.power3.R.id.header, 5);
        sViewsWithIds.put(com.siemens.power3.R.id.title, 6);
        sViewsWithIds.put(com.siemens.power3.R.id.indicator, 7);
        sViewsWithIds.put(com.siemens.power3.R.id.info_text, 8);
        sViewsWithIds.put(com.siemens.power3.R.id.web_view, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which onFieldChange uses for
        // progressContainer. Each cast must match the slot order set up in the static block.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.siemens.power3.databinding.LayoutProgressBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[9]
            );
        this.accept.setTag(null);
        this.decline.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by the full-rebind bit, the
                // only bit executeBindings acts on for this layout's own views.
                mDirtyFlags = 0x4L;
        }
        progressContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work still pending in the included progress layout.
        if (progressContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 1, telling the caller this binding has no
        // such variable.
        boolean variableSet = true;
        // 1: actionHandler
        if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.agreement.AgreementContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionHandler(@Nullable com.siemens.power3.ui.agreement.AgreementContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Marks the change and requests a rebind, but executeBindings does not re-attach
            // listeners for this bit. The click callback reads mActionHandler at click time, so a
            // new handler applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressContainer((com.siemens.power3.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressContainer(com.siemens.power3.databinding.LayoutProgressBinding ProgressContainer, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made while bindings run set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x2 after setActionHandler skip this block, while 0x4 from
        // invalidateAll attaches both listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.accept.setOnClickListener(mCallback90);
            this.decline.setOnClickListener(mCallback91);
        }
        // Runs on every pass, whatever bits were set, so the included layout applies its own
        // pending changes.
        executeBindingsOn(progressContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // actionHandler
        com.siemens.power3.ui.agreement.AgreementContract actionHandler = mActionHandler;



        // sourceId 1 is accept and 2 is decline. With no handler set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // actionHandler != null
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onAcceptClicked();
                }
                break;
            }
            case 2: {
                // actionHandler != null
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onDeclineClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressContainer
        flag 1 (0x2L): actionHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
