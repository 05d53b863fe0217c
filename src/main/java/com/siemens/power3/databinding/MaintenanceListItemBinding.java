/*
 * Declares the binding for the maintenance_list_item layout, one maintenance user of a device:
 * the e-mail and a button that revokes the user's access.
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
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel;
import com.siemens.power3.vo.device.MaintenanceUser;

/**
 * Callers hold this abstract type. The inflate and bind factories return the implementation built
 * for R.layout.maintenance_list_item, which reads the three variables below.
 */
public abstract class MaintenanceListItemBinding extends ViewDataBinding {
  /**
   * These fields are written only by the abstract setters, whose implementation also marks them
   * changed and schedules a rebind. Each getter returns the last value set, or null before any
   * value is set.
   */
  @Bindable
  protected String mDeviceSerial;

  @Bindable
  protected MaintenanceUser mMaintenanceUser;

  @Bindable
  protected ServiceMaintenanceViewModel mViewModel;

  /**
   * The implementation passes 0 local fields, so nothing inside the bound objects is observed.
   */
  protected MaintenanceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDeviceSerial(@Nullable String deviceSerial);

  @Nullable
  public String getDeviceSerial() {
    return mDeviceSerial;
  }

  public abstract void setMaintenanceUser(@Nullable MaintenanceUser maintenanceUser);

  @Nullable
  public MaintenanceUser getMaintenanceUser() {
    return mMaintenanceUser;
  }

  /**
   * The view model is not drawn; it is read when the revoke button is tapped.
   */
  public abstract void setViewModel(@Nullable ServiceMaintenanceViewModel viewModel);

  @Nullable
  public ServiceMaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When a parent is given, it only supplies layout params, and adding the row to a parent is left
   * to the caller.
   */
  @NonNull
  public static MaintenanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintenanceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintenanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaintenanceListItemBinding>inflateInternal(inflater, R.layout.maintenance_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MaintenanceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MaintenanceListItemBinding>inflateInternal(inflater, R.layout.maintenance_list_item, null, false, component);
  }

  /**
   * This is for a view already inflated from maintenance_list_item, and the result is cast to this
   * type.
   */
  public static MaintenanceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaintenanceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaintenanceListItemBinding)bind(component, view, R.layout.maintenance_list_item);
  }
}
