/*
 * Binds include_configuration_button: the button (tag binding_1) shows buttonText, is disabled
 * while the configuration is saving, and a click saves it through the view model for deviceSerial,
 * with or without handover, as a customer or not.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;

/**
 * Binding for the configuration button. Each of its six variables has its own dirty bit, and each
 * view update is limited to the bits it depends on.
 */
public class IncludeConfigurationButtonBindingImpl extends IncludeConfigurationButtonBinding implements OnClickListener.Listener {

    /**
     * No includes or id lookups: the root and the button are found by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1: the only view that receives bindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeConfigurationButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeConfigurationButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x40, the full refresh, so the first pass sets the text, the enabled state and
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full refresh. The setters set bits 0x1 to 0x20 in the order of the
                // flag mapping.
                mDirtyFlags = 0x40L;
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
        // Each branch matches one variable's id and forwards the value to its setter. An unknown
        // id returns false.
        boolean variableSet = true;
        // 15: buttonText
        if (15 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        // 29: deviceSerial
        else if (29 == variableId) {
            setDeviceSerial((java.lang.String) variable);
        }
        // 43: handover
        else if (43 == variableId) {
            // Casting a null Object to boolean unboxes it and throws NullPointerException, so the
            // boolean variables need non-null values.
            setHandover((boolean) variable);
        }
        // 52: isCustomer
        else if (52 == variableId) {
            setIsCustomer((boolean) variable);
        }
        // 56: isSaving
        else if (56 == variableId) {
            setIsSaving((boolean) variable);
        }
        // 147: viewModel
        else if (147 == variableId) {
            setViewModel((ConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * with its id, then request a rebind.
     */
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * No view reads deviceSerial, so its bit 0x2 changes nothing in executeBindings. The click
     * reads the current value.
     */
    public void setDeviceSerial(@Nullable java.lang.String DeviceSerial) {
        this.mDeviceSerial = DeviceSerial;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x4, which is read only by the click handler.
     */
    public void setHandover(boolean Handover) {
        this.mHandover = Handover;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x8, which is read only by the click handler.
     */
    public void setIsCustomer(boolean IsCustomer) {
        this.mIsCustomer = IsCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the enabled state.
     */
    public void setIsSaving(boolean IsSaving) {
        this.mIsSaving = IsSaving;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The view model is used only at click time.
     */
    public void setViewModel(@Nullable ConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock. Bits set during the pass stay for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter racing the pass still sets
        // a bit and causes another pass.
        java.lang.String buttonText = mButtonText;
        boolean isSaving = mIsSaving;

        // 0x41 is buttonText or the full refresh. Example: setButtonText gives 0x1, and 0x1 & 0x41
        // is not zero, so the text updates. setIsSaving alone gives 0x10 and skips this step.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buttonText);
        }
        // 0x50 is isSaving or the full refresh. With isSaving true the button is disabled, and
        // with false it is enabled.
        if ((dirtyFlags & 0x50L) != 0) {
            // read !isSaving
            this.mboundView1.setEnabled(!isSaving);
        }
        // The listener is attached only on a full refresh. Later clicks read the current fields.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ConfigurationViewModel viewModel = mViewModel;
        // The fields are read when the click happens, so the latest serial and flags are used even
        // if no pass has run since they were set.
        java.lang.String deviceSerial = mDeviceSerial;
        boolean handover = mHandover;
        boolean isCustomer = mIsCustomer;
        // A click before a view model is set does nothing.
        if (viewModel != null) {
            viewModel.save(deviceSerial, handover, isCustomer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonText
        flag 1 (0x2L): deviceSerial
        flag 2 (0x4L): handover
        flag 3 (0x8L): isCustomer
        flag 4 (0x10L): isSaving
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
