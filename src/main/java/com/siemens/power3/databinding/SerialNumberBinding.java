/*
 * Abstract binding for the serial_number layout: it holds the single text view and the device
 * serial string, and offers static factories that either inflate R.layout.serial_number or bind a
 * view that is already inflated. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. Subclasses must implement
 * setDeviceSerial, which writes the value that getDeviceSerial reads back.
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

public abstract class SerialNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @Bindable
  protected String mDeviceSerial;

  protected SerialNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  public abstract void setDeviceSerial(@Nullable String deviceSerial);

  @Nullable
  public String getDeviceSerial() {
    return mDeviceSerial;
  }

  @NonNull
  public static SerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SerialNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SerialNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SerialNumberBinding>inflateInternal(inflater, R.layout.serial_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SerialNumberBinding>inflateInternal(inflater, R.layout.serial_number, null, false, component);
  }

  @Deprecated
  public static SerialNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (SerialNumberBinding)bind(component, view, R.layout.serial_number);
  }
}
