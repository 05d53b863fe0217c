/*
 * Binds the update-wifi success layout and exposes its description text, next button and nested
 * title binding. The static inflate and bind methods all end in inflateInternal or bind with the
 * fragment_update_wifi_success layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class FragmentUpdateWifiSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * The serialNumberContainerLayout argument is stored as titleContainer and registered as a
   * contained binding, so it rebinds together with this one.
   */
  protected FragmentUpdateWifiSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descriptionText, AppCompatButton nextButton,
      ActivityCommissioningTitleSerialNumberBinding serialNumberContainerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.nextButton = nextButton;
    this.titleContainer = serialNumberContainerLayout;
    setContainedBinding(this.titleContainer);
  }

  @NonNull
  public final ActivityCommissioningTitleSerialNumberBinding titleContainer;

  @NonNull
  public static FragmentUpdateWifiSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateWifiSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWifiSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentUpdateWifiSuccessBinding>inflateInternal(inflater, R.layout.fragment_update_wifi_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWifiSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateWifiSuccessBinding>inflateInternal(inflater, R.layout.fragment_update_wifi_success, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentUpdateWifiSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static FragmentUpdateWifiSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpdateWifiSuccessBinding)bind(component, view, R.layout.fragment_update_wifi_success);
  }
}
