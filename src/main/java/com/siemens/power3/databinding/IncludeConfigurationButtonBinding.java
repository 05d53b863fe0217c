/*
 * Declares the binding for the include_configuration_button layout: the button that saves the
 * configuration of the device with deviceSerial, handing it over or not.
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

/**
 * Abstract binding for the configuration button. It holds six bindable variables that the subclass
 * uses for the text, the enabled state and the save call.
 */
public abstract class IncludeConfigurationButtonBinding extends ViewDataBinding {
  /**
   * Text shown on the button.
   */
  @Bindable
  protected String mButtonText;

  /**
   * Serial passed to save when the button is clicked.
   */
  @Bindable
  protected String mDeviceSerial;

  /**
   * Handover flag passed to save.
   */
  @Bindable
  protected boolean mHandover;

  /**
   * Customer flag passed to save.
   */
  @Bindable
  protected boolean mIsCustomer;

  /**
   * While true, the subclass disables the button.
   */
  @Bindable
  protected boolean mIsSaving;

  /**
   * Receives the save call. If it is null, the click is ignored.
   */
  @Bindable
  protected ConfigurationViewModel mViewModel;

  /**
   * The subclass passes zero local fields.
   */
  protected IncludeConfigurationButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter is implemented in the subclass. It stores the value, sets its dirty bit,
   * notifies observers and schedules a pass.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    // Null until setButtonText is called.
    return mButtonText;
  }

  public abstract void setDeviceSerial(@Nullable String deviceSerial);

  @Nullable
  public String getDeviceSerial() {
    // Null until setDeviceSerial is called.
    return mDeviceSerial;
  }

  public abstract void setHandover(boolean handover);

  public boolean getHandover() {
    // The boolean getters return false until their setter is called.
    return mHandover;
  }

  public abstract void setIsCustomer(boolean isCustomer);

  public boolean getIsCustomer() {
    // Returns the last value given to setIsCustomer.
    return mIsCustomer;
  }

  public abstract void setIsSaving(boolean isSaving);

  public boolean getIsSaving() {
    // Returns the last value given to setIsSaving.
    return mIsSaving;
  }

  public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

  @Nullable
  public ConfigurationViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static IncludeConfigurationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeConfigurationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeConfigurationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates include_configuration_button and returns its binding.
    return ViewDataBinding.<IncludeConfigurationButtonBinding>inflateInternal(inflater, R.layout.include_configuration_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeConfigurationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<IncludeConfigurationButtonBinding>inflateInternal(inflater, R.layout.include_configuration_button, null, false, component);
  }

  public static IncludeConfigurationButtonBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeConfigurationButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the include_configuration_button layout id.
    return (IncludeConfigurationButtonBinding)bind(component, view, R.layout.include_configuration_button);
  }
}
