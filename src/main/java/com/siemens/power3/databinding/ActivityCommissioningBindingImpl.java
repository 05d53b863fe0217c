/*
 * Shows either a progress bar or the content container on the commissioning screen, depending on
 * whether a CommissioningActivityViewStateModel reports loading. The model is observed in slot 0;
 * replacing it or a change notification only ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and sets the two visibilities. Views without
 * binding expressions are found by id and exposed through the base class fields.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class ActivityCommissioningBindingImpl extends ActivityCommissioningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 6 hold the app bar, collapsing toolbar, toolbar and theme icon, found by id
     * because none of them has a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.activity_commissioning_toolbar, 5);
        sViewsWithIds.put(R.id.commissioning_theme_icon, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bits: 0x1 means the model was set or all of its properties changed, 0x2 means model field id
     * 72, and 0x4 means a full invalidation. Starting at -1 keeps the binding pending until the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommissioningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 to 2 from binding tags (root, progress bar, frame
        // container) and 3 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommissioningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
            (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.activityCommissioningLoading.setTag(null);
        this.frameContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the only mask used, 0x7, contains it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 19 is accepted; any other id returns false.
        if (19 == variableId) {
            setCommissioningViewStateModel((com.siemens.power3.ui.commissioning.CommissioningActivityViewStateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissioningViewStateModel(@Nullable com.siemens.power3.ui.commissioning.CommissioningActivityViewStateModel CommissioningViewStateModel) {
        // Moves the slot-0 observer to the new model so that its property changes reach
        // onFieldChange.
        updateRegistration(0, CommissioningViewStateModel);
        this.mCommissioningViewStateModel = CommissioningViewStateModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommissioningViewStateModel((com.siemens.power3.ui.commissioning.CommissioningActivityViewStateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommissioningViewStateModel(com.siemens.power3.ui.commissioning.CommissioningActivityViewStateModel CommissioningViewStateModel, int fieldId) {
        // Field id 0 marks the whole model dirty and 72 sets 0x2; both lead to the same pass.
        // Unknown ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes made during binding
            // schedule a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean commissioningViewStateModelLoading = false;
        int commissioningViewStateModelLoadingViewVisibleViewInvisible = 0;
        boolean commissioningViewStateModelLoadingFalse = false;
        com.siemens.power3.ui.commissioning.CommissioningActivityViewStateModel commissioningViewStateModel = mCommissioningViewStateModel;
        int commissioningViewStateModelLoadingFalseViewVisibleViewInvisible = 0;

        // Every bit leads to the same single pass that re-reads isLoading; with no model, loading
        // stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (commissioningViewStateModel != null) {
                    // read commissioningViewStateModel.loading
                    commissioningViewStateModelLoading = commissioningViewStateModel.isLoading();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(commissioningViewStateModelLoading) {
                        // Bits 0x8 to 0x40 only record, in the local copy, which branch was taken;
                        // nothing later reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read commissioningViewStateModel.loading ? View.VISIBLE : View.INVISIBLE
            commissioningViewStateModelLoadingViewVisibleViewInvisible = ((commissioningViewStateModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // read commissioningViewStateModel.loading == false
            commissioningViewStateModelLoadingFalse = (commissioningViewStateModelLoading) == (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(commissioningViewStateModelLoadingFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read commissioningViewStateModel.loading == false ? View.VISIBLE : View.INVISIBLE
            commissioningViewStateModelLoadingFalseViewVisibleViewInvisible = ((commissioningViewStateModelLoadingFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities are always opposite: loading makes the progress bar VISIBLE and
            // the container INVISIBLE, and not loading does the reverse. INVISIBLE keeps each
            // view's space in the layout.
            this.activityCommissioningLoading.setVisibility(commissioningViewStateModelLoadingViewVisibleViewInvisible);
            this.frameContainer.setVisibility(commissioningViewStateModelLoadingFalseViewVisibleViewInvisible);
        }
    }
}
