/*
 * Concrete binding for the invalid-state error layout: the root LinearLayout, a button, and an
 * included status layout whose own binding receives the device serial and system state. Setters
 * record one bit each in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, pushes only the changed values into the included binding and the root's top margin,
 * then runs the included binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all forwarded to the included binding so the two stay in step, and a
 * button click calls getConfiguration with the serial and customer flag current at that moment.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;

public class ConfigurationErrorInvalidStateBindingImpl extends ConfigurationErrorInvalidStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots in total: the included configuration_status layout sits inside the root at
        // index 0, and its binding is stored at slot 2, after the button at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"configuration_status"}, new int[]{2}, new int[]{R.layout.configuration_status});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationStatusBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public ConfigurationErrorInvalidStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ConfigurationErrorInvalidStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        mDirtyFlags = 0xffffffffffffffffL;

        // The included binding must be assigned before invalidateAll runs at the end of the
        // constructor, since that call invokes mboundView0.invalidateAll and would otherwise hit a
        // null field.
        this.mboundView0 = (com.siemens.power3.databinding.ConfigurationStatusBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x20, the invalidate-all bit, which every mask in executeBindings
            // includes, so a full invalidation reapplies margin, serial, system state and the
            // click listener. The included binding is invalidated too so its own views refresh.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged, and unknown ids return
        // false. A null value for id 52 throws when unboxed to boolean.
        if (77 == variableId) {
            setMarginTop((java.lang.Float) variable);
        } else if (130 == variableId) {
            setSystemState((com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity) variable);
        } else if (147 == variableId) {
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

    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    public void setSystemState(@Nullable com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity SystemState) {
        this.mSystemState = SystemState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The view model bit 0x4 is never tested in executeBindings; the view model is read
            // only when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setDeviceSerial(@Nullable java.lang.String DeviceSerial) {
        this.mDeviceSerial = DeviceSerial;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setIsCustomer(boolean IsCustomer) {
        this.mIsCustomer = IsCustomer;
        synchronized (this) {
            // Bit 0x10 is likewise never tested; the customer flag matters only in the click
            // handler.
            mDirtyFlags |= 0x10L;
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
        // marginTop
        java.lang.Float marginTop = mMarginTop;
        // systemState
        com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity systemState = mSystemState;
        // deviceSerial
        java.lang.String deviceSerial = mDeviceSerial;
        // marginTop
        float marginTopJavaLangObjectNullSafeUnboxMarginTop = 0f;

        // Each mask pairs a variable's bit with the invalidate-all bit 0x20: 0x21 is marginTop,
        // 0x28 deviceSerial, 0x22 systemState. After setMarginTop alone the flags are 0x1, so 0x1
        // & 0x21 is nonzero and the margin is reapplied, while the serial and state checks give 0.
        // safeUnbox maps a null margin to 0f.
        if ((dirtyFlags & 0x21L) != 0) {
            marginTopJavaLangObjectNullSafeUnboxMarginTop = ViewDataBinding.safeUnbox(marginTop);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setDeviceSerial(deviceSerial);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setSystemState(systemState);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setMarginTop(this.mboundView01, marginTopJavaLangObjectNullSafeUnboxMarginTop);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback106);
        }
        // Runs after serial and state have been pushed so the included binding applies them in
        // this same pass.
        executeBindingsOn(mboundView0);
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

        viewModelJavaLangObjectNull = (viewModel != null);
        // Without a view model the click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.getConfiguration(deviceSerial, isCustomer);
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes data with the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marginTop
        flag 1 (0x2L): systemState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): deviceSerial
        flag 4 (0x10L): isCustomer
        flag 5 (0x20L): invalidateAll
    */
}
