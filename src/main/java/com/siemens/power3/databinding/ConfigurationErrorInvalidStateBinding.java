/*
 * Declares the typed binding for the invalid-state error layout, which carries five variables: a
 * configuration view model, a device serial, a customer flag, a system state entity and a nullable
 * top margin. It exposes no view fields, so callers reach views only through the root. The inflate
 * and bind overloads resolve to inflateInternal or bind with the configuration_error_invalid_state
 * resource, using DataBindingUtil's default component when none is passed. Abstract setters leave
 * dirty tracking and rebinding to the concrete class, and the getters return the fields those
 * setters assign.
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
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity;

public abstract class ConfigurationErrorInvalidStateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ConfigurationViewModel mViewModel;
    @Bindable
    protected String mDeviceSerial;
    @Bindable
    protected boolean mIsCustomer;
    @Bindable
    protected SystemStateEntity mSystemState;
    /**
     * Boxed so an unset margin can be null; the concrete binding turns null into 0 before applying
     * it.
     */
    @Bindable
    protected Float mMarginTop;

    /**
     * Only forwards to ViewDataBinding; the concrete class maps and keeps its own views.
     */
    protected ConfigurationErrorInvalidStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ConfigurationErrorInvalidStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfigurationErrorInvalidStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfigurationErrorInvalidStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent is null and attachToRoot false, so the inflated root stands alone until a caller
        // adds it somewhere.
        return inflateInternal(inflater, R.layout.configuration_error_invalid_state, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ConfigurationErrorInvalidStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.configuration_error_invalid_state, root, attachToRoot, bindingComponent);
    }

    public static ConfigurationErrorInvalidStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfigurationErrorInvalidStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from the invalid-state layout.
        return (ConfigurationErrorInvalidStateBinding) bind(bindingComponent, view, R.layout.configuration_error_invalid_state);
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

    public boolean getIsCustomer() {
        return mIsCustomer;
    }

    /**
     * Null is accepted; the concrete binding forwards it unchanged to the included status binding.
     */
    public abstract void setSystemState(@Nullable SystemStateEntity systemState);

    @Nullable
    public SystemStateEntity getSystemState() {
        return mSystemState;
    }

    public abstract void setMarginTop(@Nullable Float marginTop);

    @Nullable
    public Float getMarginTop() {
        return mMarginTop;
    }
}
