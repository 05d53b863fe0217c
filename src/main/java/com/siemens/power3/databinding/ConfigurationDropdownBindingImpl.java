/*
 * Binds a dropdown row to a UiDropdownViewModel and sends spinner selections back to it. The row
 * is a LinearLayout with two text labels, a FrameLayout and a spinner. setViewModel and
 * onChangeViewModel only record changed properties as bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits, calls only the getters behind them, and
 * pushes the values into the views. The item-selected listener is installed on the full-rebind
 * pass and passes chosen positions to saveValue whenever a view model is set.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the OnItemSelected listener so that mCallback9 can call back into
 * _internalCallbackOnItemSelected.
 */
public class ConfigurationDropdownBindingImpl extends ConfigurationDropdownBinding implements com.siemens.power3.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // tagged views.
        sIncludes = null;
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
    private final android.widget.FrameLayout mboundView3;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ConfigurationDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views found by their binding tags; index 4 is the
        // spinner, which is handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ConfigurationDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model, at local field 0, is
        // registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]);
        // Each captured view has its binding tag cleared; the root gets its tag from setRootTag
        // instead.
        this.configurationDropdownSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.siemens.power3.generated.callback.OnItemSelected(this, 1);
        // Sets the 0x400 bit so that the first executeBindings runs every block, including the one
        // that installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x400 is contained in every read and apply
                // mask in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 is the only accepted variable id; any other id returns false, so the caller can tell
        // nothing was applied.
        if (147 == variableId) {
            setViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel ViewModel) {
        // Points observation slot 0 at the new view model, or clears it on null, so that later
        // property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every read and apply mask except the listener one, so a new view
            // model refreshes every view but leaves the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; changes from any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed view model property as dirty
    private boolean onChangeViewModel(com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel ViewModel, int fieldId) {
        // Each field id sets the bits of the views that read it. For example, id 60 sets 0x18,
        // which reaches both 0x409 (mboundView1 text) and 0x411 (mboundView1 visibility). Id 68
        // sets 0x60, which reaches the mboundView2 text, its visibility and, through 0x40 inside
        // 0x741, the spinner. Unknown ids return false.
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
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x60L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears mDirtyFlags in one locked step, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel viewModel = mViewModel;
        // These defaults stay when the view model is null: null texts and spinner values, margin
        // 0, no border, and visibility 0, which equals View.VISIBLE.
        int viewModelVisibilityLabelStatic = 0;
        java.lang.String viewModelLabelStatic = null;
        java.lang.String[] viewModelSpinnerValues = null;
        int viewModelSelectedDropdownPosition = 0;
        int viewModelMargin = 0;
        java.lang.String viewModelLabelComponent = null;
        int viewModelVisibilityLabelComponent = 0;
        boolean viewModelShowBorder = false;
        boolean viewModelLabelStaticVisible = false;
        int layoutLabelStatic = 0;
        android.graphics.drawable.Drawable viewModelShowBorderDrawable = null;
        int viewModelVisibility = 0;

        // 0x7ff is the union of every property bit and 0x400, so nothing is read when none of them
        // is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The spinner block also reads the static label's visibility, because that visibility
            // picks the item layout. 0x741 covers 0x441, so mboundView2's visibility below is
            // always read when it is applied.
            if ((dirtyFlags & 0x741L) != 0) {

                    // With a null view model the visibility stays 0, equal to View.VISIBLE, so the
                    // plain configuration_item_spinner layout is chosen.
                    if (viewModel != null) {
                        // read viewModel.visibilityLabelStatic
                        viewModelVisibilityLabelStatic = viewModel.getVisibilityLabelStatic();
                        // read viewModel.spinnerValues
                        viewModelSpinnerValues = viewModel.getSpinnerValues();
                        // read viewModel.selectedDropdownPosition
                        viewModelSelectedDropdownPosition = viewModel.getSelectedDropdownPosition();
                    }


                    // read viewModel.visibilityLabelStatic == View.VISIBLE
                    viewModelLabelStaticVisible = viewModelVisibilityLabelStatic == android.view.View.VISIBLE;
                if ((dirtyFlags & 0x741L) != 0) {
                        if (viewModelLabelStaticVisible) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }


                    // the spinner items get a top padding while the static label is hidden
                    layoutLabelStatic = viewModelLabelStaticVisible ? com.siemens.power3.R.layout.configuration_item_spinner
                        : com.siemens.power3.R.layout.configuration_item_spinner_padding_top;
            }
            // Root visibility reacts to field id 150, which sets 0x2.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            // The border on mboundView3 reacts to field id 115, which sets 0x80.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBorder
                        viewModelShowBorder = viewModel.getShowBorder();
                    }
                if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModelShowBorder) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }


                    // read viewModel.showBorder ? shadow_bg : null
                    if (viewModelShowBorder) {
                            // The drawable is loaded through mboundView3; when showBorder is false
                            // the value stays null and the background is cleared.
                            viewModelShowBorderDrawable = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView3, com.siemens.power3.R.drawable.shadow_bg);
                    }
                    else {
                            viewModelShowBorderDrawable = null;
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelComponent
                        viewModelLabelComponent = viewModel.getLabelComponent();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMargin = viewModel.getMargin();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilityLabelComponent
                        viewModelVisibilityLabelComponent = viewModel.getVisibilityLabelComponent();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelStatic
                        viewModelLabelStatic = viewModel.getLabelStatic();
                    }
            }
        }
        // Apply phase: each view is written only when its mask matched, using the values gathered
        // above.
        if ((dirtyFlags & 0x741L) != 0) {

                // Values, item layout and selected position go in one call, so a change to any one
                // of them repeats the call with all four current values.
                com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setSpinnerValues(this.configurationDropdownSpinner, viewModelSpinnerValues, layoutLabelStatic, viewModelSelectedDropdownPosition);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener is installed only on the 0x400 pass; the same mCallback9 stays on the
            // spinner afterwards, with no nothing-selected or inverse listener.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.configurationDropdownSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback9, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setSideMargins(this.mboundView0, viewModelMargin);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabelComponent);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.mboundView1.setVisibility(viewModelVisibilityLabelComponent);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelStatic);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mboundView2.setVisibility(viewModelVisibilityLabelStatic);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelShowBorderDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_2 is the adapter position of the chosen item; a selection made while no
            // view model is set is dropped.
            viewModel.saveValue(callbackArg_2);
        }
    }
}
