/*
 * Concrete binding for the invalid-data error layout: it tracks the root LinearLayout and one
 * button, and routes a click on that button to the view model's getConfiguration call. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock and attaches the click listener only when the
 * invalidate-all bit is set. The click handler reads the view model, serial and customer flag at
 * click time, so values set after binding are still used.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.generated.callback.OnClickListener;

public class ConfigurationErrorInvalidDataBindingImpl extends ConfigurationErrorInvalidDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ConfigurationErrorInvalidDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ConfigurationErrorInvalidDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        mDirtyFlags = 0xffffffffffffffffL;
        this.fragmentTechnicianConfigurationErrorView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x8, the invalidate-all bit in the flag mapping, which is the bit
            // executeBindings checks before attaching the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the same ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows the variable is not part of this layout. A null value
        // for id 52 throws when unboxed to boolean.
        if (147 == variableId) {
            setViewModel((com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel) variable);
        } else if (29 == variableId) {
            setDeviceSerial((java.lang.String) variable);
        } else if (52 == variableId) {
            setIsCustomer((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks the view model, but no binding step reads it, so the rebind this
            // triggers only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setDeviceSerial(@Nullable java.lang.String DeviceSerial) {
        this.mDeviceSerial = DeviceSerial;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setIsCustomer(boolean IsCustomer) {
        this.mIsCustomer = IsCustomer;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit attaches the listener; setting the view model, serial or
        // customer flag raises bits 0x1 to 0x4, which leave the views alone. For example, after
        // setDeviceSerial the flags are 0x2, and 0x2 & 0x8 is 0, so nothing is reassigned.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback32);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel viewModel = mViewModel;
        // deviceSerial
        java.lang.String deviceSerial = mDeviceSerial;
        // isCustomer
        boolean isCustomer = mIsCustomer;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set the click is dropped silently; a null serial is passed through
        // unchanged to getConfiguration.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {

            viewModel.getConfiguration(deviceSerial, isCustomer);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): deviceSerial
        flag 2 (0x4L): isCustomer
        flag 3 (0x8L): invalidateAll
    */
}
