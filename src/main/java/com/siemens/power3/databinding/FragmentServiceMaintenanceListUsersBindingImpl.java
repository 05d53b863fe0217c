/*
 * Connects the user-list layout to a ServiceMaintenanceViewModel with one effect: clicking the
 * floating add button calls addUser on whichever view model is set at that moment. No view data is
 * observed. Setting the view model only marks a dirty bit and requests a rebind. executeBindings
 * attaches the click listener on a full refresh only.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class FragmentServiceMaintenanceListUsersBindingImpl extends FragmentServiceMaintenanceListUsersBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    /**
     * The description and RecyclerView carry no bindings and are found by id into slots 2 and 3 of
     * the 4-slot array. Slot 0 is the root layout and slot 1 is the add button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_description, 2);
        sViewsWithIds.put(R.id.service_maintenance_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentServiceMaintenanceListUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceMaintenanceListUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceMaintenanceAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full refresh is what attaches
                // the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 from setViewModel also counts, even though no view reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 147, the id setViewModel reports, is accepted; other ids return false and change
        // nothing.
        if (147 == variableId) {
            setViewModel((com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so no view changes. The new view model
            // takes effect at the next click, because the callback reads mViewModel then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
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

        // The listener is attached once per full refresh. Later view-model changes need no
        // reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.serviceMaintenanceAdd.setOnClickListener(mCallback13);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one listener exists. With no view model set, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addUser();
        }
    }
}
