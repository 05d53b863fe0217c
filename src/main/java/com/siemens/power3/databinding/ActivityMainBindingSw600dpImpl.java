/*
 * Binds a layout holding a tab layout, four tab items, a share image and a frame container. A
 * static table maps view ids to slots of the bindings array that mapBindings fills, and the
 * constructor hands those views to the superclass and keeps the root. State lives in mDirtyFlags
 * under this object's lock: invalidateAll and the field-change handlers set bits,
 * hasPendingBindings reports any set bit, and executeBindings clears them all. The viewStateModel
 * and backgroundColor setters only store values, and executeBindings writes nothing to any view.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class ActivityMainBindingSw600dpImpl extends ActivityMainBinding  {

    /**
     * Null because this layout maps no included layouts through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the bindings-array slot for a view id; slot 0 is the root, so the seven
        // views take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.overview_tab, 2);
        sViewsWithIds.put(R.id.history_tab, 3);
        sViewsWithIds.put(R.id.system_tab, 4);
        sViewsWithIds.put(R.id.profile_tab, 5);
        sViewsWithIds.put(R.id.activity_main_share, 6);
        sViewsWithIds.put(R.id.frame_container, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings-array length: the root in slot 0 plus the seven id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1 in onFieldChange; each null
        // fills a view parameter that no slot of this layout supplies.
        super(bindingComponent, root, 2
            , null
            , (android.widget.ImageView) bindings[6]
            , null
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , null
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies above the two mapped flags; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller learns this binding has no such variable; a null
        // Integer for id 11 throws NullPointerException when unboxed to int.
        if (149 == variableId) {
            setViewStateModel((com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel) variable);
        }
        else if (11 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewStateModel(@Nullable com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel ViewStateModel) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mViewStateModel = ViewStateModel;
    }

    public void setBackgroundColor(int BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateModel((com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel) object, fieldId);
            case 1 :
                return onChangeActivityMainToolbar((com.siemens.power3.databinding.MainToolbarOverlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateModel(com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel ViewStateModel, int fieldId) {
        // Only the whole-object change id marks the flag; any other field id returns false and
        // leaves the flags as they are.
        if (fieldId == com.siemens.power3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityMainToolbar(com.siemens.power3.databinding.MainToolbarOverlayBinding ActivityMainToolbar, int fieldId) {
        if (fieldId == com.siemens.power3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing without reading makes a requested rebind end with hasPendingBindings false
            // and no view changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStateModel
        flag 1 (0x2L): activityMainToolbar
    flag mapping end*/
}
