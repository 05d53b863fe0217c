/*
 * Declares the typed handle for the service maintenance user-list layout, exposing its description
 * text, an add button, a RecyclerView and one bindable ServiceMaintenanceViewModel. Instances come
 * from the inflate and bind factories, which resolve
 * R.layout.fragment_service_maintenance_list_users and return the concrete subclass. The caller
 * then supplies the view model through setViewModel. No adapter is set for the RecyclerView here.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.siemens.power3.R;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel;

public abstract class FragmentServiceMaintenanceListUsersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView serviceDescription;

  @NonNull
  public final FloatingActionButton serviceMaintenanceAdd;

  @NonNull
  public final RecyclerView serviceMaintenanceRecyclerView;

  /**
   * Written by the subclass setter and read back unchanged by getViewModel; null is allowed.
   */
  @Bindable
  protected ServiceMaintenanceViewModel mViewModel;

  /**
   * The subclass passes views it has already located. _localFieldCount is the number of observable
   * objects the base class tracks.
   */
  protected FragmentServiceMaintenanceListUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView serviceDescription,
      FloatingActionButton serviceMaintenanceAdd, RecyclerView serviceMaintenanceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceDescription = serviceDescription;
    this.serviceMaintenanceAdd = serviceMaintenanceAdd;
    this.serviceMaintenanceRecyclerView = serviceMaintenanceRecyclerView;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceMaintenanceViewModel viewModel);

  @Nullable
  public ServiceMaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root supplies layout parameters, and the view is attached to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentServiceMaintenanceListUsersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentServiceMaintenanceListUsersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceMaintenanceListUsersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMaintenanceListUsersBinding>inflateInternal(inflater, R.layout.fragment_service_maintenance_list_users, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceMaintenanceListUsersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with the same layout id.
    return ViewDataBinding.<FragmentServiceMaintenanceListUsersBinding>inflateInternal(inflater, R.layout.fragment_service_maintenance_list_users, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentServiceMaintenanceListUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceMaintenanceListUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceMaintenanceListUsersBinding)bind(component, view, R.layout.fragment_service_maintenance_list_users);
  }
}
