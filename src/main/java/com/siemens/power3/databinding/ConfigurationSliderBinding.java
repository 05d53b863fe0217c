/*
 * Declares the typed holder for a slider layout: min and max labels, a tooltip text view and a
 * TooltipSeekBar, all driven from one bindable UiSliderViewModel. The subclass that implements
 * setViewModel stores the model and schedules a rebind. getViewModel returns the last model set,
 * null before that. The bind and inflate overloads all resolve to ViewDataBinding.bind or
 * inflateInternal with the configuration_slider layout, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.technician.configuration.view.views.TooltipSeekBar;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel;

public abstract class ConfigurationSliderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView sliderLabelMaxValue;
    @NonNull
    public final AppCompatTextView sliderLabelMinValue;
    @NonNull
    public final TooltipSeekBar sliderSeekBar;
    @NonNull
    public final AppCompatTextView sliderTooltip;
    /**
     * The only bindable input; the four views are final and fixed at construction, so everything
     * the slider shows has to come through this field.
     */
    @Bindable
    protected UiSliderViewModel mViewModel;

    /**
     * The four views arrive already located by the subclass, in the order max label, min label,
     * seek bar, tooltip; swapping the arguments would wire the wrong labels without any error,
     * since three of them share a type.
     */
    protected ConfigurationSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView sliderLabelMaxValue, AppCompatTextView sliderLabelMinValue,
        TooltipSeekBar sliderSeekBar, AppCompatTextView sliderTooltip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sliderLabelMaxValue = sliderLabelMaxValue;
        this.sliderLabelMinValue = sliderLabelMinValue;
        this.sliderSeekBar = sliderSeekBar;
        this.sliderTooltip = sliderTooltip;
    }

    @Nullable
    public UiSliderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UiSliderViewModel viewModel);

    public static ConfigurationSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfigurationSliderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the library building the binding class registered for
        // configuration_slider.
        return (ConfigurationSliderBinding)ViewDataBinding.bind(bindingComponent, view, com.siemens.power3.R.layout.configuration_slider);
    }

    @NonNull
    public static ConfigurationSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfigurationSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfigurationSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ConfigurationSliderBinding)ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_slider, root,
                    attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ConfigurationSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (ConfigurationSliderBinding)ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_slider, null, false, bindingComponent);
    }
}
