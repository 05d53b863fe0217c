/*
 * Declares the binding for the dropdown layout. It exposes the spinner as a public field set once
 * in the constructor and holds the current UiDropdownViewModel for getViewModel. Static factories
 * inflate R.layout.configuration_dropdown or wrap an existing view. setViewModel is left to the
 * concrete subclass, which stores the view model and schedules the update.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel;

public abstract class ConfigurationDropdownBinding extends ViewDataBinding {

    /**
     * Final and assigned once from the constructor argument.
     */
    @NonNull
    public final AppCompatSpinner configurationDropdownSpinner;

    @Bindable
    protected UiDropdownViewModel mViewModel;

    protected ConfigurationDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatSpinner configurationDropdownSpinner
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.configurationDropdownSpinner = configurationDropdownSpinner;
    }
    public abstract void setViewModel(@Nullable UiDropdownViewModel viewModel);

    @Nullable
    public UiDropdownViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConfigurationDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfigurationDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the dropdown layout into root, attaching it only when attachToRoot is true.
        return (ConfigurationDropdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_dropdown, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ConfigurationDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfigurationDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ConfigurationDropdownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_dropdown, null, false, bindingComponent);
    }
    public static ConfigurationDropdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationDropdownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the dropdown layout instead of inflating a new one.
        return (ConfigurationDropdownBinding)bind(bindingComponent, view, R.layout.configuration_dropdown);
    }
}
