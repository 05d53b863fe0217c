/*
 * Binds the history screen's period tabs and navigation buttons to a HistoryViewModel and a
 * PeriodType. Bindings are tracked by four dirty flags. 0x8 comes from invalidateAll and attaches
 * all click listeners, 0x4 comes from setPeriodType, and either one recomputes which tab is
 * selected. 0x2 comes from setViewModel and 0x1 from a change in the included progress binding.
 * Each click listener carries a source id that comes back to _internalCallbackOnClick, and that
 * method reads the current view model only at click time. Every pass ends by running the included
 * progress binding's own pending bindings.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel;
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_progress, and its binding goes into slot 8, from which
        // the constructor takes progressContainer.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {8},
            new int[] {com.siemens.power3.R.layout.layout_progress});
        // Only views without binding expressions are listed here; slots 1 to 7 are found through
        // the binding tags on the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.dots_indicator, 10);
        sViewsWithIds.put(R.id.fragment_history_navigation, 11);
        sViewsWithIds.put(R.id.calendar_tabs, 12);
        sViewsWithIds.put(R.id.no_data, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatImageButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the included progress binding is local field 0, which onFieldChange
        // routes to onChangeProgressContainer.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (com.siemens.power3.ui.history.view.DotsIndicator) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.siemens.power3.databinding.LayoutProgressBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        // Tags are cleared on every expression-bearing view after it is found, including the two
        // that the parent stores as fields.
        this.periodNext.setTag(null);
        this.selectedPeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 7);
        // The source id, not the field name, decides the action: mCallback33 has id 1 and maps to
        // DAY, ids 2 to 4 to WEEK, MONTH and YEAR, 5 to previousPeriod, 6 to nextPeriod and 7 to
        // the date picker.
        mCallback37 = new OnClickListener(this, 5);
        mCallback35 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 1);
        mCallback38 = new OnClickListener(this, 6);
        mCallback36 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 2);
        // Sets 0x8 so the first pass attaches the listeners and computes the initial tab
        // selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8, and the included binding is invalidated too so both
                // redo a full pass.
                mDirtyFlags = 0x8L;
        }
        progressContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding counts as pending here as well, because
        // executeBindings runs it.
        if (progressContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only these two variable ids are accepted; any other id returns false and changes
        // nothing.
        if (147 == variableId) {
            setViewModel((com.siemens.power3.ui.history.viewmodel.HistoryViewModel) variable);
        }
        else if (96 == variableId) {
            setPeriodType((com.siemens.power3.ui.history.viewmodel.entities.PeriodType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x2, which no branch in executeBindings tests; the callbacks pick up the new model
     * anyway because they read mViewModel at click time.
     */
    public void setViewModel(@Nullable com.siemens.power3.ui.history.viewmodel.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Example: setPeriodType(WEEK) sets 0x4; the next pass takes the 0xc branch, selects view 2
     * and deselects views 1, 3 and 4, and leaves the listeners alone because 0x8 is clear.
     */
    public void setPeriodType(@Nullable com.siemens.power3.ui.history.viewmodel.entities.PeriodType PeriodType) {
        this.mPeriodType = PeriodType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so that the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressContainer((com.siemens.power3.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets flag 0x1 and returns true, which lets the base class schedule a rebind; that
     * rebind reaches the included binding through executeBindingsOn.
     */
    private boolean onChangeProgressContainer(LayoutProgressBinding ProgressContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during the pass
        // leaves its flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.siemens.power3.ui.history.viewmodel.entities.PeriodType periodType = mPeriodType;
        boolean periodTypeDAY = false;
        boolean periodTypeWEEK = false;
        boolean periodTypeMONTH = false;
        boolean periodTypeYEAR = false;

        // 0xc is 0x4 or 0x8: the selection is recomputed when the period type changed or on a full
        // rebind; a null period type leaves all four booleans false.
        if ((dirtyFlags & 0xcL) != 0) {
            periodTypeMONTH = (periodType) == (com.siemens.power3.ui.history.viewmodel.entities.PeriodType.MONTH);
            periodTypeDAY = (periodType) == (com.siemens.power3.ui.history.viewmodel.entities.PeriodType.DAY);
            periodTypeYEAR = (periodType) == (com.siemens.power3.ui.history.viewmodel.entities.PeriodType.YEAR);
            periodTypeWEEK = (periodType) == (com.siemens.power3.ui.history.viewmodel.entities.PeriodType.WEEK);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // and need no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView2.setOnClickListener(mCallback34);
            this.mboundView3.setOnClickListener(mCallback35);
            this.mboundView4.setOnClickListener(mCallback36);
            this.mboundView5.setOnClickListener(mCallback37);
            this.periodNext.setOnClickListener(mCallback38);
            this.selectedPeriod.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Exactly one tab gets true for a non-null period type, because the four comparisons
            // are against distinct constants.
            com.siemens.power3.binding.StyleViewBindingAdapter.setSelected(this.mboundView1, periodTypeDAY);
            com.siemens.power3.binding.StyleViewBindingAdapter.setSelected(this.mboundView2, periodTypeWEEK);
            com.siemens.power3.binding.StyleViewBindingAdapter.setSelected(this.mboundView3, periodTypeMONTH);
            com.siemens.power3.binding.StyleViewBindingAdapter.setSelected(this.mboundView4, periodTypeYEAR);
        }
        // Runs unconditionally, so the included binding's pending work is done in every pass of
        // this one.
        executeBindingsOn(progressContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Each case copies mViewModel once and skips the action when it is null, so a click before
        // setViewModel is ignored.
        switch (sourceId) {
            case 1: {
                HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setPeriod(PeriodType.DAY);
                }
                break;
            }
            case 2: {
                HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setPeriod(PeriodType.WEEK);
                }
                break;
            }
            case 3: {
                HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setPeriod(PeriodType.MONTH);
                }
                break;
            }
            case 4: {
                HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setPeriod(PeriodType.YEAR);
                }
                break;
            }
            case 5: {
                HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Previous and next only call the view model; the displayed period changes
                    // through whatever the model updates, not through this binding.
                    viewModel.previousPeriod();
                }
                break;
            }
            case 6: {
                HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.nextPeriod();
                }
                break;
            }
            case 7: {
                HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showDatePickerDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): periodType
        flag 3 (0x8L): null
    flag mapping end*/
}
