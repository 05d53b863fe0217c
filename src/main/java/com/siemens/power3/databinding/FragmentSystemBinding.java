/*
 * Declares the typed binding for the system screen layout. It holds final references to the
 * layout's named views and the nested footer binding. It keeps the bindable state in protected
 * fields: the view model, the action handler, and the offline, saving, technician and multi-device
 * flags. Setters are abstract, so an implementing subclass writes these fields and schedules view
 * updates, while the getters here only read them back. Every static inflate and bind overload ends
 * in the library's inflateInternal or bind with the fragment_system layout, so callers get an
 * instance of the implementing class rather than constructing one.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.view.views.EditTextWithUnit;
import com.siemens.power3.ui.system.view.SystemContract;
import com.siemens.power3.ui.system.viewmodel.SystemViewModel;

public abstract class FragmentSystemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar batteryStatusProgress;

  @NonNull
  public final AppCompatTextView batteryStatusTextView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EditTextWithUnit configurationTextInput;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final FragmentSystemFooterBinding footer;

  @NonNull
  public final RecyclerView fragmentSystemRecyclerIcons;

  @NonNull
  public final AppCompatButton maintenanceListItemRevokeButton;

  @NonNull
  public final FrameLayout systemElectricityPriceSave;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Bindable state written by the implementing subclass's setters; each getter returns the last
   * stored value, which is null or false until a setter runs.
   */
  @Bindable
  protected SystemContract mActionHandler;

  @Bindable
  protected boolean mIsMultiDeviceUser;

  @Bindable
  protected boolean mIsOffline;

  @Bindable
  protected boolean mIsTechnician;

  @Bindable
  protected boolean mSaving;

  @Bindable
  protected SystemViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots to reserve for listener registration.
   */
  protected FragmentSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ProgressBar batteryStatusProgress,
      AppCompatTextView batteryStatusTextView, CollapsingToolbarLayout collapsingToolbar,
      EditTextWithUnit configurationTextInput, NestedScrollView content,
      FragmentSystemFooterBinding footer, RecyclerView fragmentSystemRecyclerIcons,
      AppCompatButton maintenanceListItemRevokeButton, FrameLayout systemElectricityPriceSave,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.batteryStatusProgress = batteryStatusProgress;
    this.batteryStatusTextView = batteryStatusTextView;
    this.collapsingToolbar = collapsingToolbar;
    this.configurationTextInput = configurationTextInput;
    this.content = content;
    this.footer = footer;
    // Registers the footer as a contained binding, so rebind requests from the footer are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.footer);
    this.fragmentSystemRecyclerIcons = fragmentSystemRecyclerIcons;
    this.maintenanceListItemRevokeButton = maintenanceListItemRevokeButton;
    this.systemElectricityPriceSave = systemElectricityPriceSave;
    this.title = title;
  }

  /**
   * Abstract so the subclass can store the value and also mark the dependent part of the layout
   * for rebinding; the getter below only reads the field.
   */
  public abstract void setViewModel(@Nullable SystemViewModel viewModel);

  @Nullable
  public SystemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsOffline(boolean isOffline);

  public boolean getIsOffline() {
    return mIsOffline;
  }

  public abstract void setActionHandler(@Nullable SystemContract actionHandler);

  @Nullable
  public SystemContract getActionHandler() {
    return mActionHandler;
  }

  public abstract void setSaving(boolean saving);

  public boolean getSaving() {
    return mSaving;
  }

  public abstract void setIsMultiDeviceUser(boolean isMultiDeviceUser);

  public boolean getIsMultiDeviceUser() {
    return mIsMultiDeviceUser;
  }

  public abstract void setIsTechnician(boolean isTechnician);

  public boolean getIsTechnician() {
    return mIsTechnician;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component to their deprecated
   * counterparts, so all four inflate paths end in inflateInternal with the same layout resource.
   */
  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent; the two-argument form below
   * passes a null parent and false, which yields a detached hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemBinding>inflateInternal(inflater, R.layout.fragment_system, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemBinding>inflateInternal(inflater, R.layout.fragment_system, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the cast holds only when the view came
   * from the fragment_system layout, because the library picks the binding class by layout id.
   */
  public static FragmentSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemBinding)bind(component, view, R.layout.fragment_system);
  }
}
