/*
 * Declares the binding for the item_system_icon layout. It holds two bound variables, a
 * SystemButtonItem and a SystemViewModel, and builds instances either by inflating that layout or
 * by attaching to a view that is already inflated. The setters are abstract, so a subclass decides
 * how a new value reaches the views; the getters only return the stored fields. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_system_icon. They differ only in the parent, attach flag and binding component
 * they pass.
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
import com.siemens.power3.ui.system.viewmodel.SystemViewModel;
import com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem;

public abstract class ItemSystemIconBinding extends ViewDataBinding {
  @Bindable
  protected SystemButtonItem mSystemButton;

  @Bindable
  protected SystemViewModel mViewModel;

  protected ItemSystemIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSystemButton(@Nullable SystemButtonItem systemButton);

  @Nullable
  public SystemButtonItem getSystemButton() {
    return mSystemButton;
  }

  public abstract void setViewModel(@Nullable SystemViewModel viewModel);

  @Nullable
  public SystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSystemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemIconBinding>inflateInternal(inflater, R.layout.item_system_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSystemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root is detached. As with
    // LayoutInflater, a null parent means the root's layout params from the layout are not
    // applied.
    return ViewDataBinding.<ItemSystemIconBinding>inflateInternal(inflater, R.layout.item_system_icon, null, false, component);
  }

  public static ItemSystemIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemIconBinding)bind(component, view, R.layout.item_system_icon);
  }
}
