/*
 * Declares the binding for the fragment_device_selection_dialog layout, the device selection dialog. The layout has no variables and
 * no code binds or looks up anything in it yet.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class FragmentDeviceSelectionDialogBinding extends ViewDataBinding {
  protected FragmentDeviceSelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_device_selection_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_device_selection_dialog, null, false, component);
  }

  public static FragmentDeviceSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceSelectionDialogBinding)bind(component, view, R.layout.fragment_device_selection_dialog);
  }
}
