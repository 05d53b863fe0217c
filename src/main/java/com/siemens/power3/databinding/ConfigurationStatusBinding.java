/*
 * Abstract binding for the configuration_status layout. It exposes two text views,
 * commissioningTitle and statusTextView, and holds three bindable values: a Float top margin, a
 * SystemStateEntity and a device serial string. The three setters are abstract, and each getter
 * returns its protected field. Creation works as in the other bindings: each inflate overload
 * reaches inflateInternal with R.layout.configuration_status, and bind casts the binding made for
 * an existing view, using DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity;

public abstract class ConfigurationStatusBinding extends ViewDataBinding {
  /**
   * Both text views are handed in through the constructor and kept in final public fields, so
   * callers can reach them without a lookup.
   */
  @NonNull
  public final AppCompatTextView commissioningTitle;

  @NonNull
  public final AppCompatTextView statusTextView;

  /**
   * All three bindable values start null, and each getter returns null until a value is stored in
   * its field.
   */
  @Bindable
  protected Float mMarginTop;

  @Bindable
  protected SystemStateEntity mSystemState;

  @Bindable
  protected String mDeviceSerial;

  protected ConfigurationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commissioningTitle, AppCompatTextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissioningTitle = commissioningTitle;
    this.statusTextView = statusTextView;
  }

  public abstract void setMarginTop(@Nullable Float marginTop);

  @Nullable
  public Float getMarginTop() {
    return mMarginTop;
  }

  public abstract void setSystemState(@Nullable SystemStateEntity systemState);

  @Nullable
  public SystemStateEntity getSystemState() {
    return mSystemState;
  }

  public abstract void setDeviceSerial(@Nullable String deviceSerial);

  @Nullable
  public String getDeviceSerial() {
    return mDeviceSerial;
  }

  @Deprecated
  @NonNull
  public static ConfigurationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form lets the caller choose the component; the three-argument overload calls
    // it with the default component.
    return ViewDataBinding.<ConfigurationStatusBinding>inflateInternal(inflater, R.layout.configuration_status, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigurationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigurationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with no parent and does not
    // attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigurationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigurationStatusBinding>inflateInternal(inflater, R.layout.configuration_status, null, false, component);
  }

  public static ConfigurationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from configuration_status.
    return (ConfigurationStatusBinding)bind(component, view, R.layout.configuration_status);
  }
}
