/*
 * Abstract binding for the configuration_loading layout: a progress bar inside a loading
 * container, plus one bindable Float, marginTop. The subclass supplies the two views to the
 * constructor and implements setMarginTop, while getMarginTop returns whatever was stored. Static
 * factories inflate or bind the layout, using DataBindingUtil's default component when none is
 * given and casting the result to this type.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfigurationLoadingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never replaced; the subclass passes slot 1 for the
     * progress bar and slot 0, the root, for the container.
     */
    @NonNull
    public final ProgressBar activityTechnicianConfigurationProgressBar;
    @NonNull
    public final LinearLayout fragmentTechnicianConfigurationLoadingView;

    protected ConfigurationLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar activityTechnicianConfigurationProgressBar
        , android.widget.LinearLayout fragmentTechnicianConfigurationLoadingView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTechnicianConfigurationProgressBar = activityTechnicianConfigurationProgressBar;
        this.fragmentTechnicianConfigurationLoadingView = fragmentTechnicianConfigurationLoadingView;
    }

    /**
     * Boxed so it can be null; the subclass turns null into 0.0f before applying it.
     */
    @Bindable
    protected Float mMarginTop;


    /**
     * Implementations are expected to store the value and schedule a rebind.
     */
    public abstract void setMarginTop(@Nullable Float marginTop);

    @Nullable
    public Float getMarginTop() {
        return mMarginTop;
    }
    @NonNull
    public static ConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // root may be null; attachToParent applies only when root is given.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ConfigurationLoadingBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_loading, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ConfigurationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // Passes the configuration_loading id, which decides the binding class created.
        return (ConfigurationLoadingBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_loading, root, attachToParent, bindingComponent);
    }
    public static ConfigurationLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of configuration_loading for the lookup and cast to succeed.
        return (ConfigurationLoadingBinding)bind(bindingComponent, view, com.siemens.power3.R.layout.configuration_loading);
    }
}
