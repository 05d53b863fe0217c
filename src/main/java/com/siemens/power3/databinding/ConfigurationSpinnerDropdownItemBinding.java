/*
 * Declares the binding type for the configuration_spinner_dropdown_item layout and the static
 * entry points that create one, either by inflating the layout or by binding an existing view. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The inflate
 * overloads end in inflateInternal and the bind overloads in ViewDataBinding.bind, each with this
 * layout id.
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

public abstract class ConfigurationSpinnerDropdownItemBinding extends ViewDataBinding {
    /**
     * The local field count is the number of observable slots the concrete subclass needs.
     */
    protected ConfigurationSpinnerDropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ConfigurationSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, then inflates into root, attaching only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConfigurationSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfigurationSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned
        // unattached.
        return (ConfigurationSpinnerDropdownItemBinding)inflateInternal(inflater, R.layout.configuration_spinner_dropdown_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ConfigurationSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConfigurationSpinnerDropdownItemBinding)inflateInternal(inflater, R.layout.configuration_spinner_dropdown_item, root, attachToRoot, component);
    }


    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static ConfigurationSpinnerDropdownItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSpinnerDropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view against this layout id and casts the result to this type.
        return (ConfigurationSpinnerDropdownItemBinding)bind(component, view, R.layout.configuration_spinner_dropdown_item);
    }



}
