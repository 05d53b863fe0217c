/*
 * Declares the binding surface for the system-info group layout: content, indicator and title
 * views, the bindable systemInfo and attachSystemInfo values, and static inflate and bind
 * factories for configuration_group_system_info. Overloads without a component use
 * DataBindingUtil's default component, and the others go to inflateInternal or to the framework
 * bind call with that layout id. Subclasses provide the setters and must store into mSystemInfo
 * and mAttachSystemInfo for the getters to return those values.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo;

public abstract class ConfigurationGroupSystemInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final RelativeLayout title;

  @Bindable
  protected boolean mAttachSystemInfo;

  @Bindable
  protected SystemInfo mSystemInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the three views
   * are kept in final fields.
   */
  protected ConfigurationGroupSystemInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, AppCompatImageView indicator,
      RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.indicator = indicator;
    this.title = title;
  }

  public abstract void setAttachSystemInfo(boolean attachSystemInfo);

  public abstract void setSystemInfo(@Nullable SystemInfo systemInfo);

  /**
   * Returns only the stored field, as last written by the subclass setter.
   */
  public boolean getAttachSystemInfo() {
    return mAttachSystemInfo;
  }

  @Nullable
  public SystemInfo getSystemInfo() {
    // This is null until a SystemInfo has been set.
    return mSystemInfo;
  }

  @NonNull
  public static ConfigurationGroupSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigurationGroupSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigurationGroupSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationGroupSystemInfoBinding>inflateInternal(inflater, R.layout.configuration_group_system_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfigurationGroupSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<ConfigurationGroupSystemInfoBinding>inflateInternal(inflater, R.layout.configuration_group_system_info, null, false, component);
  }

  public static ConfigurationGroupSystemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationGroupSystemInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from configuration_group_system_info, the layout id
    // given to the lookup.
    return (ConfigurationGroupSystemInfoBinding)bind(component, view, R.layout.configuration_group_system_info);
  }
}
