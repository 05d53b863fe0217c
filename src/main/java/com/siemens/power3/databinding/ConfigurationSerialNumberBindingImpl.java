/*
 * Binds one device serial string to a single text view, passing it through a shortening adapter
 * whenever the serial changes or the whole binding is invalidated. Setters and invalidateAll only
 * record bits in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those
 * bits under the object lock, then pushes the value to the view.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ConfigurationSerialNumberBindingImpl extends ConfigurationSerialNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ConfigurationSerialNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ConfigurationSerialNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view itself, which is the description text view; mapBindings was
        // told to expect exactly one view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.description.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled pass sees the final field and view state; bit 0x2
        // forces the serial to be written even if it was never set, so the adapter then receives
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending serial bit is replaced, but 0x2 alone
                // still passes the 0x3 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding does not handle that
        // variable; a non-String value for id 29 fails the cast.
        if (29 == variableId) {
            setDeviceSerial((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceSerial(@Nullable java.lang.String deviceSerial) {
        this.mDeviceSerial = deviceSerial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running at the same time adds its bit to a
            // fresh word and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String deviceSerial = mDeviceSerial;
        // Passes for 0x1 (serial set) or 0x2 (full invalidate); the starting value of all ones
        // also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.shortenSerial(this.description, deviceSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceSerial
        flag 1 (0x2L): null
    flag mapping end*/
}
