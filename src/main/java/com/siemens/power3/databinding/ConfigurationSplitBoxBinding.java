/*
 * Abstract binding for the configuration_split_box layout. It holds one UiSplitBoxViewModel and
 * offers static ways to create the binding. Each inflate overload ends in inflateInternal with
 * R.layout.configuration_split_box, either attached to a given parent or with no parent. Each bind
 * overload casts the binding made for an existing view against that same layout, and the forms
 * without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract and is
 * supplied by ConfigurationSplitBoxBindingImpl.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel;

public abstract class ConfigurationSplitBoxBinding extends ViewDataBinding {
  /**
   * Holds the view model that getViewModel returns; it stays null until a subclass stores one.
   */
  @Bindable
  protected UiSplitBoxViewModel mViewModel;

  protected ConfigurationSplitBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UiSplitBoxViewModel viewModel);

  @Nullable
  public UiSplitBoxViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ConfigurationSplitBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationSplitBoxBinding>inflateInternal(inflater, R.layout.configuration_split_box, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigurationSplitBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both reach the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigurationSplitBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached to anything; the caller adds
    // binding.getRoot() where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigurationSplitBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigurationSplitBoxBinding>inflateInternal(inflater, R.layout.configuration_split_box, null, false, component);
  }

  public static ConfigurationSplitBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationSplitBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConfigurationSplitBoxBinding)bind(component, view, R.layout.configuration_split_box);
  }
}
