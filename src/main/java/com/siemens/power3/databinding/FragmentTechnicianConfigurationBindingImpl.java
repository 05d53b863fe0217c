/*
 * Drives a technician configuration screen by binding eleven variables onto its views. Each
 * variable arrives through its setter or through setVariable, is stored, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings later reads the bits it collected and
 * updates only the views those variables touch. viewState picks which one of the loading,
 * invalid-data, invalid-state or main scroll content views is shown. isCustomer and allowHandover
 * control the save buttons, the editable container and the top margins. Rebinds, pending checks
 * and lifecycle owners are passed on to the six contained bindings, and a scroll-end listener
 * calls back into the view model.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.view.ViewState;
import com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo;
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.vo.device.DeviceData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentTechnicianConfigurationBindingImpl extends FragmentTechnicianConfigurationBinding implements com.siemens.power3.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all: mapBindings fills an array of this size, and the
        // constructors read it by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three state layouts are included under the view in slot 0 and land in slots 8, 9 and
        // 10.
        sIncludes.setIncludes(0, 
            new String[] {"configuration_loading", "configuration_error_invalid_data", "configuration_error_invalid_state"},
            new int[] {8, 9, 10},
            new int[] {com.siemens.power3.R.layout.configuration_loading, com.siemens.power3.R.layout.configuration_error_invalid_data, com.siemens.power3.R.layout.configuration_error_invalid_state});
        // The status layout and two copies of the button layout are included under the view in
        // slot 2 and land in slots 5, 6 and 7.
        sIncludes.setIncludes(2, 
            new String[] {"configuration_status", "include_configuration_button", "include_configuration_button"},
            new int[] {5, 6, 7},
            new int[] {com.siemens.power3.R.layout.configuration_status, com.siemens.power3.R.layout.include_configuration_button, com.siemens.power3.R.layout.include_configuration_button});
        // No view is mapped by id alone, so the include table above is all that mapBindings uses
        // beyond layout tags.
        sViewsWithIds = null;
    }
    /**
     * Loading layout from slot 8. It is shown only when viewState is LOADING, and its top margin
     * follows allowHandover.
     */
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationLoadingBinding mboundView3;
    /**
     * Invalid-data layout from slot 9. It receives isCustomer, deviceSerial and viewModel, and it
     * is shown only for INVALID_DATA.
     */
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationErrorInvalidDataBinding mboundView4;
    /**
     * Invalid-state layout from slot 10. It receives isCustomer, deviceSerial, viewModel,
     * systemState and the loading margin, and it is shown only for INVALID_STATE.
     */
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationErrorInvalidStateBinding mboundView5;
    /**
     * Slot 2: the parent view of the status include and both button includes.
     */
    @NonNull
    private final android.widget.LinearLayout statusContainer;
    /**
     * Status layout from slot 5. It receives deviceSerial, systemState and the status top margin.
     */
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationStatusBinding mboundView6;
    /**
     * Slot 3: hidden for customers, and filled from editableGroups through
     * ElementsBindingAdapter.groups.
     */
    @NonNull
    private final android.widget.LinearLayout editableContainer;
    /**
     * Scroll-end listener with source id 1. Calling it runs _internalCallbackInvoke.
     */
    @Nullable
    private final Function0 mCallback3;

    public FragmentTechnicianConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 11-slot array according to sIncludes before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicianConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of local fields watched through onFieldChange, which are the
        // two button bindings. Slots 6 and 7 are the save and save-and-handover buttons, slot 0 is
        // the content frame, slot 4 holds the read-only elements and slot 1 is the scroll view.
        super(bindingComponent, root, 2
            , (com.siemens.power3.databinding.IncludeConfigurationButtonBinding) bindings[6]
            , (com.siemens.power3.databinding.IncludeConfigurationButtonBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.siemens.power3.view.CustomNestedScrollView) bindings[1]
            );
        // Resets the tag that mapBindings used to find this view.
        this.fragmentTechnicianConfigurationContentView.setTag(null);
        this.mboundView3 = (com.siemens.power3.databinding.ConfigurationLoadingBinding) bindings[8];
        // Registers the include as a child binding of this one. The same is done for each include
        // below.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.siemens.power3.databinding.ConfigurationErrorInvalidDataBinding) bindings[9];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.siemens.power3.databinding.ConfigurationErrorInvalidStateBinding) bindings[10];
        setContainedBinding(this.mboundView5);
        this.statusContainer = (android.widget.LinearLayout) bindings[2];
        this.statusContainer.setTag(null);
        this.mboundView6 = (com.siemens.power3.databinding.ConfigurationStatusBinding) bindings[5];
        setContainedBinding(this.mboundView6);
        this.editableContainer = (android.widget.LinearLayout) bindings[3];
        this.editableContainer.setTag(null);
        this.readOnlyElements.setTag(null);
        this.scrollView.setTag(null);
        // Links this binding to root, so it can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.siemens.power3.generated.callback.Function0(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings that tests a setter bit also contains 0x2000, so
                // this one bit refreshes all of those groups.
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated too, so their own views are rebuilt on the next pass.
        mboundView6.invalidateAll();
        configurationButtonSave.invalidateAll();
        configurationButtonSaveAndHandover.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has unprocessed bits. Otherwise the answer depends on
            // whether any of the six children has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (configurationButtonSave.hasPendingBindings()) {
            return true;
        }
        if (configurationButtonSaveAndHandover.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setIsCustomer((boolean) variable);
        }
        else if (101 == variableId) {
            setReadOnlyGroups((java.util.List<com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel>) variable);
        }
        else if (33 == variableId) {
            setEditableGroups((java.util.List<com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel>) variable);
        }
        else if (8 == variableId) {
            setAppsData((java.util.List<com.siemens.power3.vo.device.DeviceData>) variable);
        }
        else if (128 == variableId) {
            setSystemInfo((com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo) variable);
        }
        else if (130 == variableId) {
            setSystemState((com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity) variable);
        }
        else if (29 == variableId) {
            setDeviceSerial((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setViewState((com.siemens.power3.technician.configuration.view.ViewState) variable);
        }
        else if (2 == variableId) {
            setAllowHandover((boolean) variable);
        }
        else if (56 == variableId) {
            setIsSaving((boolean) variable);
        }
        else if (147 == variableId) {
            setViewModel((com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCustomer(boolean IsCustomer) {
        this.mIsCustomer = IsCustomer;
        synchronized(this) {
            // Bit 0x4 is tested by masks 0x2004 and 0x2404, so it refreshes customer visibility
            // and the handover button. Every setter below follows the same steps: store the value,
            // set its bit under the lock, notify observers of the property id, then schedule a
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setReadOnlyGroups(@Nullable java.util.List<com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel> ReadOnlyGroups) {
        this.mReadOnlyGroups = ReadOnlyGroups;
        synchronized(this) {
            // Bit 0x8 is tested by 0x3028 and 0x2048, so both updates of the read-only elements
            // run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setEditableGroups(@Nullable java.util.List<com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel> EditableGroups) {
        this.mEditableGroups = EditableGroups;
        synchronized(this) {
            // Bit 0x10 is tested only by 0x2010, which refills the editable container.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAppsData(@Nullable java.util.List<com.siemens.power3.vo.device.DeviceData> AppsData) {
        this.mAppsData = AppsData;
        synchronized(this) {
            // Bit 0x20 is tested by 0x3028, the app-data update of the read-only elements.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSystemInfo(@Nullable com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo SystemInfo) {
        this.mSystemInfo = SystemInfo;
        synchronized(this) {
            // Bit 0x40 is tested by 0x2048, together with the read-only groups.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setSystemState(@Nullable com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity SystemState) {
        this.mSystemState = SystemState;
        synchronized(this) {
            // Bit 0x80 is tested by 0x2080, which passes the state to the status and invalid-state
            // layouts.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setDeviceSerial(@Nullable java.lang.String DeviceSerial) {
        this.mDeviceSerial = DeviceSerial;
        synchronized(this) {
            // Bit 0x100 is tested by 0x2100, which sends the serial to five children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.siemens.power3.technician.configuration.view.ViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x200 is tested by 0x2200, which recomputes the four state visibilities.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setAllowHandover(boolean AllowHandover) {
        this.mAllowHandover = AllowHandover;
        synchronized(this) {
            // Bit 0x400 is tested by 0x2404 and 0x2400, which control handover button visibility
            // and the top margins.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsSaving(boolean IsSaving) {
        this.mIsSaving = IsSaving;
        synchronized(this) {
            // Bit 0x800 is tested by 0x2800, which updates the saving flag on both buttons.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is tested by 0x3000 and 0x3028, so the children and the rule-provider
            // lookup are refreshed.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so observations inside the includes follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        configurationButtonSave.setLifecycleOwner(lifecycleOwner);
        configurationButtonSaveAndHandover.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the save-and-handover button binding and 1 is the save button binding.
        // A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConfigurationButtonSaveAndHandover((com.siemens.power3.databinding.IncludeConfigurationButtonBinding) object, fieldId);
            case 1 :
                return onChangeConfigurationButtonSave((com.siemens.power3.databinding.IncludeConfigurationButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigurationButtonSaveAndHandover(com.siemens.power3.databinding.IncludeConfigurationButtonBinding ConfigurationButtonSaveAndHandover, int fieldId) {
        // Only an invalidation of the whole child, BR._all, counts. Any other property change in
        // the child is ignored here.
        if (fieldId == com.siemens.power3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationButtonSave(com.siemens.power3.databinding.IncludeConfigurationButtonBinding ConfigurationButtonSave, int fieldId) {
        if (fieldId == com.siemens.power3.BR._all) {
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of values, even if
        // setters run meanwhile.
        boolean isCustomer = mIsCustomer;
        List<UiGroupViewModel> readOnlyGroups = mReadOnlyGroups;
        List<UiGroupViewModel> editableGroups = mEditableGroups;
        List<DeviceData> appsData = mAppsData;
        SystemInfo systemInfo = mSystemInfo;
        SystemStateEntity systemState = mSystemState;
        java.lang.String deviceSerial = mDeviceSerial;
        ViewState viewState = mViewState;
        boolean allowHandover = mAllowHandover;
        boolean isSaving = mIsSaving;
        ConfigurationViewModel viewModel = mViewModel;
        int flagTechGoneVisibleNOTIsCustomer = 0;
        RuleProviderUpdateUseCase ruleProviderUpdateUsecase = null;
        int viewViewStateINVALID_DATAVISIBLEViewGONE = 0;
        int viewViewStateMAIN_CONTENTVisibleGone = 0;
        int viewViewStateINVALID_STATEVisibleGone = 0;
        int viewViewStateLOADINGVisibleGone = 0;
        float marginTopLoading = 0;
        float marginTopStatus = 0;
        boolean showHandoverButton = false;
        int handoverButtonVisibility = 0;

        // Taken when isCustomer changed or on a full refresh. A customer gets GONE for the save
        // button and the editable container, and a technician gets VISIBLE.
        if ((dirtyFlags & 0x2004L) != 0) {
            if (isCustomer) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // read isCustomer ? View.GONE : View.VISIBLE
            flagTechGoneVisibleNOTIsCustomer = ((isCustomer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Fetched when appsData, readOnlyGroups or viewModel changed. It stays null while
        // viewModel is null, and that null is passed on to updateAppsData.
        if ((dirtyFlags & 0x3028L) != 0 && viewModel != null) {
                // read viewModel.getRuleProviderUpdateUseCase()
                ruleProviderUpdateUsecase = viewModel.getRuleProviderUpdateUseCase();
        }
        // At most one of the four views becomes VISIBLE. For example, LOADING shows the loading
        // layout and hides the invalid-data layout, the invalid-state layout and the scroll view.
        // A null viewState, or a value matching none of the four, leaves all four GONE.
        if ((dirtyFlags & 0x2200L) != 0) {
                boolean viewViewStateINVALID_DATA = (viewState) == (ViewState.INVALID_DATA);
                boolean viewViewStateMAIN_CONTENT = (viewState) == (ViewState.MAIN_CONTENT);
                boolean viewViewStateINVALID_STATE = (viewState) == (ViewState.INVALID_STATE);
                boolean viewViewStateLOADING = (viewState) == (ViewState.LOADING);
                dirtyFlags |= viewViewStateINVALID_DATA ? 0x8000000L : 0x4000000L;
                dirtyFlags |= viewViewStateMAIN_CONTENT ? 0x20000000L : 0x10000000L;
                dirtyFlags |= viewViewStateINVALID_STATE ? 0x2000000L : 0x1000000L;
                dirtyFlags |= viewViewStateLOADING ? 0x80000000L : 0x40000000L;

                viewViewStateINVALID_DATAVISIBLEViewGONE = (viewViewStateINVALID_DATA) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                viewViewStateMAIN_CONTENTVisibleGone = (viewViewStateMAIN_CONTENT) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                viewViewStateINVALID_STATEVisibleGone = (viewViewStateINVALID_STATE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                viewViewStateLOADINGVisibleGone = (viewViewStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            if (allowHandover) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // Margins depend only on allowHandover, so a change to isCustomer alone skips this.
            // True selects the commissioning dimensions and false the system dimensions, each read
            // in pixels as a float.
            if ((dirtyFlags & 0x2400L) != 0) {
                if (allowHandover) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                    // read allowHandover ? @dimen/configuration_loading_from_commissioning_margin : @dimen/configuration_loading_from_system_margin
                    marginTopLoading = allowHandover ? getRoot().getResources().getDimension(R.dimen.configuration_loading_from_commissioning_margin) : getRoot().getResources().getDimension(R.dimen.configuration_loading_from_system_margin);
                    // read allowHandover ? @dimen/configuration_from_commissioning_margin : @dimen/configuration_from_system_margin
                    marginTopStatus = getRoot().getResources().getDimension(allowHandover ? R.dimen.configuration_from_commissioning_margin : R.dimen.configuration_from_system_margin);
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if ((dirtyFlags & 0x2004L) != 0) {
                if (isCustomer) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                showHandoverButton = !isCustomer;
        }
        // Trace: allowHandover true and isCustomer false gives VISIBLE. isCustomer true gives
        // false and GONE. allowHandover false forces false and GONE whatever isCustomer is.
        if ((dirtyFlags & 0x2404L) != 0) {
                // the handover button is only shown to technicians when handover is allowed
                if (!allowHandover) {
                        showHandoverButton = false;
                }
                dirtyFlags |= showHandoverButton ? 0x200000L : 0x100000L;
                handoverButtonVisibility = showHandoverButton ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x2004L) != 0) {
            // The save button is shown to technicians only, and every child that depends on
            // isCustomer is updated.
            this.configurationButtonSave.getRoot().setVisibility(flagTechGoneVisibleNOTIsCustomer);
            this.configurationButtonSave.setIsCustomer(isCustomer);
            this.configurationButtonSaveAndHandover.setIsCustomer(isCustomer);
            this.mboundView4.setIsCustomer(isCustomer);
            this.mboundView5.setIsCustomer(isCustomer);
            this.editableContainer.setVisibility(flagTechGoneVisibleNOTIsCustomer);
        }
        // Runs only on a full refresh. Both buttons share one include layout and differ only in
        // text and handover flag, and the scroll-end listener is installed once here.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.configurationButtonSave.setButtonText(getRoot().getResources().getString(R.string.expert_view_button_save));
            this.configurationButtonSave.setHandover(false);
            this.configurationButtonSaveAndHandover.setButtonText(getRoot().getResources().getString(R.string.expert_view_button_save_and_next));
            this.configurationButtonSaveAndHandover.setHandover(true);
            // When the end of the scroll is reached, mCallback3 fires and forwards to the view
            // model through _internalCallbackInvoke.
            ElementsBindingAdapter.onEndScrollAction(this.scrollView, this.mCallback3);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.configurationButtonSave.setDeviceSerial(deviceSerial);
            this.configurationButtonSaveAndHandover.setDeviceSerial(deviceSerial);
            this.mboundView4.setDeviceSerial(deviceSerial);
            this.mboundView5.setDeviceSerial(deviceSerial);
            this.mboundView6.setDeviceSerial(deviceSerial);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.configurationButtonSave.setIsSaving(isSaving);
            this.configurationButtonSaveAndHandover.setIsSaving(isSaving);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.configurationButtonSave.setViewModel(viewModel);
            this.configurationButtonSaveAndHandover.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            this.configurationButtonSaveAndHandover.getRoot().setVisibility(handoverButtonVisibility);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Applies the four visibilities from viewState computed above.
            this.mboundView3.getRoot().setVisibility(viewViewStateLOADINGVisibleGone);
            this.mboundView4.getRoot().setVisibility(viewViewStateINVALID_DATAVISIBLEViewGONE);
            this.mboundView5.getRoot().setVisibility(viewViewStateINVALID_STATEVisibleGone);
            this.scrollView.setVisibility(viewViewStateMAIN_CONTENTVisibleGone);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // The loading and invalid-state layouts share the loading margin. The status layout
            // uses its own margin.
            this.mboundView3.setMarginTop(marginTopLoading);
            this.mboundView5.setMarginTop(marginTopLoading);
            this.mboundView6.setMarginTop(marginTopStatus);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.mboundView5.setSystemState(systemState);
            this.mboundView6.setSystemState(systemState);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Refills the editable container whenever the editable group list is replaced.
            ElementsBindingAdapter.groups(this.editableContainer, editableGroups);
        }
        if ((dirtyFlags & 0x3028L) != 0) {
            ElementsBindingAdapter.updateAppsData(this.readOnlyElements, appsData, ruleProviderUpdateUsecase, readOnlyGroups);
        }
        if ((dirtyFlags & 0x2048L) != 0) {
            ElementsBindingAdapter.groupsReadOnly(this.readOnlyElements, readOnlyGroups, systemInfo);
        }
        // Children run after this binding has pushed its values into them, so they show the new
        // values in the same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(configurationButtonSave);
        executeBindingsOn(configurationButtonSaveAndHandover);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel viewModel = mViewModel;
        boolean viewModelNull = false;
        // viewModelNull holds true when a view model is set. Only then does the scroll-end event
        // reach onEndScrollAction; otherwise it is dropped.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {
            viewModel.onEndScrollAction();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
