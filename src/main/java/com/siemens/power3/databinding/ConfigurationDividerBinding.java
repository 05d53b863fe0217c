/*
 * Declares the binding for the divider layout, which binds no variables and exposes no child
 * views. It only provides static factories that inflate R.layout.configuration_divider or wrap an
 * already inflated view, returning the binding typed as this class.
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

public abstract class ConfigurationDividerBinding extends ViewDataBinding {

    protected ConfigurationDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Passes the default binding component; the parent and the attach flag go to the inflater
     * unchanged.
     */
    @NonNull
    public static ConfigurationDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfigurationDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ConfigurationDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_divider, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ConfigurationDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfigurationDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with a null parent, so no parent layout params are applied and the
        // caller must add the view.
        return (ConfigurationDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_divider, null, false, bindingComponent);
    }
    public static ConfigurationDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationDividerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view that was already inflated from the divider
        // layout.
        return (ConfigurationDividerBinding)bind(bindingComponent, view, R.layout.configuration_divider);
    }
}
