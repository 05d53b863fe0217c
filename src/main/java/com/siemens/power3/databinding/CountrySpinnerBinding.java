/*
 * Declares the binding type for the country_spinner layout, which exposes no views and no
 * variables. It only offers static factories to inflate the layout or bind an existing view. Each
 * factory delegates to ViewDataBinding with the layout id, and the non-deprecated overloads supply
 * the default binding component.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class CountrySpinnerBinding extends ViewDataBinding {

    /**
     * With no views or variables to hold, the constructor only forwards to the base class.
     */
    protected CountrySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CountrySpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CountrySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CountrySpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return (CountrySpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_spinner, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CountrySpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if country_spinner is bound to this class.
        return (CountrySpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_spinner, root, attachToRoot, bindingComponent);
    }

    public static CountrySpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountrySpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated country_spinner view instead of inflating a new one.
        return (CountrySpinnerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.country_spinner);
    }
}
