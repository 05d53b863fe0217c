/*
 * Declares the binding surface for the read-only group layout: three views with ids, the bindable
 * group and attachSystemInfo values, and static factories. Each inflate overload without a
 * component passes DataBindingUtil's default component. Every inflate path ends in inflateInternal
 * with the configuration_group_read_only layout, and every bind path ends in the framework bind
 * call for that layout. Subclasses supply the two setters, and they must store into mGroup and
 * mAttachSystemInfo for the getters to return those values.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel;

public abstract class ConfigurationGroupReadOnlyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final RelativeLayout title;

  @Bindable
  protected boolean mAttachSystemInfo;

  @Bindable
  protected UiGroupViewModel mGroup;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the three
   * views are kept in final fields.
   */
  protected ConfigurationGroupReadOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, AppCompatImageView indicator,
      RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.indicator = indicator;
    this.title = title;
  }

  public abstract void setAttachSystemInfo(boolean attachSystemInfo);

  public abstract void setGroup(@Nullable UiGroupViewModel group);

  /**
   * Returns only the stored field, so it reflects the last setter call and not any view state.
   */
  public boolean getAttachSystemInfo() {
    return mAttachSystemInfo;
  }

  @Nullable
  public UiGroupViewModel getGroup() {
    // This is null until a group has been set.
    return mGroup;
  }

  @NonNull
  public static ConfigurationGroupReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigurationGroupReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigurationGroupReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationGroupReadOnlyBinding>inflateInternal(inflater, R.layout.configuration_group_read_only, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfigurationGroupReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is not added to any parent.
    return ViewDataBinding.<ConfigurationGroupReadOnlyBinding>inflateInternal(inflater, R.layout.configuration_group_read_only, null, false, component);
  }

  public static ConfigurationGroupReadOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationGroupReadOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from configuration_group_read_only, the
    // layout id passed to the lookup.
    return (ConfigurationGroupReadOnlyBinding)bind(component, view, R.layout.configuration_group_read_only);
  }
}
