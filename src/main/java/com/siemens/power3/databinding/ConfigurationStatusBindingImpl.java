/*
 * Binds three variables (a top margin, a system-state entity and a device serial string) onto a
 * layout whose root LinearLayout holds a status text view and an included serial-number layout.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits in one step and pushes only the
 * changed values into the views. The serial number is not shown here; it is handed to the included
 * layout's binding, whose pending state, invalidation and lifecycle owner are kept in step with
 * this one.
 */
package com.siemens.power3.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ConfigurationStatusBindingImpl extends ConfigurationStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the bindings array that mapBindings fills; the include is registered
        // under the root view (index 0), and its binding lands in slot 2 of that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"configuration_serial_number"},
            new int[] {2},
            new int[] {com.siemens.power3.R.layout.configuration_serial_number});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression, so it is found by id and stored in slot 3,
        // from where the constructor hands it to the base class.
        sViewsWithIds.put(com.siemens.power3.R.id.commissioning_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // included layout bindings
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationSerialNumberBinding lbnConfigurationStatusBindingImplSerialNumberBinding;

    public ConfigurationStatusBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root
    ) {
        // mapBindings walks the inflated view tree once and returns a 4-slot Object array, indexed
        // as laid out in sIncludes and sViewsWithIds, which the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfigurationStatusBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags placed on bound views during inflation; the root then gets the binding's
        // own tag from setRootTag.
        this.mboundView0.setTag(null);
        // binding of the included serial number layout
        this.lbnConfigurationStatusBindingImplSerialNumberBinding = (com.siemens.power3.databinding.ConfigurationSerialNumberBinding) bindings[2];
        // The included binding must be assigned and registered before invalidateAll below, because
        // invalidateAll dereferences this field.
        this.setContainedBinding(this.lbnConfigurationStatusBindingImplSerialNumberBinding);
        this.statusTextView.setTag(null);
        super.setRootTag(root);
        // Invalidate!
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setter that runs while
        // the views are being updated sets fresh bits, and those bits survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // flag bits: 1 marginTop, 2 systemState, 4 deviceSerial, 8 invalidate all
        java.lang.Float marginTop = this.mMarginTop;
        com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity systemState = this.mSystemState;
        java.lang.String deviceSerial = this.mDeviceSerial;
        int systemStateDrawableResId = 0;
        java.lang.String systemStateLabel = null;
        float variableMarginTopNullSystemStateNoSystemStateState = 0f;

        // Mask 9 is the marginTop bit plus the invalidate-all bit; safeUnbox turns a null Float
        // into 0f, so a missing margin is applied as zero.
        if ((dirtyFlags & 9) != 0) {
            variableMarginTopNullSystemStateNoSystemStateState = ViewDataBinding.safeUnbox(marginTop);
        }
        // Mask 10 pairs the systemState bit with invalidate-all. For example, after setSystemState
        // dirtyFlags is 2, so 2 & 10 = 2 runs this block, while 2 & 9 and 2 & 12 are both 0 and
        // the margin and serial are left untouched. A null entity leaves the label null and the
        // drawable id 0, and both are still applied below.
        if ((dirtyFlags & 10) != 0 && systemState != null) {
            systemStateLabel = systemState.getLabel();
            systemStateDrawableResId = systemState.getDrawableResId();
        }

        // apply UI
        if ((dirtyFlags & 9) != 0) {
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setMarginTop(this.mboundView0, variableMarginTopNullSystemStateNoSystemStateState);
        }
        // Mask 12 is the deviceSerial bit (4) plus invalidate-all (8); the value goes to the
        // included binding rather than to a view here.
        if ((dirtyFlags & 12) != 0) {
            this.lbnConfigurationStatusBindingImplSerialNumberBinding.setDeviceSerial(deviceSerial);
        }
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.statusTextView, systemStateLabel);
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.statusDrawable(this.statusTextView, systemStateDrawableResId);
        }
        // Runs the included binding's own pending updates in the same pass, so the serial view is
        // current when this method returns.
        executeBindingsOn(this.lbnConfigurationStatusBindingImplSerialNumberBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included one still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                if (this.lbnConfigurationStatusBindingImplSerialNumberBinding.hasPendingBindings()) {
                    return true;
                }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only the invalidate-all bit (8) is enough because every mask in
            // executeBindings includes it; it also replaces the initial all-ones value of -1L.
            mDirtyFlags = 8;
        }
                // invalidates the included binding too
                lbnConfigurationStatusBindingImplSerialNumberBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor receives a local field count of 0, so no observable is ever
        // registered and there is no field change to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the variable ids to the three setters; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        switch(variableId) {
            case 29: {
                setDeviceSerial((java.lang.String) variable);
                return true;
            }
            case 130: {
                setSystemState((com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity) variable);
                return true;
            }
            case 77: {
                setMarginTop((java.lang.Float) variable);
                return true;
            }
        }
        return false;
    }
    @Override
    public void setDeviceSerial(
        @Nullable java.lang.String data
    ) {
        // The value is written before the flag is raised, so the next executeBindings that sees
        // bit 4 also reads the new serial.
        this.mDeviceSerial = data;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSystemState(
        @Nullable com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity data
    ) {
        // Follows the same store, flag, notify and rebind order as setDeviceSerial, using bit 2.
        this.mSystemState = data;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(
        @Nullable
        java.lang.Float data 
    ) {
        this.mMarginTop = data;
        // mark the flag of the field dirty as binding is yet to consume the data change!
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(
        @Nullable
        androidx.lifecycle.LifecycleOwner owner
    ) {
        super.setLifecycleOwner(owner);
        // forward the lifecycle owner to the included binding
        this.lbnConfigurationStatusBindingImplSerialNumberBinding.setLifecycleOwner(owner);
    }}
