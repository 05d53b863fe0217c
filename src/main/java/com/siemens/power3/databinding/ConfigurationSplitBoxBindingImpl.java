/*
 * Keeps the split-box views in step with a UiSplitBoxViewModel and sends edits in the two number
 * fields back to it. setViewModel and the view model's property events set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the properties whose bits are set, and then writes only the affected views. Bit 0x800000
 * (invalidateAll) is in every mask, and bit 0x1 (a new view model) is in every mask except the
 * one-time setup block, so either bit refreshes all views. Text typed into the top and bottom
 * fields returns through _internalCallbackOnTextChanged, and the included divider binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class ConfigurationSplitBoxBindingImpl extends ConfigurationSplitBoxBinding implements com.siemens.power3.generated.callback.OnTextChanged.Listener {

    /**
     * Describes seven binding slots: the layout in slot 3 contains an included
     * configuration_divider, whose binding is stored in slot 6. No views are looked up by id, so
     * sViewsWithIds is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"configuration_divider"},
            new int[] {6},
            new int[] {com.siemens.power3.R.layout.configuration_divider});
        sViewsWithIds = null;
    }
    /**
     * Slots 0 to 5 are, in order: the root layout, the component label, the module label, the
     * inner layout holding the divider, and the top and bottom value fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationDividerBinding mboundView31;
    @NonNull
    private final com.siemens.power3.technician.configuration.view.views.EditTextWithUnit mboundView4;
    @NonNull
    private final com.siemens.power3.technician.configuration.view.views.EditTextWithUnit mboundView5;
    /**
     * Text-change listeners for the top field (source id 1) and the bottom field (source id 2);
     * both call back into _internalCallbackOnTextChanged on this object.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback17;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback18;

    public ConfigurationSplitBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a seven-entry array whose indexes match
        // the slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConfigurationSplitBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model, which setViewModel registers as field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.siemens.power3.databinding.ConfigurationDividerBinding) bindings[6];
        // Links the divider binding to this one as its container.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.siemens.power3.technician.configuration.view.views.EditTextWithUnit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.siemens.power3.technician.configuration.view.views.EditTextWithUnit) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        this.mCallback17 = new com.siemens.power3.generated.callback.OnTextChanged(this, 1);
        this.mCallback18 = new com.siemens.power3.generated.callback.OnTextChanged(this, 2);
        // Schedules the first complete pass; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x800000 is part of every mask in executeBindings, so
                // the full pass covers any narrower bits that were pending.
                mDirtyFlags = 0x800000L;
        }
        // The divider binding is fully refreshed on the same occasions as this one.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the divider binding has bits left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 is the id this binding uses for its view model, the same id that setViewModel
        // reports through notifyPropertyChanged. Any other id returns false, which tells a caller
        // setting variables by id that the variable is not part of this layout.
        if (147 == variableId) {
            setViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel ViewModel) {
        // Moves the change registration from the old view model to the new one under local field
        // 0, so property events reach onFieldChange. With null, the old registration is dropped
        // and nothing new is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model (or null) re-reads every
            // property. With null, each view receives its local default from executeBindings, for
            // example visibility 0 and null text.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its view-model variable changed.
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included divider needs the same owner, so that any lifecycle-aware values in it
        // update.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; changes from any other local field return false, and false
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so every property is re-read
        // on the next pass.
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
        else if (fieldId == 60) {
            // Some ids set two bits, so one event reruns two blocks: 60 gives 0x8 and 0x10,
            // refreshing both the component label's text (mask 0x800009) and its visibility (mask
            // 0x800011).
            synchronized(this) {
                    mDirtyFlags |= 0x18L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 84) {
            // 84 sets 0x40 and 0x800, so the top field's input type (mask 0x800041) and its
            // minimum (mask 0x800801) are both re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x840L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    // 125 sets 0x80 and 0x2000: the first bit reformats the top text and its
                    // decimal places, and the second reapplies minor units to both fields (mask
                    // 0x802001).
                    mDirtyFlags |= 0x2080L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // 83 sets 0x4000 and 0x80000, so the bottom field's input type (mask 0x804001) and its
            // minimum (mask 0x880001) are both re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x84000L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    // 123 and 121 both set 0x8000, so either one reformats the bottom field's text
                    // through mask 0x818001.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Field ids not listed return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A change that lands while this pass
        // runs sets fresh bits in mDirtyFlags and is handled on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when the view model is null or its block is skipped. Reads
        // and writes share the same masks, so only values whose read block ran are written to
        // views.
        int viewModelVisibility = 0;
        java.lang.String viewModelLabelUnitTop = null;
        boolean ViewModelValidBottom = false;
        java.lang.String viewModelLabelModule = null;
        int viewModelVisibilityLabelComponent = 0;
        com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel viewModel = mViewModel;
        int viewModelMarginInt0 = 0;
        java.lang.Float viewModelMinValueBottom = null;
        java.lang.String viewModelLabelUnitBottom = null;
        int viewModelDotMinorUnits = 0;
        java.lang.String viewModelLabelComponent = null;
        boolean viewModelValidTopBoolean = false;
        int viewModelAndroidInputTypeTopInt0 = 0;
        java.lang.Float viewModelMinValueTop = null;
        java.lang.Float viewModelMaxValueBottom = null;
        java.lang.Float viewModelMaxValueTop = null;
        int viewModelAndroidInputTypeBottomInt0 = 0;
        int colorPetrolViewModelValidBottomMboundView5AndroidColorTomato = 0;
        int colorPetrolViewModelValidTopMboundView4AndroidColorTomato = 0;
        float viewModelValueTopFloat0 = 0f;
        java.lang.String stringFormatViewModelStepDecimalPlacesViewModelValueTopBottomViewModelValueTopBottomFloat0 = null;
        float viewModelValueBottomValueTopBottomFloat0 = 0f;
        java.lang.String viewModelStepDecimalPlacesBottom = null;
        java.lang.String valueTopBottomStringValueTopBottomViewModelStepDecimalPlacesTopBottomViewModelValueTopBottomFloat0 = null;
        java.lang.String viewModelStepDecimalPlacesTopBottom = null;

        // Skips every read when no bit up to 0x800000 is set, as on a pass where only the divider
        // binding has work.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each block reads one value when any bit of its mask is set: here, 0x20 or a new view
            // model or a full pass refreshes the module label.
            if ((dirtyFlags & 0x800021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelModule
                        viewModelLabelModule = viewModel.getLabelModule();
                    }
            }
            if ((dirtyFlags & 0x800801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minValueTop
                        viewModelMinValueTop = viewModel.getMinValueTop();
                    }
            }
            if ((dirtyFlags & 0xa00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stepTop
                        viewModel.getStepTop();
                    }
            }
            // The bottom text uses stepDecimalPlacesBottom as a String.format pattern applied to
            // inputValuesBottom. For example, the pattern "%.2f" with 7.5 gives "7.50", with the
            // default locale's decimal separator. Bits 0x8000 and 0x10000 both lead here.
            if ((dirtyFlags & 0x818001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepDecimalPlacesBottom
                        viewModelStepDecimalPlacesBottom = viewModel.getStepDecimalPlacesBottom();
                        // read viewModel.inputValuesBottom
                        viewModelValueBottomValueTopBottomFloat0 = viewModel.getInputValuesBottom();
                    }


                    // read String.format(viewModel.stepDecimalPlacesBottom, viewModel.inputValuesBottom)
                    stringFormatViewModelStepDecimalPlacesViewModelValueTopBottomViewModelValueTopBottomFloat0 = java.lang.String.format(viewModelStepDecimalPlacesBottom, viewModelValueBottomValueTopBottomFloat0);
            }
            // Same scheme for the top field: stepDecimalPlacesTop is used as the pattern for
            // inputValuesTop, and the block is triggered by bit 0x80 or bit 0x100.
            if ((dirtyFlags & 0x800181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputValuesTop
                        viewModelValueTopFloat0 = viewModel.getInputValuesTop();
                        // read viewModel.stepDecimalPlacesTop
                        viewModelStepDecimalPlacesTopBottom = viewModel.getStepDecimalPlacesTop();
                    }


                    // read String.format(viewModel.stepDecimalPlacesTop, viewModel.inputValuesTop)
                    valueTopBottomStringValueTopBottomViewModelStepDecimalPlacesTopBottomViewModelValueTopBottomFloat0 = java.lang.String.format(viewModelStepDecimalPlacesTopBottom, viewModelValueTopFloat0);
            }
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stepBottom
                        viewModel.getStepBottom();
                    }
            }
            if ((dirtyFlags & 0x800201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validTop
                        viewModelValidTopBoolean = viewModel.getValidTop();
                    }
                if((dirtyFlags & 0x800201L) != 0) {
                    if(viewModelValidTopBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // validTop picks the top field's text colour, petrol when true and tomato when
                // false, resolved through that field's own resources. With no view model, the flag
                // stays false, so tomato is chosen.
                colorPetrolViewModelValidTopMboundView4AndroidColorTomato = viewModelValidTopBoolean ? getColorFromResource(mboundView4, R.color.petrol) : getColorFromResource(mboundView4, R.color.tomato);
            }
            if ((dirtyFlags & 0x800009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelComponent
                        viewModelLabelComponent = viewModel.getLabelComponent();
                    }
            }
            if ((dirtyFlags & 0x800041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.androidInputTypeTop
                        viewModelAndroidInputTypeTopInt0 = viewModel.getAndroidInputTypeTop();
                    }
            }
            if ((dirtyFlags & 0x800011L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.visibilityLabelComponent
                        viewModelVisibilityLabelComponent = viewModel.getVisibilityLabelComponent();
                    }
            }
            if ((dirtyFlags & 0x800401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValueTop
                        viewModelMaxValueTop = viewModel.getMaxValueTop();
                    }
            }
            if ((dirtyFlags & 0x880001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minValueBottom
                        viewModelMinValueBottom = viewModel.getMinValueBottom();
                    }
            }
            if ((dirtyFlags & 0x804001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.androidInputTypeBottom
                        viewModelAndroidInputTypeBottomInt0 = viewModel.getAndroidInputTypeBottom();
                    }
            }
            if ((dirtyFlags & 0x801001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelUnitTop
                        viewModelLabelUnitTop = viewModel.getLabelUnitTop();
                    }
            }
            if ((dirtyFlags & 0x840001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxValueBottom
                        viewModelMaxValueBottom = viewModel.getMaxValueBottom();
                    }
            }
            // Bit 0x2 refreshes only the root visibility; the same mask gates the write to
            // mboundView0 below.
            if ((dirtyFlags & 0x800003L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            if ((dirtyFlags & 0x820001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validBottom
                        ViewModelValidBottom = viewModel.getValidBottom();
                    }
                if((dirtyFlags & 0x820001L) != 0) {
                    if(ViewModelValidBottom) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The bottom field's colour follows validBottom in the same way: petrol when
                // valid, tomato otherwise.
                colorPetrolViewModelValidBottomMboundView5AndroidColorTomato = ViewModelValidBottom ? getColorFromResource(mboundView5, R.color.petrol) : getColorFromResource(mboundView5, R.color.tomato);
            }
            if ((dirtyFlags & 0x800005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMarginInt0 = viewModel.getMargin();
                    }
            }
            if ((dirtyFlags & 0x900001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelUnitBottom
                        viewModelLabelUnitBottom = viewModel.getLabelUnitBottom();
                    }
            }
            if ((dirtyFlags & 0x802001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minorUnits
                        viewModelDotMinorUnits = viewModel.getMinorUnits();
                    }
            }
        }
        if ((dirtyFlags & 0x800003L) != 0) {

            // The root layout takes the raw int from the view model; with no view model it is 0,
            // which is View.VISIBLE.
            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x800005L) != 0) {

            // The margin, 0 when there is no view model, goes to the root layout through
            // ElementsBindingAdapter.setSideMargins.
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setSideMargins(this.mboundView0, viewModelMarginInt0);
        }
        if ((dirtyFlags & 0x800009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabelComponent);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            this.mboundView1.setVisibility(viewModelVisibilityLabelComponent);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelModule);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            // The input type is applied only when the device API level is at least 3, using the
            // raw value from androidInputTypeTop.
            if (android.os.Build.VERSION.SDK_INT >= 3) {
                this.mboundView4.setInputType(viewModelAndroidInputTypeTopInt0);
            }
        }
        if ((dirtyFlags & 0x800181L) != 0) {

            // Shows the formatted top value that was built in the read phase from bits 0x80 or
            // 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, valueTopBottomStringValueTopBottomViewModelStepDecimalPlacesTopBottomViewModelValueTopBottomFloat0);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            this.mboundView4.setTextColor(colorPetrolViewModelValidTopMboundView4AndroidColorTomato);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            // The same pattern string used to format the top text is also handed to the field as
            // its decimal-places setting.
            this.mboundView4.setDecimalPlaces(viewModelStepDecimalPlacesTopBottom);
        }
        if ((dirtyFlags & 0x800401L) != 0) {

            // The Float bounds stay null when no view model is set, and they are passed on as
            // null.
            this.mboundView4.setMax(viewModelMaxValueTop);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            this.mboundView4.setMin(viewModelMinValueTop);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            this.mboundView4.setSuffix(viewModelLabelUnitTop);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            // A single minorUnits value drives both fields, so bit 0x2000 updates the top and
            // bottom fields together.
            this.mboundView4.setMinorUnits(viewModelDotMinorUnits);
            this.mboundView5.setMinorUnits(viewModelDotMinorUnits);
        }
        if ((dirtyFlags & 0x800000L) != 0) {

            // Runs only on a full pass (bit 0x800000), because the padding and the watchers do not
            // depend on the view model. getDimension returns the padding in pixels for the field's
            // display.
            this.mboundView4.setUnitPadding(this.mboundView4.getResources().getDimension(R.dimen.configuration_unit_padding));
            // On the first pass, the top field's text was set above before any watcher existed.
            // The bottom field's setText below runs after its watcher is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, mCallback17, null, null);
            this.mboundView5.setUnitPadding(this.mboundView5.getResources().getDimension(R.dimen.configuration_unit_padding));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, mCallback18, null, null);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
            if (android.os.Build.VERSION.SDK_INT >= 3) {
                this.mboundView5.setInputType(viewModelAndroidInputTypeBottomInt0);
            }
        }
        if ((dirtyFlags & 0x818001L) != 0) {

            // Shows the bottom text that was formatted in the read phase from bits 0x8000 or
            // 0x10000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatViewModelStepDecimalPlacesViewModelValueTopBottomViewModelValueTopBottomFloat0);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            this.mboundView5.setTextColor(colorPetrolViewModelValidBottomMboundView5AndroidColorTomato);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            this.mboundView5.setMax(viewModelMaxValueBottom);
        }
        if ((dirtyFlags & 0x880001L) != 0) {

            this.mboundView5.setMin(viewModelMinValueBottom);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            this.mboundView5.setSuffix(viewModelLabelUnitBottom);
        }
        // Lets the divider binding apply its own pending changes at the end of every pass.
        executeBindingsOn(mboundView31);
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId selects the field: 1 is the top field (mCallback17) and 2 is the bottom field
        // (mCallback18). Only the new text is passed on; the start, before and count arguments are
        // not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs on another thread. With no view model, the
                // edit is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hands the whole current text of the top field to the view model.
                    viewModel.saveValueTop(((CharSequence) callbackArg_0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hands the whole current text of the bottom field to the view model.
                    viewModel.saveValueBottom(((CharSequence) callbackArg_0));
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800000
     * before the first pass. Every read and write of this field takes this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
