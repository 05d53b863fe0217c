/*
 * Declares the typed binding for the invalid-data error layout: an error LinearLayout plus three
 * bound variables, a configuration view model, a device serial and a customer flag. The static
 * inflate and bind helpers all fall through to the four-argument forms. Those pass the fixed
 * layout resource to inflateInternal or bind, using DataBindingUtil's default component when none
 * is given. Setters are abstract so the concrete binding can mark its dirty bits and schedule a
 * rebind; getters return the protected fields those setters write.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;

public abstract class ConfigurationErrorInvalidDataBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout fragmentTechnicianConfigurationErrorView;
    // variables
    @Bindable
    protected ConfigurationViewModel mViewModel;
    @Bindable
    protected String mDeviceSerial;
    @Bindable
    protected boolean mIsCustomer;

    /**
     * The container view arrives already resolved from the inflated hierarchy and is kept as a
     * public final field, so callers reach it without a lookup.
     */
    protected ConfigurationErrorInvalidDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fragmentTechnicianConfigurationErrorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentTechnicianConfigurationErrorView = fragmentTechnicianConfigurationErrorView;
    }

    @NonNull
    public static ConfigurationErrorInvalidDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfigurationErrorInvalidDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfigurationErrorInvalidDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return inflateInternal(inflater, R.layout.configuration_error_invalid_data, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ConfigurationErrorInvalidDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.configuration_error_invalid_data, root, attachToRoot, bindingComponent);
    }

    public static ConfigurationErrorInvalidDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfigurationErrorInvalidDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, relying on the view having been inflated from the
        // invalid-data layout.
        return (ConfigurationErrorInvalidDataBinding) bind(bindingComponent, view, R.layout.configuration_error_invalid_data);
    }

    public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

    @Nullable
    public ConfigurationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDeviceSerial(@Nullable String deviceSerial);

    @Nullable
    public String getDeviceSerial() {
        return mDeviceSerial;
    }

    public abstract void setIsCustomer(boolean isCustomer);

    /**
     * Returns false until setIsCustomer has been called, since the field is a primitive boolean
     * left at its default.
     */
    public boolean getIsCustomer() {
        return mIsCustomer;
    }
}
