/*
 * Binds a UiTextInputMergerInputViewModel to a LinearLayout that holds a label text view and an
 * EditTextWithUnit, and the binding runs in both directions. The view model is observed in local
 * field slot 0. Its property callbacks arrive in onFieldChange, which sets bits in mDirtyFlags,
 * and the rebind requested afterwards runs executeBindings to push only the changed values into
 * the views. Text typed into the input flows back through an inverse binding listener to
 * viewModel.setValue. mDirtyFlags is shared between the callbacks and the binding pass, and it is
 * only touched under the instance lock.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ConfigurationTextInputMergerInputBindingImpl extends ConfigurationTextInputMergerInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener configurationTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            // is viewModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(configurationTextInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelValue = callbackArg_0;
            // viewModel
            com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setValue(((java.lang.String) (viewModelValue)));
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 view model replaced, 0x2 labelStatic, 0x4 labelHint, 0x8 value,
     * 0x10 full refresh. The starting value of -1 marks everything pending until the constructor's
     * invalidateAll narrows it to 0x10, and every mask in executeBindings includes 0x10.
     */
    private long mDirtyFlags = -1L;

    public ConfigurationTextInputMergerInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are located in the inflated tree: index 0 is the root LinearLayout, 1 is the
        // label text view, and 2 is the input field handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ConfigurationTextInputMergerInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1
                , (com.siemens.power3.technician.configuration.view.views.EditTextWithUnit) bindings[2]
        );
        // The lookup tags on the views are cleared once the views have been captured.
        this.configurationTextInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views receive the view model's values and the
        // text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already selects every update in
            // executeBindings.
            mDirtyFlags = 0x10L;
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
            setViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel ViewModel) {
        // Moves the observation in slot 0 from the previous view model to the new one, so later
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 makes executeBindings reread every property of the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered by setViewModel.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // labelStatic
        } else if (fieldId == 68) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        // labelHint
        } else if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // value
        } else if (fieldId == 142) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel viewModel = mViewModel;
        // viewModel.labelStatic
        java.lang.String viewModelLabelStatic = null;
        // viewModel.getLabelHint()
        java.lang.String viewModelLabelHint = null;
        // viewModel.value
        java.lang.String viewModelValue = null;

        // 0x1f covers every bit, so when nothing is dirty no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x10; for the hint, 0x15 = 0x1 |
            // 0x4 | 0x10. With a null view model the locals stay null, and the views are set to
            // null values.
            if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                // read viewModel.getLabelHint()
                viewModelLabelHint = viewModel.getLabelHint();
            }
            if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
                // read viewModel.labelStatic

                viewModelLabelStatic = viewModel.getLabelStatic();
            }
            if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                // read viewModel.value

                viewModelValue = viewModel.getValue();
            }
        }
        // Worked case: a value change sets only 0x8. Then 0x8 & 0x15 and 0x8 & 0x13 are zero,
        // while 0x8 & 0x19 is not, so only the input text is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

            this.configurationTextInput.setHint(viewModelLabelHint);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.configurationTextInput, viewModelValue);
        }
        // Only the 0x10 bit selects this, so the watcher is installed once per full refresh and is
        // not reinstalled on view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.configurationTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, configurationTextInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLabelStatic);
        }
    }

}
