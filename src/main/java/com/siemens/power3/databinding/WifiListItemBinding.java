/*
 * Abstract binding for the wifi_list_item layout, holding its separator view and two bindable
 * values: an info string and a WifiListItemActionHandler. Subclasses implement setInfo and
 * setActionHandler, and the getters return the fields those setters write. The static inflate and
 * bind overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which are tied to R.layout.wifi_list_item.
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
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListBindingAdapter;

public abstract class WifiListItemBinding extends ViewDataBinding {
  @NonNull
  public final View seperator;

  @Bindable
  protected WifiListBindingAdapter.WifiListItemActionHandler mActionHandler;

  @Bindable
  protected String mInfo;

  protected WifiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View seperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seperator = seperator;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setActionHandler(
      @Nullable WifiListBindingAdapter.WifiListItemActionHandler actionHandler);

  @Nullable
  public WifiListBindingAdapter.WifiListItemActionHandler getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static WifiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WifiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WifiListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from wifi_list_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WifiListItemBinding>inflateInternal(inflater, R.layout.wifi_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WifiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WifiListItemBinding>inflateInternal(inflater, R.layout.wifi_list_item, null, false, component);
  }

  @Deprecated
  public static WifiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WifiListItemBinding)bind(component, view, R.layout.wifi_list_item);
  }
}
