/*
 * Concrete binding for the consumption history layout. It finds the root and nineteen id-bearing
 * views in one pass over the view tree, hands them to the abstract parent's constructor, and
 * tracks rebinds with a single dirty-flag word. The layout binds no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock. The public constructor expects the root of an inflated
 * fragment_history_consumption view.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class FragmentHistoryConsumptionBindingImpl extends FragmentHistoryConsumptionBinding  {

    /**
     * Null because no included binding layouts are handled here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these run 1
        // to 19, and changing a slot here requires changing the matching cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_history_consumption_screenshot, 1);
        sViewsWithIds.put(R.id.chart, 2);
        sViewsWithIds.put(R.id.selected_references_view, 3);
        sViewsWithIds.put(R.id.solar_reference_top, 4);
        sViewsWithIds.put(R.id.battery_reference_top, 5);
        sViewsWithIds.put(R.id.grid_reference_top, 6);
        sViewsWithIds.put(R.id.tooltip, 7);
        sViewsWithIds.put(R.id.history_title, 8);
        sViewsWithIds.put(R.id.fragment_history_consumption_share, 9);
        sViewsWithIds.put(R.id.fragment_history_consumption_download, 10);
        sViewsWithIds.put(R.id.chart_value_container, 11);
        sViewsWithIds.put(R.id.doughnut_chart, 12);
        sViewsWithIds.put(R.id.total_usage, 13);
        sViewsWithIds.put(R.id.solar_reference_container, 14);
        sViewsWithIds.put(R.id.solar_reference, 15);
        sViewsWithIds.put(R.id.battery_reference_container, 16);
        sViewsWithIds.put(R.id.battery_reference, 17);
        sViewsWithIds.put(R.id.grid_reference_container, 18);
        sViewsWithIds.put(R.id.grid_reference, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentHistoryConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 20 entries, the root plus the 19 mapped views;
        // the size must exceed the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the static table assigned, e.g. R.id.battery_reference maps to
        // 17, so batteryReference receives bindings[17]; casts are listed in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.siemens.power3.ui.history.view.consumption.ConsumptionChartView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.siemens.power3.ui.history.view.consumption.ConsumptionDoughnutChartView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, as it is not needed
        // after binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of that root returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, which has nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; one bit suffices because nothing is rebound
                // selectively.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
