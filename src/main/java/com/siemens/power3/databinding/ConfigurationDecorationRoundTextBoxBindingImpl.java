/*
 * Pushes a UiDecorationRoundTextBoxViewModel into a LinearLayout root and two text views: the root
 * gets visibility and side margins, the first text view gets the top text and the second gets the
 * bottom text. setViewModel and change notices from the registered view model set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots the bits, calls only the
 * getters they select and updates the matching views. Bits: 0x1 whole view model, 0x2 visibility,
 * 0x4 margin, 0x8 top text, 0x10 bottom text, 0x20 full invalidation; mDirtyFlags is only touched
 * under the instance lock.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel;

public class ConfigurationDecorationRoundTextBoxBindingImpl extends ConfigurationDecorationRoundTextBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The views are kept here privately because none is passed to the base class; in the mapped
     * array, index 0 is the root, 1 the top text and 2 the bottom text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    // variable name: viewModel, type: com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel
    private static final int INDEX_VIEW_MODEL = 0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ConfigurationDecorationRoundTextBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConfigurationDecorationRoundTextBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every property mask, so this bit alone forces all four
                // properties to be applied again.
                mDirtyFlags = 0x20L;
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
        // Only variable id 147 is handled; any other id returns false and changes nothing.
        if (147 == variableId) {
            setViewModel((UiDecorationRoundTextBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UiDecorationRoundTextBoxViewModel viewModel) {
        // Points the slot 0 listener at the new view model, so only its notices reach
        // onFieldChange.
        updateRegistration(INDEX_VIEW_MODEL, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_VIEW_MODEL :
                return onChangeViewModel((UiDecorationRoundTextBoxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(UiDecorationRoundTextBoxViewModel
        viewModel, int fieldId) {
        // Field id 0, a change of all properties, sets 0x1 just like a new view model. The masks
        // in executeBindings show that 0x2 drives visibility, 0x4 margin, 0x8 top text and 0x10
        // bottom text. An unrecognised id returns false, so no rebind is requested.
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
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock means a notice that arrives during this pass starts a
            // new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect when the view model is null: null texts, margin 0 and
        // visibility 0, which is View.VISIBLE.
        java.lang.String viewModelTextBottom = null;
        int viewModelVisibility = 0;
        java.lang.String viewModelTextTop = null;
        UiDecorationRoundTextBoxViewModel
            viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMargin = 0;

        // 0x3f covers every bit, so the reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Example: a top-text change alone gives 0x8. Only the 0x29 mask matches, so
                // getTextTop is the only getter called and only the first text view is updated. A
                // new view model (0x1) matches all four masks.
                if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                    // read viewModel.margin
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMargin = viewModel.getMargin();
                }
                if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
                    // read viewModel.textTop
                    viewModelTextTop = viewModel.getTextTop();
                }
                if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
                    // read viewModel.textBottom
                    viewModelTextBottom = viewModel.getTextBottom();
                }
                if (((dirtyFlags & 0x23L) != 0) && (viewModel != null)) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ElementsBindingAdapter.setSideMargins(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMargin);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextTop);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTextBottom);
        }
    }
}
