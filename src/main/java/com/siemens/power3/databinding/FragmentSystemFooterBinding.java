/*
 * Declares the typed binding for the footer layout, which has a single bindable string, the app
 * version, and no view fields of its own. The setter is abstract, so an implementing subclass
 * stores the value and schedules the rebind. As an included layout it is built while the system
 * screen binding maps its views. For standalone use, the static inflate and bind overloads end in
 * inflateInternal or bind with the fragment_system_footer layout.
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

public abstract class FragmentSystemFooterBinding extends ViewDataBinding {
  @Bindable
  protected String mAppVersion;

  /**
   * _localFieldCount is passed through unchanged, and the base class sizes its observer slots from
   * it.
   */
  protected FragmentSystemFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAppVersion(@Nullable String appVersion);

  /**
   * Returns null until setAppVersion has stored a value.
   */
  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  @NonNull
  public static FragmentSystemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSystemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component, and the non-deprecated ones supply
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentSystemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemFooterBinding>inflateInternal(inflater, R.layout.fragment_system_footer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSystemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemFooterBinding>inflateInternal(inflater, R.layout.fragment_system_footer, null, false, component);
  }

  public static FragmentSystemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from the fragment_system_footer layout, since the
   * library chooses the binding class by layout id.
   */
  @Deprecated
  public static FragmentSystemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemFooterBinding)bind(component, view, R.layout.fragment_system_footer);
  }
}
