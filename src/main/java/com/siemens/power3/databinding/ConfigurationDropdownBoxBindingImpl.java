/*
 * Binds a dropdown box to a UiDropdownBoxViewModel and writes spinner selections back through
 * saveValue. The box is a LinearLayout with three text labels, a spinner and a nested LinearLayout
 * that includes a configuration_divider layout. Property changes only set bits in mDirtyFlags.
 * executeBindings takes those bits, calls the matching getters, updates the views and then runs
 * the divider's binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * divider binding, so the included layout is rebound, reported and given a lifecycle together with
 * this one.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel;

public class ConfigurationDropdownBoxBindingImpl extends ConfigurationDropdownBoxBinding implements com.siemens.power3.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: the LinearLayout at index 3 includes
        // configuration_divider, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"configuration_divider"},
            new int[] {6},
            new int[] {com.siemens.power3.R.layout.configuration_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included divider; it keeps its own dirty flags apart from mDirtyFlags.
     */
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationDividerBinding mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback92;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ConfigurationDropdownBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5 with tagged views and slot 6 with the divider binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ConfigurationDropdownBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is handed to the base class, so every bound view stays private to this class.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.siemens.power3.databinding.ConfigurationDividerBinding) bindings[6];
        // Makes the divider a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.siemens.power3.generated.callback.OnItemSelected(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is enough, because every read and apply mask below contains it.
                mDirtyFlags = 0x200L;
        }
        // The divider keeps separate flags, so it has to be invalidated on its own.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider also counts, even when this binding's own flags are clear.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 is the only accepted variable id; any other id returns false.
        if (147 == variableId) {
            setViewModel((UiDropdownBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UiDropdownBoxViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, or clears it on null, so that its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((UiDropdownBoxViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed view model property as dirty
    private boolean onChangeViewModel(UiDropdownBoxViewModel ViewModel, int fieldId) {
        // Field id 65 sets 0x20, which only the 0x221 mask tests, so it updates mboundView2's text
        // alone. Id 60 sets 0x18 and so updates both mboundView1's text (0x209) and its visibility
        // (0x211). Ids 110 and 119 both land on the spinner mask 0x381.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x18L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the divider the same lifecycle owner as this binding.
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelComponent = null;
        int viewModelVisibilityLabelComponent = 0;
        int viewModelVisibility = 0;
        // With a null view model every value keeps its default: null texts and spinner values,
        // margin 0, position 0, and visibility 0, which equals View.VISIBLE.
        com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel viewModel = mViewModel;
        java.lang.String viewModelLabelModule = null;
        int viewModelMargin = 0;
        java.lang.String viewModelLabelStatic = null;
        int viewModelSelectedPosition = 0;
        java.lang.String[] viewModelSpinnerValues = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelModule
                        viewModelLabelModule = viewModel.getLabelModule();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelComponent
                        viewModelLabelComponent = viewModel.getLabelComponent();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMargin = viewModel.getMargin();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilityLabelComponent
                        viewModelVisibilityLabelComponent = viewModel.getVisibilityLabelComponent();
                    }
            }
            // Position and values are read under the same mask, so setSpinnerValues below always
            // gets a matching pair.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPosition
                        viewModelSelectedPosition = viewModel.getSelectedPosition();
                        // read viewModel.spinnerValues
                        viewModelSpinnerValues = viewModel.getSpinnerValues();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelStatic
                        viewModelLabelStatic = viewModel.getLabelStatic();
                    }
            }
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setSideMargins(this.mboundView0, viewModelMargin);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabelComponent);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView1.setVisibility(viewModelVisibilityLabelComponent);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelModule);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLabelStatic);
        }
        if ((dirtyFlags & 0x381L) != 0) {

                // The item layout is always configuration_spinner_item_small, so only the values
                // and the position change between calls.
                com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setSpinnerValues(this.mboundView5, viewModelSpinnerValues, com.siemens.power3.R.layout.configuration_spinner_item_small, viewModelSelectedPosition);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Installed only on the 0x200 pass, with no nothing-selected or inverse listener.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView5, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback92, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs after this binding's own views are set, so the divider's pending updates land in
        // the same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel viewModel = mViewModel;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_2 is the chosen adapter position; a selection made while no view model
            // is set is dropped.
            viewModel.saveValue(callbackArg_2);
        }
    }
}
