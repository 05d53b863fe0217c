/*
 * Implements the system screen binding by resolving the layout's views into numbered slots,
 * recording changed inputs as bits in mDirtyFlags, and recomputing on each pass only the texts and
 * visibilities that depend on those bits. The saving, offline and view-model setters set a bit,
 * notify and request a rebind. The view model is also observed, so its property changes arrive
 * through onFieldChange. executeBindings then formats the price, battery capacity, current and
 * cycles (dashes for missing or offline values), updates the save button and progress bar, and
 * finally runs the footer's bindings. A click on the save button sends the edited price back to
 * the view model.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;
import com.siemens.power3.binding.StyleViewBindingAdapter;
import com.siemens.power3.util.Power3NumberFormat;

public class FragmentSystemBindingImpl extends FragmentSystemBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the LinearLayout, contains the footer include, whose binding goes into slot 8; views
     * that have ids but no bound expressions occupy slots 9 to 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count handed to mapBindings and must cover every index used here
        // and in the constructor's casts, 0 through 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_system_footer"},
            new int[] {8},
            new int[] {R.layout.fragment_system_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.fragment_system_recycler_icons, 13);
        sViewsWithIds.put(R.id.system_electricity_price_save, 14);
        sViewsWithIds.put(R.id.battery_status_text_view, 15);
        sViewsWithIds.put(R.id.battery_status_progress, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root hierarchy once and returns an array indexed by slot, which the
     * private constructor casts into typed fields.
     */
    public FragmentSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observable slots, 0 for the footer and 1 for the view model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (com.siemens.power3.technician.configuration.view.views.EditTextWithUnit) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.siemens.power3.databinding.FragmentSystemFooterBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The tags that located these bound views during mapping are cleared once each view has
        // been captured.
        this.configurationTextInput.setTag(null);
        this.maintenanceListItemRevokeButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback93 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings
                // (0x120, 0x182, 0x142, 0x102), so this single bit forces every expression to be
                // recomputed and repeats the one-time setup of the price field and click listener.
                mDirtyFlags = 0x100L;
        }
        // The footer is invalidated too, so its values are rebound when executeBindingsOn(footer)
        // runs at the end of the next pass.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setIsMultiDeviceUser((boolean) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.system.view.SystemContract) variable);
        }
        else if (57 == variableId) {
            setIsTechnician((boolean) variable);
        }
        else if (107 == variableId) {
            setSaving((boolean) variable);
        }
        else if (55 == variableId) {
            setIsOffline((boolean) variable);
        }
        else if (147 == variableId) {
            setViewModel((com.siemens.power3.ui.system.viewmodel.SystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMultiDeviceUser(boolean IsMultiDeviceUser) {
        this.mIsMultiDeviceUser = IsMultiDeviceUser;
    }
    public void setActionHandler(@Nullable com.siemens.power3.ui.system.view.SystemContract ActionHandler) {
        this.mActionHandler = ActionHandler;
    }
    public void setIsTechnician(boolean IsTechnician) {
        this.mIsTechnician = IsTechnician;
    }
    /**
     * Bit 0x20 is tested only through mask 0x120, so a change in saving touches just the save
     * button text and the progress bar.
     */
    public void setSaving(boolean Saving) {
        this.mSaving = Saving;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is inside masks 0x1c2 and 0x142, so going offline or back online re-reads the
     * battery info and switches current and cycles between numbers and dashes.
     */
    public void setIsOffline(boolean IsOffline) {
        this.mIsOffline = IsOffline;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the observer in slot 1 from the previous view model to this one, or
     * only drops it for null, so notifications from the new object reach onFieldChange. Bit 0x2 is
     * in every view-model mask, so a new instance refreshes the price and all battery texts.
     */
    public void setViewModel(@Nullable com.siemens.power3.ui.system.viewmodel.SystemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer binding is given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class that the change dirtied this binding and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.siemens.power3.databinding.FragmentSystemFooterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.siemens.power3.ui.system.viewmodel.SystemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.siemens.power3.databinding.FragmentSystemFooterBinding FooterObj, int fieldId) {
        // Only the whole-object notification, field id 0, sets bit 0x1; any other footer field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.siemens.power3.ui.system.viewmodel.SystemViewModel ViewModelObj, int fieldId) {
        // A whole-object notification sets 0x2 and refreshes everything read from the view model,
        // while field 99 sets only 0x80, labelled pricePerKw in the flag mapping below, so only
        // the price is reformatted. Any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works from a single snapshot.
        boolean saving = mSaving;
        boolean isOffline = mIsOffline;
        com.siemens.power3.ui.system.viewmodel.SystemViewModel viewModel = mViewModel;
        com.siemens.power3.ui.system.viewmodel.SystemViewModel.BatteryInfo viewModelBatteryInfo = null;
        int savingVisibility = 0;
        java.lang.String saveText = null;
        java.lang.String viewModelPricePerKw = null;
        float viewModelBatteryInfoCapacity = 0f;
        float viewModelBatteryInfoCurrent = 0f;
        int viewModelBatteryInfoCycles = 0;
        boolean viewModelBatteryInfoCapacityEqual = false;
        boolean viewModelBatteryInfoCurrentEqual = false;
        boolean viewModelBatteryInfoCyclesEqual = false;
        boolean currentDashed = false;
        boolean cyclesDashed = false;
        java.lang.String capacityText = null;
        java.lang.String cyclesText = null;
        java.lang.String currentText = null;
        java.lang.String currentValue = null;

        // Bits from 0x200 upward exist only in this local copy; they record which branch of each
        // conditional was taken, so later steps format only the value that will actually be shown.
        if ((dirtyFlags & 0x120L) != 0) {
            if(saving) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
            // read saving ? View.VISIBLE : View.GONE
            savingVisibility = ((saving) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read saving ? @string/space : @string/general_save
            saveText = ((saving) ? maintenanceListItemRevokeButton.getResources().getString(R.string.space) : maintenanceListItemRevokeButton.getResources().getString(R.string.general_save));
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {
                // read String.format("%.2f", viewModel.pricePerKw)
                viewModelPricePerKw = java.lang.String.format("%.2f", (viewModel != null) ? viewModel.getPricePerKw() : 0f);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                // read viewModel.batteryInfo
                if (viewModel != null) {
                    // A null view model or null battery info leaves capacity, current and cycles
                    // at 0, which is not the -1 marker, so zeros are shown rather than dashes.
                    viewModelBatteryInfo = viewModel.getBatteryInfo();
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (viewModelBatteryInfo != null) {
                        viewModelBatteryInfoCapacity = viewModelBatteryInfo.getCapacity();
                    }
                    // read batteryInfo.capacity == -1
                    viewModelBatteryInfoCapacityEqual = (viewModelBatteryInfoCapacity) == (-1f);
                    // -1 marks a missing capacity: 0x400 selects the dash text and 0x200 the
                    // formatted number, so a capacity of 12.5 sets 0x200 and fills the capacity
                    // string with formatTwoDigits(12.5).
                    if(viewModelBatteryInfoCapacityEqual) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if (viewModelBatteryInfo != null) {
                    viewModelBatteryInfoCycles = viewModelBatteryInfo.getCycles();
                    viewModelBatteryInfoCurrent = viewModelBatteryInfo.getCurrentValue();
                }
                // read batteryInfo.cycles == -1
                viewModelBatteryInfoCyclesEqual = (viewModelBatteryInfoCycles) == (-1);
                // read batteryInfo.current == -1
                viewModelBatteryInfoCurrentEqual = (viewModelBatteryInfoCurrent) == (-1f);
                if(viewModelBatteryInfoCyclesEqual) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if(viewModelBatteryInfoCurrentEqual) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            capacityText = mboundView3.getResources().getString(R.string.system_battery_capacity, Power3NumberFormat.formatTwoDigits(viewModelBatteryInfoCapacity));
        }
        // Capacity depends only on the initial and view-model bits, not on isOffline, so unlike
        // current and cycles it is never dashed for being offline; when neither bit is set
        // capacityText is null, but its setText below is skipped as well.
        if ((dirtyFlags & 0x102L) != 0) {
            // a missing capacity is shown as '-'
            if (viewModelBatteryInfoCapacityEqual) {
                capacityText = mboundView3.getResources().getString(R.string.system_battery_capacity, '-');
            }
        }
        else {
            capacityText = null;
        }
        // Offline forces dashes whatever the values are: cycles 42 with isOffline true shows "--",
        // while cycles 42 online sets 0x800 and shows "42".
        if ((dirtyFlags & 0x142L) != 0) {
            // read batteryInfo.current == -1 || isOffline
            currentDashed = viewModelBatteryInfoCurrentEqual || isOffline;
            // read batteryInfo.cycles == -1 || isOffline
            cyclesDashed = viewModelBatteryInfoCyclesEqual || isOffline;
            if(currentDashed) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            if(cyclesDashed) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            cyclesText = java.lang.String.valueOf(viewModelBatteryInfoCycles);
        }
        // The current is formatted only when bit 0x200000 says it will be displayed, so no value
        // that dashes would replace gets formatted.
        if ((dirtyFlags & 0x200000L) != 0) {
            currentText = Power3NumberFormat.formatTwoDigits(viewModelBatteryInfoCurrent);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            if (cyclesDashed) {
                cyclesText = "--";
            }
            currentValue = ((currentDashed) ? "--" : currentText);
        }
        else {
            cyclesText = null;
        }

        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.configurationTextInput, viewModelPricePerKw);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // One-time setup under the initial bit gives the price field its two-decimal format,
            // suffix, padding, minor units and input filter, and the save button its click
            // listener; invalidateAll applies them again.
            this.configurationTextInput.setDecimalPlaces("%.2f");
            this.configurationTextInput.setSuffix("\u20ac");
            this.configurationTextInput.setUnitPadding(configurationTextInput.getResources().getDimension(R.dimen.configuration_unit_padding));
            this.configurationTextInput.setMinorUnits(2);
            this.configurationTextInput.setUseFilter(true);
            this.maintenanceListItemRevokeButton.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.maintenanceListItemRevokeButton, saveText);
            // While saving, the button's text becomes the space string and the progress bar in
            // slot 6 is visible; otherwise the bar is GONE and the button shows the save label.
            this.mboundView6.setVisibility(savingVisibility);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The current goes to slot 2 with the kWh unit string and the fixed 0.54f argument of
            // setValueWithUnit; the cycles go to slot 4 as plain text.
            StyleViewBindingAdapter.setValueWithUnit(this.mboundView2, mboundView2.getResources().getString(R.string.unit_kwh), currentValue, 0.54f);
            TextViewBindingAdapter.setText(this.mboundView4, cyclesText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, capacityText);
        }
        // The footer's bindings run last on every pass, so its pending changes are flushed
        // together with this binding's.
        executeBindingsOn(footer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.siemens.power3.ui.system.viewmodel.SystemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was read into a local once, so a concurrent setViewModel(null) cannot
        // clear it between this check and the call; with no view model the click does nothing, and
        // otherwise the field's current text goes to savePricePerKw.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            if((configurationTextInput) != (null)) {



                viewModel.savePricePerKw(configurationTextInput.getText());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: footer
        0x2L: viewModel
        0x20L: saving
        0x40L: isOffline
        0x80L: viewModel.pricePerKw
        0x100L: initial binding
    flag mapping end*/
}
