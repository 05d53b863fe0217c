/*
 * Finds the views of the battery history layout and, on its single binding pass, hands the
 * indicator view to the chart. mapBindings fills a 14-slot array by walking the view tree. Views
 * with an id listed in sViewsWithIds land in the listed slot, and slots 0 and 1 are the root and
 * the chart, found through their binding tags. The constructor casts each slot into the parent's
 * fields and then calls invalidateAll. That sets dirty flag 0x1 and requests a rebind, and
 * executeBindings then calls chart.setIndicator.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class FragmentHistoryBatteryBindingImpl extends FragmentHistoryBatteryBinding  {

    /**
     * No included layouts, so mapBindings only resolves this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array, which runs from 2 to 13; slots 0 and 1
        // have no entry because the root and the chart are located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_value_container, 2);
        sViewsWithIds.put(R.id.charge_status_text, 3);
        sViewsWithIds.put(R.id.battery_charge_status, 4);
        sViewsWithIds.put(R.id.solar_reference_container, 5);
        sViewsWithIds.put(R.id.battery_money_earned, 6);
        sViewsWithIds.put(R.id.battery_reference_container, 7);
        sViewsWithIds.put(R.id.battery_co2_saved, 8);
        sViewsWithIds.put(R.id.history_title, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.indicator_line, 11);
        sViewsWithIds.put(R.id.indicator_circle, 12);
        sViewsWithIds.put(R.id.indicator_value, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentHistoryBatteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, so the highest slot used must stay below it when a view is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBatteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.siemens.power3.ui.history.view.battery.BatteryChargeStatusView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.siemens.power3.ui.history.view.battery.BatteryChartView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The chart's binding tag is cleared once the view is found, leaving its tag free for
        // other use.
        this.chart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1, so the first pass runs the chart
        // assignment exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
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
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x1, so this branch runs once and clears
        // them to 0; a later pass without invalidateAll sees 0 and skips the call.
        if ((dirtyFlags & 0x1L) != 0) {
            this.chart.setIndicator(indicator);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
