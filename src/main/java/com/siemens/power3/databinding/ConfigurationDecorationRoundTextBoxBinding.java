/*
 * Declares the binding type for the round text box layout. It holds the current
 * UiDecorationRoundTextBoxViewModel and offers static inflate and bind factories that build the
 * binding from that layout resource, either through a LayoutInflater or over an existing view
 * tree. The concrete subclass supplies setViewModel, which stores the view model and schedules the
 * UI update.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel;

public abstract class ConfigurationDecorationRoundTextBoxBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel; getViewModel returns it and gives null until a
     * view model is set.
     */
    @Bindable
    protected UiDecorationRoundTextBoxViewModel mViewModel;

    protected ConfigurationDecorationRoundTextBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable UiDecorationRoundTextBoxViewModel viewModel);

    @Nullable
    public UiDecorationRoundTextBoxViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; root and attachToRoot are passed through to the inflater
     * unchanged.
     */
    @NonNull
    public static ConfigurationDecorationRoundTextBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfigurationDecorationRoundTextBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ConfigurationDecorationRoundTextBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_decoration_round_text_box, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ConfigurationDecorationRoundTextBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfigurationDecorationRoundTextBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ConfigurationDecorationRoundTextBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_decoration_round_text_box, null, false, bindingComponent);
    }
    public static ConfigurationDecorationRoundTextBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationDecorationRoundTextBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from configuration_decoration_round_text_box instead
        // of inflating a new one.
        return (ConfigurationDecorationRoundTextBoxBinding)bind(bindingComponent, view, R.layout.configuration_decoration_round_text_box);
    }
}
