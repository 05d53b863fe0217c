/*
 * Keeps a slider row in step with a UiSliderViewModel: the row's root layout, a component label,
 * min and max labels, a TooltipSeekBar and its tooltip. onChangeViewModel turns changes to the
 * view model's observable properties into bits of mDirtyFlags. executeBindings later takes those
 * bits, calls only the getters whose masks are hit and pushes the results into the views. Bit 0x1
 * stands for the view model reference itself and bit 0x10000 for a full rebind, so every property
 * mask includes both. Clicks on the min and max labels move the seek bar one step, and progress
 * changes go back to the view model through saveValue.
 */
package com.siemens.power3.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

/**
 * Implements both callback listener interfaces, so this one object is the target of all three
 * callbacks, which it tells apart by source id (1, 2 or 3).
 */
public class ConfigurationSliderBindingImpl extends ConfigurationSliderBinding implements com.siemens.power3.generated.callback.OnProgressChanged.Listener, com.siemens.power3.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings resolves only the tagged views and handles no included
        // layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the bindings array; it receives the labelComponent text and the
     * visibilityLabelComponent value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Source id 2; forwards every seek bar progress change to _internalCallbackOnProgressChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback49;
    /**
     * Source id 3; it is attached to sliderLabelMaxValue, so a click increments the seek bar by
     * one step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 1; it is attached to sliderLabelMinValue, so a click decrements the seek bar by
     * one step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's 6 bound views into an array indexed 0 to 5, which the
     * private constructor then casts: 0 is the root LinearLayout and 1 the component label.
     */
    public ConfigurationSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConfigurationSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable slots; slot 0 is the one setViewModel
        // registers the view model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.siemens.power3.technician.configuration.view.views.TooltipSeekBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags were only needed while mapBindings located each view, so they are cleared
        // before the views are used.
        this.sliderLabelMaxValue.setTag(null);
        this.sliderLabelMinValue.setTag(null);
        this.sliderSeekBar.setTag(null);
        this.sliderTooltip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.siemens.power3.generated.callback.OnProgressChanged(this, 2);
        mCallback50 = new com.siemens.power3.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // Runs last, after the three callbacks exist, so the first full rebind attaches non-null
        // listeners. It also replaces the all-ones starting value of mDirtyFlags with 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are dropped, but nothing is
                // lost because 0x10000 is part of every mask in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock; the rebind itself happens in executeBindings, which reads the
        // flags under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 147 is taken, and it goes through setViewModel; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        // viewModel
        if (147 == variableId) {
            setViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel ViewModel) {
        // Registers the new model in observable slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new model, or null, makes the next pass
            // reread and reapply all properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        // notifyPropertyChanged tells observers of this binding about the new variable;
        // requestRebind schedules executeBindings to apply it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel) object, fieldId);
        }
        return false;
    }
    // marks the bindings that depend on the changed view model property as dirty
    private boolean onChangeViewModel(com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel ViewModel, int fieldId) {
        // A fieldId of 0 means the whole object changed, so it sets bit 0x1, which makes every
        // property reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 150) {
            // Each bit here matches exactly one read mask. For example, 0x2 appears only in
            // 0x10003, so this change reruns getVisibility and mboundView0.setVisibility and
            // nothing else.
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
            synchronized(this) {
                    // 0x18 sets both 0x8 and 0x10, so both the component label text (mask 0x10009)
                    // and its visibility (mask 0x10011) are reread. fieldId 152 marks only the
                    // visibility.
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
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Unknown field ids leave the flags untouched and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so bits set by another thread
        // after this point are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one reference even if setViewModel
        // runs meanwhile.
        com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the model is null: numbers 0, strings null,
        // flags false.
        int dotStep = 0;
        java.lang.String labelCurrent = null;
        java.lang.String labelMax = null;
        int labelMinVisibilityAndroidViewVisibilityGone = 0;
        float viewModelMinValue = 0f;
        java.lang.String labelComponent = null;
        int maxRange = 0;
        java.lang.String viewModelLabelMin = null;
        int viewModelVisibility = 0;
        int viewModelSliderProgress = 0;
        int viewModelMargin = 0;
        float viewModelAlphaSliderSeekBarFloat04f1f = 0f;
        int viewModelVisibilityLabelComponent = 0;
        int viewModelVisibilityLabelMaxAndroidViewVisibilityGone = 0;
        java.lang.String viewModelRounding = null;
        float viewModelStep = 0f;
        boolean viewModelEnabled = false;
        java.lang.String viewModelLabelUnit = null;
        boolean viewModelFloatAccuracy = false;
        boolean textUtilsIsEmptyViewModelLabelMax = false;
        boolean textUtilsIsEmptyViewModelLabelMin = false;

        // 0x1ffff covers bits 0 to 16, which is every property bit plus the full-rebind bit; if
        // none is set, nothing is read.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            if ((dirtyFlags & 0x10801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rounding
                    viewModelRounding = viewModel.getRounding();
                }
            }
            if ((dirtyFlags & 0x10009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelComponent
                    labelComponent = viewModel.getLabelComponent();
                }
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelCurrent
                    labelCurrent = viewModel.getLabelCurrent();
                }
            }
            if ((dirtyFlags & 0x10011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibilityLabelComponent
                    viewModelVisibilityLabelComponent = viewModel.getVisibilityLabelComponent();
                }
            }
            // The emptiness test runs even with a null model, so a null or empty labelMax hides
            // sliderLabelMaxValue (View.GONE); any non-empty text shows it.
            if((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelMax
                    labelMax = viewModel.getLabelMax();
                }


                    // read TextUtils.isEmpty(viewModel.labelMax)
                    textUtilsIsEmptyViewModelLabelMax = TextUtils.isEmpty(labelMax);
                if((dirtyFlags & 0x18001L) != 0) {
                    if(textUtilsIsEmptyViewModelLabelMax) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.labelMax) ? View.GONE : View.VISIBLE
                    viewModelVisibilityLabelMaxAndroidViewVisibilityGone = textUtilsIsEmptyViewModelLabelMax ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x10081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxRange
                    maxRange = viewModel.getMaxRange();
                }
            }
            if ((dirtyFlags & 0x10201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minValue
                    viewModelMinValue = viewModel.getMinValue();
                }
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelUnit
                    viewModelLabelUnit = viewModel.getLabelUnit();
                }
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
            }
            // With a null model this stays 0, which equals View.VISIBLE, so the row stays shown.
            if ((dirtyFlags & 0x10003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
            }
            // Same rule as labelMax: a null or empty labelMin gives View.GONE for
            // sliderLabelMinValue, and a non-empty one gives View.VISIBLE.
            if((dirtyFlags & 0x10041L) != 0) {
                if(viewModel != null) {
                    // read viewModel.labelMin
                    viewModelLabelMin = viewModel.getLabelMin();
                }


                    // read TextUtils.isEmpty(viewModel.labelMin)
                    textUtilsIsEmptyViewModelLabelMin = TextUtils.isEmpty(viewModelLabelMin);
                if((dirtyFlags & 0x10041L) != 0) {
                    if(textUtilsIsEmptyViewModelLabelMin) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.labelMin) ? View.GONE : View.VISIBLE
                    labelMinVisibilityAndroidViewVisibilityGone = textUtilsIsEmptyViewModelLabelMin ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x10005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.margin
                    viewModelMargin = viewModel.getMargin();
                }
            }
            if ((dirtyFlags & 0x10001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.floatAccuracy
                    viewModelFloatAccuracy = viewModel.getFloatAccuracy();
                }
            }
            if ((dirtyFlags & 0x10101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sliderProgress
                    viewModelSliderProgress = viewModel.getSliderProgress();
                }
            }
            if ((dirtyFlags & 0x11001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dotStep
                    dotStep = viewModel.getDotStep();
                }
            }
            // enabled picks the alpha: true gives 1f and false gives 0.4f. A null model therefore
            // leaves the slider dimmed and disabled.
            if((dirtyFlags & 0x10021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                if((dirtyFlags & 0x10021L) != 0) {
                    if(viewModelEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.enabled ? 1f : 0.4f
                    viewModelAlphaSliderSeekBarFloat04f1f = viewModelEnabled ? 1f : 0.4f;
            }
        }
        // Apply phase: each view update is guarded by the same mask as the read that feeds it, so
        // only values read in this pass are written.
        if ((dirtyFlags & 0x10003L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setSideMargins(this.mboundView0, viewModelMargin);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelComponent);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            this.mboundView1.setVisibility(viewModelVisibilityLabelComponent);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // setAlpha is used only when the build SDK is 11 or higher; setEnabled runs in either
            // case.
            if(getBuildSdkInt() >= 11) {

                this.sliderLabelMaxValue.setAlpha(viewModelAlphaSliderSeekBarFloat04f1f);
                this.sliderLabelMinValue.setAlpha(viewModelAlphaSliderSeekBarFloat04f1f);
                this.sliderSeekBar.setAlpha(viewModelAlphaSliderSeekBarFloat04f1f);
                this.sliderTooltip.setAlpha(viewModelAlphaSliderSeekBarFloat04f1f);
            }
            this.sliderSeekBar.setEnabled(viewModelEnabled);
        }
        // This mask is the full-rebind bit alone, so the click listeners, the tooltip link, the
        // step-dot drawable and the progress listener are set once per invalidateAll, not on model
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.sliderLabelMaxValue.setOnClickListener(mCallback50);
            this.sliderLabelMinValue.setOnClickListener(mCallback48);
            this.sliderSeekBar.setLabel(sliderTooltip);
                this.sliderSeekBar.setStepDots(getDrawableFromResource(sliderSeekBar, R.drawable.seek_bar_tickmark));
            // Only the progress-changed callback is passed; the start-tracking, stop-tracking and
            // inverse-binding listeners are null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sliderSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback49, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sliderLabelMaxValue, labelMax);
            this.sliderLabelMaxValue.setVisibility(viewModelVisibilityLabelMaxAndroidViewVisibilityGone);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sliderLabelMinValue, viewModelLabelMin);
            this.sliderLabelMinValue.setVisibility(labelMinVisibilityAndroidViewVisibilityGone);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            this.sliderSeekBar.setMax(maxRange);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sliderSeekBar, viewModelSliderProgress);
        }
        // floatAccuracy has no bit of its own, so this block runs only on a new model or a full
        // rebind. The seek bar then gets the same model reference, which may be null.
        if ((dirtyFlags & 0x10001L) != 0) {

                this.sliderSeekBar.setFloat(viewModelFloatAccuracy);
                this.sliderSeekBar.setViewModel(viewModel);
        }
        // Each of minValue, step, rounding, dotStep, labelUnit and labelCurrent has its own bit,
        // so a change to one reconfigures only that part of the seek bar.
        if ((dirtyFlags & 0x10201L) != 0) {

                this.sliderSeekBar.setStart(viewModelMinValue);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

                this.sliderSeekBar.setStep(viewModelStep);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

                this.sliderSeekBar.setRounding(viewModelRounding);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

                this.sliderSeekBar.setDotStep(dotStep);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

                this.sliderSeekBar.setUnit(viewModelLabelUnit);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

                this.sliderSeekBar.setLabelText(labelCurrent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sliderSeekBar != null
        boolean sliderSeekBarJavaLangObjectNull = false;
        // sliderSeekBar
        com.siemens.power3.technician.configuration.view.views.TooltipSeekBar sliderSeekBar = this.sliderSeekBar;



        // Source 3 (max label) steps up and source 1 (min label) steps down; any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // sliderSeekBar != null
                sliderSeekBarJavaLangObjectNull = (sliderSeekBar) != (null);
                // The seek bar field is copied to a local and checked before use, so a null view
                // skips the step.
                if (sliderSeekBarJavaLangObjectNull) {
                    sliderSeekBar.incrementStep();
                }
                break;
            }
            case 1: {
                // sliderSeekBar != null
                sliderSeekBarJavaLangObjectNull = (sliderSeekBar) != (null);
                if (sliderSeekBarJavaLangObjectNull) {
                    sliderSeekBar.decrementStep();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the new progress. The fromUser flag (callbackArg_2) is not read, so
     * saveValue receives every reported progress.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // viewModel
        com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, the progress change is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.saveValue(callbackArg_1);
        }
    }
}
