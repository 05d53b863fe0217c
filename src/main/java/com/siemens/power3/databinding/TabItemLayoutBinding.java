/*
 * Abstract binding for the tab_item_layout layout, exposing its icon image view and its text view
 * as public final fields assigned once in the constructor. It declares no bindable variables, so
 * it only gives typed access to those two views. The short inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * bind with R.layout.tab_item_layout.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class TabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView text1;

  protected TabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text1 = text1;
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TabItemLayoutBinding>inflateInternal(inflater, R.layout.tab_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabItemLayoutBinding>inflateInternal(inflater, R.layout.tab_item_layout, null, false, component);
  }

  @Deprecated
  public static TabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the tab_item_layout id along with the view, and the cast assumes the view was
    // inflated from that layout.
    return (TabItemLayoutBinding)bind(component, view, R.layout.tab_item_layout);
  }
}
