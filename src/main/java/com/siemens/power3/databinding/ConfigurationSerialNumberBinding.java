/*
 * Abstract binding for the configuration_serial_number layout, exposing one text view,
 * description, and one bindable String, deviceSerial. A subclass implements setDeviceSerial, and
 * getDeviceSerial returns the stored value, which may be null. Static factories inflate or bind
 * the layout by its id, using DataBindingUtil's default component when none is given and casting
 * the result to this type.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfigurationSerialNumberBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from a mapped view slot.
     */
    @NonNull
    public final AppCompatTextView description;

    protected ConfigurationSerialNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView description
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after super so the base binding is set up before the field is filled.
        this.description = description;
    }

    /**
     * Null until a serial is set, and null is allowed.
     */
    @Bindable
    protected String mDeviceSerial;


    /**
     * The subclass stores the value and decides when the view is refreshed.
     */
    public abstract void setDeviceSerial(@Nullable String deviceSerial);

    @Nullable
    public String getDeviceSerial() {
        return mDeviceSerial;
    }
    @NonNull
    public static ConfigurationSerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // root may be null; attachToParent applies only when root is given.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConfigurationSerialNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view with no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfigurationSerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ConfigurationSerialNumberBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_serial_number, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ConfigurationSerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates configuration_serial_number; that id chooses the concrete binding that is
        // returned.
        return (ConfigurationSerialNumberBinding) ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_serial_number, root, attachToParent, bindingComponent);
    }
    public static ConfigurationSerialNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSerialNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, or the lookup and cast fail.
        return (ConfigurationSerialNumberBinding)bind(bindingComponent, view, com.siemens.power3.R.layout.configuration_serial_number);
    }
}
