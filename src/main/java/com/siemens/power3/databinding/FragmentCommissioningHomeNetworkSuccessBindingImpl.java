/*
 * Implements the success screen binding, which has no variables or expressions of its own. It maps
 * the five views of the layout, clears the mapping tags on its two containers, and passes
 * invalidation, lifecycle and rebinding to the included title binding. Bit 2 marks a full
 * invalidation and bit 1 a change in the title binding; executeBindings only clears them and runs
 * the title binding.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.siemens.power3.R;

public class FragmentCommissioningHomeNetworkSuccessBindingImpl extends FragmentCommissioningHomeNetworkSuccessBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView scrollContainer;
    @NonNull
    private final LinearLayout contentContainer;

    /**
     * All ones means fully dirty until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five slots: 0 is the scroll container, 1 is the content container hosting the title
        // include bound into slot 2, and 3 and 4 are found by id.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"activity_commissioning_title_serial_number"}, new int[]{2}, new int[]{R.layout.activity_commissioning_title_serial_number});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description_text, 3);
        sViewsWithIds.put(R.id.next_button, 4);
    }

    public FragmentCommissioningHomeNetworkSuccessBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCommissioningHomeNetworkSuccessBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // One local field: the title binding, observed as field 0.
        super(component, root, 1, (TextView) views[3], (Button) views[4], (ActivityCommissioningTitleSerialNumberBinding) views[2]);
        scrollContainer = (NestedScrollView) views[0];
        scrollContainer.setTag(null);
        contentContainer = (LinearLayout) views[1];
        contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored, and true comes back for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleContainer((ActivityCommissioningTitleSerialNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleContainer(ActivityCommissioningTitleSerialNumberBinding titleContainer, int fieldId) {
        // Field id 0 sets bit 1 and returns true so a rebind is scheduled; any other field id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bits; the title binding does all the view work.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(titleContainer);
    }
}
