/*
 * Binds one system icon item: the SystemButtonItem's text and icon resource go onto an
 * AppCompatButton inside a FrameLayout. A click on that button is forwarded to
 * SystemViewModel.onSystemButtonClicked with the item's button type. Setters record which input
 * changed as a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * under the lock and updates only the views those bits affect. The view model is registered as
 * observable field 0 and is read only at click time, never while binding views.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSystemIconBindingImpl extends ItemSystemIconBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ItemSystemIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSystemIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable slot that setViewModel registers under index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means everything changed: executeBindings then attaches the click listener
            // and refreshes text and icon. Assigning rather than OR-ing replaces any bits already
            // pending.
            mDirtyFlags = 0x4L;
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
        if (127 == variableId) {
            setSystemButton((com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem) variable);
        }
        else if (147 == variableId) {
            setViewModel((com.siemens.power3.ui.system.viewmodel.SystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSystemButton(@Nullable com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem SystemButton) {
        this.mSystemButton = SystemButton;
        synchronized(this) {
            // Bit 0x2 marks the button item. It falls under mask 0x6, so the next executeBindings
            // rewrites text and icon but leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.siemens.power3.ui.system.viewmodel.SystemViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so later change notifications from it
        // arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.siemens.power3.ui.system.viewmodel.SystemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.siemens.power3.ui.system.viewmodel.SystemViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the view model bit and returns true, which asks for a rebind; any
        // other field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem systemButton = mSystemButton;
        int systemButtonText = 0;
        int systemButtonIconRes = 0;

        // Example: after only setSystemButton, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the
        // item is read. A null item leaves both values at 0, and 0 is what the button then
        // receives.
        if ((dirtyFlags & 0x6L) != 0) {



                if (systemButton != null) {
                    // read systemButton.text
                    systemButtonText = systemButton.getText();
                    // read systemButton.iconRes
                    systemButtonIconRes = systemButton.getIconRes();
                }
        }
        // Only the full-invalidation bit attaches the listener, so this happens after construction
        // or invalidateAll, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setText(systemButtonText);
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.drawableTop(this.mboundView1, systemButtonIconRes);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // systemButton
        com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem systemButton = mSystemButton;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.siemens.power3.ui.system.viewmodel.SystemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If either the view model or the item is null at click time, the click is dropped without
        // error.
        if (viewModelJavaLangObjectNull) {

            boolean systemButtonJavaLangObjectNull = false;

            systemButtonJavaLangObjectNull = (systemButton) != (null);
            if (systemButtonJavaLangObjectNull) {


                viewModel.onSystemButtonClicked(systemButton.getButtonType());
            }
        }
    }
}
