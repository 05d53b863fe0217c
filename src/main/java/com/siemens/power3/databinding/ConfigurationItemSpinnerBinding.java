/*
 * Abstract binding type for the configuration_item_spinner layout, holding only the static
 * factories that inflate or bind it. Every overload ends in ViewDataBinding.inflateInternal or
 * bind with that one layout id, uses DataBindingUtil's default component when none is given, and
 * casts the result to this type.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfigurationItemSpinnerBinding extends ViewDataBinding {

    protected ConfigurationItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ConfigurationItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // attachToParent decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConfigurationItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfigurationItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means no parent layout params are applied to the root view.
        return (ConfigurationItemSpinnerBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_item_spinner, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ConfigurationItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ConfigurationItemSpinnerBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_item_spinner, root, attachToParent, bindingComponent);
    }
    public static ConfigurationItemSpinnerBinding bind(@NonNull View view) {
        // The view must already be the root of this layout for the lookup and cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationItemSpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here is what selects the concrete binding class that is returned.
        return (ConfigurationItemSpinnerBinding)bind(bindingComponent, view, com.siemens.power3.R.layout.configuration_item_spinner);
    }
}
