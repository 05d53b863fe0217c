/*
 * Binds maintenance_list_item, one maintenance user of a device: the text (tag binding_1) shows the
 * user's e-mail, the revoke button (binding_2) revokes that user's access to the device through the
 * view model, and while the user is loading the button gives way to the progress bar (binding_3).
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel;
import com.siemens.power3.vo.device.MaintenanceProfile;
import com.siemens.power3.vo.device.MaintenanceUser;

/**
 * As OnClickListener.Listener, it receives the revoke button's taps through mCallback1, which
 * calls _internalCallbackOnClick with source id 1. Bits 0x1, 0x2 and 0x4 mark deviceSerial,
 * maintenanceUser and viewModel as changed, and 0x8 is the full refresh.
 */
public class MaintenanceListItemBindingImpl extends MaintenanceListItemBinding implements OnClickListener.Listener {

    /**
     * With both tables null, mapBindings finds the four views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MaintenanceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: index 0 is the root LinearLayout, 1 the e-mail text, 2
        // the revoke button and 3 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaintenanceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no local fields, and onFieldChange refusing every change, changes inside the
        // MaintenanceUser, such as its loading state or profile, are not observed. They reach the
        // views only when setMaintenanceUser is called again or the binding is invalidated.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything, so the first pass sets the e-mail, both visibilities and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // A value of the wrong type for a known id throws ClassCastException at the cast, and an
        // unknown id returns false.
        boolean variableSet = true;
        // 29: deviceSerial
        if (29 == variableId) {
            setDeviceSerial((java.lang.String) variable);
        }
        // 75: maintenanceUser
        else if (75 == variableId) {
            setMaintenanceUser((MaintenanceUser) variable);
        }
        // 147: viewModel
        else if (147 == variableId) {
            setViewModel((ServiceMaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * deviceSerial and viewModel are read only in _internalCallbackOnClick. No mask in
     * executeBindings includes 0x1 or 0x4, so setting them schedules a pass that writes no view,
     * and a tap uses whatever values are set at that moment.
     */
    public void setDeviceSerial(@Nullable java.lang.String DeviceSerial) {
        this.mDeviceSerial = DeviceSerial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only this bit, 0x2, and the full refresh lead to the e-mail and the visibilities being
     * written.
     */
    public void setMaintenanceUser(@Nullable MaintenanceUser MaintenanceUser) {
        this.mMaintenanceUser = MaintenanceUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ServiceMaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The mask is copied and cleared under the lock, so a setter running during the pass
            // sets its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaintenanceUser maintenanceUser = mMaintenanceUser;
        java.lang.String maintenanceUserProfileEmail = null;
        boolean maintenanceUserLoading = false;

        // Mask 0xa is maintenanceUser (0x2) or the full refresh (0x8). A null user or a null
        // profile leaves the e-mail null, and a null user leaves loading false, so the button
        // shows and the progress bar is hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            if (maintenanceUser != null) {
                // read maintenanceUser.loading
                maintenanceUserLoading = maintenanceUser.getLoading();
                MaintenanceProfile maintenanceUserProfile = maintenanceUser.getProfile();
                if (maintenanceUserProfile != null) {
                    // read maintenanceUser.profile.email
                    maintenanceUserProfileEmail = maintenanceUserProfile.getEmail();
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, maintenanceUserProfileEmail);
            // The button and the progress bar get opposite visibilities, and INVISIBLE keeps the
            // hidden one's space in the layout.
            this.mboundView2.setVisibility(maintenanceUserLoading ? View.INVISIBLE : View.VISIBLE);
            this.mboundView3.setVisibility(maintenanceUserLoading ? View.VISIBLE : View.INVISIBLE);
        }
        // mCallback1 never changes, so it is set only on a full refresh and not when a variable
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked, because mCallback1, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ServiceMaintenanceViewModel viewModel = mViewModel;
        java.lang.String deviceSerial = mDeviceSerial;
        MaintenanceUser maintenanceUser = mMaintenanceUser;
        // The tap does nothing while viewModel, the user or the user's profile is null.
        // deviceSerial and the e-mail are not checked and are passed as they are, null included.
        if (viewModel != null && maintenanceUser != null && maintenanceUser.getProfile() != null) {
            viewModel.revokeMaintenanceAccess(deviceSerial, maintenanceUser.getProfile().getEmail());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceSerial
        flag 1 (0x2L): maintenanceUser
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
