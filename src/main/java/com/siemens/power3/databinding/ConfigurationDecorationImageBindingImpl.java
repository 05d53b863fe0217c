/*
 * Binds a UiDecorationImageViewModel to a layout made of a LinearLayout root holding one image
 * view, pushing the view model's image source, visibility and side margin into those views.
 * Setting the view model, or a change notice from it, sets bits in mDirtyFlags and asks the base
 * class to rebind. executeBindings later calls only the getters whose bits are set and applies
 * their values. mDirtyFlags is shared between the notifying caller and the rebind pass and is
 * always read or written under the instance lock. Bits: 0x1 whole view model, 0x2 visibility, 0x4
 * margin, 0x8 image source, 0x10 full invalidation.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel;

public class ConfigurationDecorationImageBindingImpl extends ConfigurationDecorationImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    // variable name: viewModel, type: com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel
    private static final int INDEX_VIEW_MODEL = 0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ConfigurationDecorationImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two views of the inflated tree into an array: index 0 is the root LinearLayout
        // and index 1 is the image view handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConfigurationDecorationImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, INDEX_VIEW_MODEL, used to listen to the view model.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            );
        // Clears the tag the layout put on each bound view once that view has been mapped.
        this.configurationDecorationImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass that applies every property, because 0x10 falls inside all three
        // masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because 0x10 alone already matches every
                // mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // 147 is the only variable id handled here; any other id leaves the binding unchanged and
        // returns false. A value of the wrong type throws ClassCastException.
        if (147 == variableId) {
            setViewModel((UiDecorationImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UiDecorationImageViewModel viewModel) {
        // Moves the slot 0 listener to the new view model, so changes on the old one no longer
        // mark this binding dirty; null just drops the listener.
        updateRegistration(INDEX_VIEW_MODEL, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so all three properties are read again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_VIEW_MODEL :
                return onChangeViewModel((UiDecorationImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(UiDecorationImageViewModel
        viewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it is treated like a new view model. Each
        // other id sets one bit, and the masks in executeBindings show that 0x2 feeds visibility,
        // 0x4 margin and 0x8 image source. An unknown id returns false and requests nothing.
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
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageSrc = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMargin = 0;
        int viewModelVisibility = 0;
        UiDecorationImageViewModel
            viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: a margin-only change leaves dirtyFlags at 0x4. Because 0x4 & 0x15 is
                // nonzero, the margin is read and applied; because 0x4 & 0x19 and 0x4 & 0x13 are
                // zero, the image and visibility are left alone. With a null view model the
                // defaults stay in place: a null image, margin 0 and visibility 0, which is
                // View.VISIBLE.
                if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
                    // read viewModel.margin
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMargin = viewModel.getMargin();
                }
                if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                    // read viewModel.imageSrc
                    viewModelImageSrc = viewModel.getImageSrc();
                }
                if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ElementsBindingAdapter.decorationImage(this.configurationDecorationImageView, viewModelImageSrc);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ElementsBindingAdapter.setSideMargins(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMargin);
        }
    }
}
