/*
 * Concrete binding for the technician configuration layout, which declares no variables of its own
 * and passes its work on to the included toolbar binding. The static tables tell mapBindings where
 * the toolbar include and the content frame land in a three-slot array. The constructor unpacks
 * that array and starts with a full invalidation. A 64-bit dirty mask records pending work, and
 * invalidateAll, the toolbar change notice and executeBindings all update it under this object's
 * lock. Every step that touches this binding also touches the toolbar, so the two stay in step.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class ActivityTechnicianConfigurationBindingImpl extends ActivityTechnicianConfigurationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, holds one include named main_toolbar; it goes to array index 1 and is
        // inflated from the main_toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"main_toolbar"},
            new int[] {1},
            new int[] {com.siemens.power3.R.layout.main_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTechnicianConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the toolbar binding and 2 is the content
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTechnicianConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.siemens.power3.databinding.MainToolbarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to find the view, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs, and this also invalidates the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it replaces any pending bits rather than being
                // or-ed in, because a full rebind covers them.
                mDirtyFlags = 0x2L;
        }
        activityMainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar counts as pending here, even when this binding's
        // own mask is zero.
        if (activityMainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityMainToolbar((com.siemens.power3.databinding.MainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityMainToolbar(com.siemens.power3.databinding.MainToolbarBinding ActivityMainToolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the toolbar reported a change of all its properties;
                    // any other field id is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its own lifecycle-aware bindings follow the same
        // lifecycle as this one.
        activityMainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The mask is cleared before the toolbar pass, so a change that arrives during that pass
        // sets a fresh bit instead of being wiped.
        executeBindingsOn(activityMainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
