/*
 * Binds the loading layout, applying the bindable marginTop as a top margin on the root container.
 * setMarginTop stores the Float, raises flag 0x1 and requests a rebind. executeBindings snapshots
 * and clears the flags under the lock and then, if marginTop or a full invalidation is pending,
 * unboxes the value and hands it to ElementsBindingAdapter.setMarginTop. The constructor calls
 * invalidateAll, so the first pass runs the adapter even before any margin is set.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class ConfigurationLoadingBindingImpl extends ConfigurationLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar is found by id, landing in slot 1; the root container is slot 0
        // through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_technician_configuration_progress_bar, 1);
    }

    public ConfigurationLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the container, 1 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConfigurationLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the container had a binding tag, so only its tag is cleared.
        this.fragmentTechnicianConfigurationLoadingView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the 0x3 mask in executeBindings makes it
                // re-apply the margin.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the id matched for marginTop; any other id returns false.
        if (77 == variableId) {
            setMarginTop((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        // Set under the lock so a concurrent snapshot-and-clear in executeBindings cannot lose the
        // bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Float marginTop = null;
        // 0.0f is what the adapter receives when marginTop is null, because safeUnbox maps null to
        // zero.
        float marginTopUnboxed = 0.0f;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 is marginTop (0x1) or invalidateAll (0x2). After setMarginTop(8f), dirtyFlags is
        // 0x1, 0x1 & 0x3 = 1, so 8.0f is applied.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read marginTop
                    marginTop = mMarginTop;


                    // read safeUnbox(marginTop)
                    marginTopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(marginTop);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The margin goes onto the root container, not onto the progress bar.
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setMarginTop(this.fragmentTechnicianConfigurationLoadingView, marginTopUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marginTop
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
