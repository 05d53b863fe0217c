/*
 * One-way binding of a UiTextViewViewModel into a RelativeLayout with primary, secondary and value
 * text views. The view model is observed in local field slot 0. onChangeViewModel turns property
 * ids into bits of mDirtyFlags, and executeBindings reads only the affected getters and updates
 * only the matching views. Some properties share bits: a value change refreshes the
 * value-with-unit text, and a labelSecondary change also refreshes the secondary label's
 * visibility.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.binding.StyleViewBindingAdapter;

public class ConfigurationTextViewBindingImpl extends ConfigurationTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits: 0x1 view model replaced, 0x2 labelPrimary, 0x4 valueWithUnit, 0x8 labelSecondary, 0x10
     * visibilityLabelSecondary, 0x40 full refresh. The starting value of -1 is narrowed to 0x40 by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ConfigurationTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are located: index 0 is the root, 1 primary, 2 value, 3 secondary. The
        // superclass receives them in the order 1, 3, 2 to match its primary, secondary, value
        // parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ConfigurationTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so on its own it refreshes all views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel
        if (147 == variableId) {
            setViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // labelPrimary
        } else if (fieldId == 66) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        // valueWithUnit
        } else if (fieldId == 143) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // value, which also changes valueWithUnit
        } else if (fieldId == 142) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // labelSecondary, which also changes visibilityLabelSecondary
        } else if (fieldId == 67) {
            // 0x18 = 0x8 | 0x10. Traced: 0x18 & 0x49 = 0x8 sets the secondary text, and 0x18 &
            // 0x51 = 0x10 sets its visibility. 0x18 & 0x43 and 0x18 & 0x45 are zero, so the
            // primary and value views are left untouched.
            synchronized (this) {
                mDirtyFlags |= 0x18L;
            }
            return true;
        // visibilityLabelSecondary
        } else if (fieldId == 153) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.visibilityLabelSecondary
        int viewModelVisibilityLabelSecondary = 0;
        // viewModel
        com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel viewModel = mViewModel;
        // viewModel.labelSecondary
        java.lang.String viewModelLabelSecondary = null;
        // viewModel.labelPrimary
        java.lang.String viewModelLabelPrimary = null;
        // viewModel.valueWithUnit
        java.lang.String viewModelValueWithUnit = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask joins a property bit with 0x1 and 0x40: 0x51 visibility, 0x49 secondary
            // text, 0x43 primary text, 0x45 value with unit. A null view model leaves the text
            // locals null and the visibility at 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                // read viewModel.visibilityLabelSecondary

                viewModelVisibilityLabelSecondary = viewModel.getVisibilityLabelSecondary();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                // read viewModel.labelSecondary

                viewModelLabelSecondary = viewModel.getLabelSecondary();
            }
            if ((dirtyFlags & 0x43L) != 0 && viewModel != null) {
                // read viewModel.labelPrimary

                viewModelLabelPrimary = viewModel.getLabelPrimary();
            }
            if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                // read viewModel.value

                viewModel.getValue();
            }
            if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                // read viewModel.valueWithUnit

                viewModelValueWithUnit = viewModel.getValueWithUnit();
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.primaryText, viewModelLabelPrimary);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.secondaryText, viewModelLabelSecondary);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The int from the view model goes straight to setVisibility, so it has to be one of
            // the View visibility constants.
            this.secondaryText.setVisibility((viewModelVisibilityLabelSecondary));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The value text is set through StyleViewBindingAdapter.setBlinkText rather than a
            // plain setText.
            StyleViewBindingAdapter.setBlinkText(this.valueTextView, viewModelValueWithUnit);
        }
    }

}
