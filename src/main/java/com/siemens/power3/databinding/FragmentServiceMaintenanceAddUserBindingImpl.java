/*
 * Connects the add-user layout to a ServiceMaintenanceViewModel. It copies the view data's email,
 * error message, button flag and view state into the views, writes typed email text back into the
 * view data, and turns three button clicks into view-model calls. Setters and view-data change
 * events only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose mask matches. Clicks read
 * mViewModel and mDeviceSerial at the moment of the click.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class FragmentServiceMaintenanceAddUserBindingImpl extends FragmentServiceMaintenanceAddUserBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id: service_card goes to slot 10 and
     * service_handover_confirm to slot 11 of the 12-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_card, 10);
        sViewsWithIds.put(R.id.service_handover_confirm, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * The two unnamed buttons in slots 8 and 9 carry only click listeners, which route to
     * onEmailClicked and onPhoneClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback20 uses
     * 1 (register), mCallback21 uses 2 and mCallback22 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.email
            //         is viewData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getViewData()
            com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData viewModelViewData = null;
            // viewModel
            com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel viewModel = mViewModel;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewData = viewModel.getViewData();

                viewDataJavaLangObjectNull = (viewModelViewData) != (null);
                if (viewDataJavaLangObjectNull) {




                    viewModelViewData.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 12 views from the inflated tree, by tag for bound views and by id for
     * the two in sViewsWithIds. The private constructor then hands them on by slot.
     */
    public FragmentServiceMaintenanceAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentServiceMaintenanceAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields; slot 0 is the view data registered in
        // executeBindings. The array indices must match the layout, for example slot 0 is the root
        // ScrollView and slot 4 is register.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.contactPersonContainer.setTag(null);
        this.emailAddress.setTag(null);
        this.errorMessage.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.register.setTag(null);
        this.scrollView.setTag(null);
        this.serviceDescription.setTag(null);
        this.serviceLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.siemens.power3.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x80 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It lies in every mask executeBindings tests (0xfb,
                // 0xa3, 0x93, 0xc3, 0x8b and 0x80), so the next pass rewrites every view and
                // attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setDeviceSerial, which no view reads. The
            // binding stays pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 and 29 are the ids that setViewModel and setDeviceSerial pass to
        // notifyPropertyChanged. Any other id is ignored and reported as not set. A value of the
        // wrong type throws ClassCastException.
        if (147 == variableId) {
            setViewModel((com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel) variable);
        }
        else if (29 == variableId) {
            setDeviceSerial((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the listener-only 0x80 test. A new view model
            // therefore refreshes every view-data-driven view and re-registers observation of its
            // view data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setDeviceSerial(@Nullable java.lang.String DeviceSerial) {
        this.mDeviceSerial = DeviceSerial;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings, so no view changes. The serial is
            // read only when register is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData ViewModelViewData, int fieldId) {
        // Field id 0 means the whole object changed. It sets 0x1, which every view-data mask
        // includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x60L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown field ids request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock. Bits set by another thread while this pass
        // runs stay for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewData.email
        java.lang.String viewDataEmail = null;
        // viewData.errorMessage
        java.lang.String viewDataErrorMessage = null;
        // viewData.buttonEnabled
        boolean viewDataButtonEnabled = false;
        // viewData.viewState != LOADING
        boolean viewDataViewStateNotLoading = false;
        int progressBarVisibility = 0;
        int registerVisibility = 0;
        int serviceDescriptionVisibility = 0;
        // shared by the contact person, error message and service label views
        int errorVisibility = 0;
        // localize variables for thread safety
        // viewModel
        com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel viewModel = mViewModel;

        // 0xfb covers every bit except 0x4. A device-serial change alone skips this block, and the
        // locals keep their defaults.
        if ((dirtyFlags & 0xfbL) != 0) {
            // viewData
            com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData viewModelViewData = null;
            if (viewModel != null) {
                // read viewModel.getViewData()
                viewModelViewData = viewModel.getViewData();
            }
            // Registering on each qualifying pass moves observation to the current view data. With
            // a null view model this registers null, which stops observing the previous object.
            updateRegistration(0, viewModelViewData);

            if ((dirtyFlags & 0xa3L) != 0) {
                if (viewModelViewData != null) {
                    // read viewData.email
                    viewDataEmail = viewModelViewData.getEmail();
                }
            }
            if ((dirtyFlags & 0x93L) != 0) {
                if (viewModelViewData != null) {
                    // read viewData.errorMessage
                    viewDataErrorMessage = viewModelViewData.getErrorMessage();
                }
            }
            if ((dirtyFlags & 0xc3L) != 0) {
                if (viewModelViewData != null) {
                    // read viewData.buttonEnabled
                    viewDataButtonEnabled = viewModelViewData.getButtonEnabled();
                }
            }
            // A null view data leaves the state null, which counts as neither LOADING nor ERROR.
            if ((dirtyFlags & 0x8bL) != 0) {
                // viewData.viewState
                com.siemens.power3.ui.profile.service.view.viewdata.ViewState viewModelViewDataViewState = null;
                if (viewModelViewData != null) {
                    // read viewData.viewState
                    viewModelViewDataViewState = viewModelViewData.getViewState();
                }

                boolean viewDataViewStateLoading = (viewModelViewDataViewState) == (com.siemens.power3.ui.profile.service.view.viewdata.ViewState.LOADING);
                viewDataViewStateNotLoading = (viewModelViewDataViewState) != (com.siemens.power3.ui.profile.service.view.viewdata.ViewState.LOADING);
                boolean viewDataViewStateNotError = (viewModelViewDataViewState) != (com.siemens.power3.ui.profile.service.view.viewdata.ViewState.ERROR);
                boolean viewDataViewStateError = (viewModelViewDataViewState) == (com.siemens.power3.ui.profile.service.view.viewdata.ViewState.ERROR);

                // flags for the conditional values below
                if (viewDataViewStateLoading) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                if (viewDataViewStateLoading) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                if (viewDataViewStateNotError) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
                if (viewDataViewStateError) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }

                // For LOADING the progress bar is VISIBLE, register is INVISIBLE (it keeps its
                // space), email is disabled, the description is VISIBLE and the error views are
                // GONE. For ERROR the progress bar is INVISIBLE, register is VISIBLE, email is
                // enabled, the description is GONE and the error views are VISIBLE. Any other or
                // null state matches ERROR for the first three, but the description is VISIBLE and
                // the error views are GONE.
                progressBarVisibility = viewDataViewStateLoading ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                serviceDescriptionVisibility = viewDataViewStateNotError ? android.view.View.VISIBLE : android.view.View.GONE;
                registerVisibility = viewDataViewStateLoading ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                errorVisibility = viewDataViewStateError ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x8b lies inside 0xfb, so these values were always computed above before they are
        // applied here.
        if ((dirtyFlags & 0x8bL) != 0) {
            this.contactPersonContainer.setVisibility(errorVisibility);
            this.emailAddress.setEnabled(viewDataViewStateNotLoading);
            this.errorMessage.setVisibility(errorVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
            this.register.setVisibility(registerVisibility);
            this.serviceDescription.setVisibility(serviceDescriptionVisibility);
            this.serviceLabel.setVisibility(errorVisibility);
        }
        // Passes whatever email was read, which is null when there is no view model or view data.
        if ((dirtyFlags & 0xa3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddress, viewDataEmail);
        }
        // Listeners and the text watcher are attached only on a full refresh (bit 0x80), not on
        // every change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.register.setOnClickListener(mCallback20);
            // Only the after-change hook is set, so every edit flows back to the view data through
            // emailAddressandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewDataErrorMessage);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // The flag defaults to false when there is no view data, so register stays disabled
            // until the view data reports true.
            this.register.setEnabled(viewDataButtonEnabled);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the listener that fired: 1 is register, and 2 and 3 are the unnamed
        // buttons. A null view model makes every click do nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailClicked();
                }
                break;
            }
            // mViewModel is read twice and mDeviceSerial once, all at click time. The request is
            // sent only when view data is present, with the serial (possibly null) and the view
            // data's current email.
            case 1: {
                // localize variables for thread safety
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // viewModel.getViewData()
                com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData viewModelViewData = null;
                // viewModel
                com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // deviceSerial
                java.lang.String deviceSerial = mDeviceSerial;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelViewData = viewModel1.getViewData();

                    viewDataJavaLangObjectNull = (viewModelViewData) != (null);
                    if (viewDataJavaLangObjectNull) {




                        viewModel.requestMaintenanceAccess(deviceSerial, viewModelViewData.getEmail());
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneClicked();
                }
                break;
            }
        }
    }
}
