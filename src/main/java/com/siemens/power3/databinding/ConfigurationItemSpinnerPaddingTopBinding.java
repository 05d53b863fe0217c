/*
 * Abstract binding type for the configuration_item_spinner_padding_top layout, made of static
 * factories alone. The two-argument and one-argument overloads fill in DataBindingUtil's default
 * component and delegate. The deprecated overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfigurationItemSpinnerPaddingTopBinding extends ViewDataBinding {

    protected ConfigurationItemSpinnerPaddingTopBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ConfigurationItemSpinnerPaddingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // root may be null; attachToParent only matters when root is given.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConfigurationItemSpinnerPaddingTopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the returned view is detached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfigurationItemSpinnerPaddingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // false here keeps the new view out of any hierarchy until the caller adds it.
        return (ConfigurationItemSpinnerPaddingTopBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_item_spinner_padding_top, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ConfigurationItemSpinnerPaddingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the inflated root is added to root as part of inflation.
        return (ConfigurationItemSpinnerPaddingTopBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_item_spinner_padding_top, root, attachToParent, bindingComponent);
    }
    public static ConfigurationItemSpinnerPaddingTopBinding bind(@NonNull View view) {
        // view must be the root of this padded spinner layout; the default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationItemSpinnerPaddingTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which concrete binding is built for the view before the cast.
        return (ConfigurationItemSpinnerPaddingTopBinding)bind(bindingComponent, view, com.siemens.power3.R.layout.configuration_item_spinner_padding_top);
    }
}
