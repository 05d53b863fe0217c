/*
 * Binds fragment_device_selection_dialog, the device selection dialog: its root LinearLayout, found by its tag,
 * and the serial and action views, found by their ids. With no variables, each pass only clears the full-refresh bit.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the device selection dialog layout. It has no variables and no observable fields, so
 * its only job is to locate the views once and to clear its dirty bit on each pass.
 */
public class FragmentDeviceSelectionDialogBindingImpl extends FragmentDeviceSelectionDialogBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, found by its
        // tag, and slots 1 to 5 are the serial text and the four buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.siemens.power3.R.id.device_serial, 1);
        sViewsWithIds.put(com.siemens.power3.R.id.btn_view_system, 2);
        sViewsWithIds.put(com.siemens.power3.R.id.btn_configuration, 3);
        sViewsWithIds.put(com.siemens.power3.R.id.btn_connect, 4);
        sViewsWithIds.put(com.siemens.power3.R.id.btn_handover, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDeviceSelectionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceSelectionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The views are passed in the order of the base
        // constructor's parameters, not in slot order, so each cast index must match the slot put
        // in the static block.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag: the full refresh.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only marks the binding clean, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
