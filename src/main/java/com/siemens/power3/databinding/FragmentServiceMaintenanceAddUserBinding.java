/*
 * Declares the typed handle for the service maintenance add-user layout: view fields fixed in the
 * constructor, two bindable inputs (a device serial and a ServiceMaintenanceViewModel), and static
 * factories that inflate or bind the layout. Callers get an instance from inflate or bind, which
 * both resolve R.layout.fragment_service_maintenance_add_user and return the concrete subclass.
 * They then call setViewModel and setDeviceSerial, whose bodies the subclass supplies so it can
 * schedule a rebind. The getters only return the stored fields and never trigger binding.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel;

public abstract class FragmentServiceMaintenanceAddUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contactPersonContainer;

  @NonNull
  public final AppCompatEditText emailAddress;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton register;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout serviceCard;

  @NonNull
  public final AppCompatTextView serviceDescription;

  @NonNull
  public final FrameLayout serviceHandoverConfirm;

  @NonNull
  public final AppCompatTextView serviceLabel;

  /**
   * Only the subclass setter writes this field and getDeviceSerial returns it unchanged; null is
   * allowed.
   */
  @Bindable
  protected String mDeviceSerial;

  @Bindable
  protected ServiceMaintenanceViewModel mViewModel;

  /**
   * The subclass passes each view already located in the inflated tree. _localFieldCount tells the
   * base class how many observable objects it may track.
   */
  protected FragmentServiceMaintenanceAddUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contactPersonContainer, AppCompatEditText emailAddress,
      AppCompatTextView errorMessage, ProgressBar progressBar, AppCompatButton register,
      ScrollView scrollView, FrameLayout serviceCard, AppCompatTextView serviceDescription,
      FrameLayout serviceHandoverConfirm, AppCompatTextView serviceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPersonContainer = contactPersonContainer;
    this.emailAddress = emailAddress;
    this.errorMessage = errorMessage;
    this.progressBar = progressBar;
    this.register = register;
    this.scrollView = scrollView;
    this.serviceCard = serviceCard;
    this.serviceDescription = serviceDescription;
    this.serviceHandoverConfirm = serviceHandoverConfirm;
    this.serviceLabel = serviceLabel;
  }

  /**
   * Abstract so the implementation can store the value, mark it dirty and request a rebind;
   * getDeviceSerial reads the same field back.
   */
  public abstract void setDeviceSerial(@Nullable String deviceSerial);

  @Nullable
  public String getDeviceSerial() {
    return mDeviceSerial;
  }

  /**
   * Same contract as setDeviceSerial: the subclass stores the value in mViewModel, marks it dirty
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceMaintenanceViewModel viewModel);

  @Nullable
  public ServiceMaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentServiceMaintenanceAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentServiceMaintenanceAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceMaintenanceAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMaintenanceAddUserBinding>inflateInternal(inflater, R.layout.fragment_service_maintenance_add_user, null, false, component);
  }

  /**
   * Every inflate overload ends here with the same layout id, so all of them yield the same
   * binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceMaintenanceAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMaintenanceAddUserBinding>inflateInternal(inflater, R.layout.fragment_service_maintenance_add_user, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentServiceMaintenanceAddUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceMaintenanceAddUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceMaintenanceAddUserBinding)bind(component, view, R.layout.fragment_service_maintenance_add_user);
  }
}
