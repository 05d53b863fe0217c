/*
 * Declares the binding for the technician configuration layout. It holds the layout's views,
 * including two nested button bindings, plus eleven bindable variables that are written only
 * through abstract setters left to a subclass. The static inflate and bind methods create or
 * attach an instance for this layout resource through ViewDataBinding, and use DataBindingUtil's
 * default component when none is given. Each getter returns the stored field directly, so it
 * reflects only what a setter last stored.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.view.ViewState;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo;
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel;
import com.siemens.power3.view.CustomNestedScrollView;
import com.siemens.power3.vo.device.DeviceData;

import java.util.List;

public abstract class FragmentTechnicianConfigurationBinding extends ViewDataBinding {
  /**
   * This nested binding for an included button is registered as contained in the constructor, and
   * so is the one below.
   */
  @NonNull
  public final IncludeConfigurationButtonBinding configurationButtonSave;

  @NonNull
  public final IncludeConfigurationButtonBinding configurationButtonSaveAndHandover;

  @NonNull
  public final FrameLayout fragmentTechnicianConfigurationContentView;

  @NonNull
  public final LinearLayout readOnlyElements;

  @NonNull
  public final CustomNestedScrollView scrollView;

  @Bindable
  protected boolean mAllowHandover;

  @Bindable
  protected List<DeviceData> mAppsData;

  @Bindable
  protected String mDeviceSerial;

  @Bindable
  protected List<UiGroupViewModel> mEditableGroups;

  /**
   * The boolean variables read false until their setters run, because Java gives fields that
   * default.
   */
  @Bindable
  protected boolean mIsCustomer;

  @Bindable
  protected boolean mIsSaving;

  @Bindable
  protected List<UiGroupViewModel> mReadOnlyGroups;

  @Bindable
  protected SystemInfo mSystemInfo;

  @Bindable
  protected SystemStateEntity mSystemState;

  @Bindable
  protected ConfigurationViewModel mViewModel;

  @Bindable
  protected ViewState mViewState;

  /**
   * _localFieldCount is handed to the base class, which uses it to size its tracking of observable
   * fields.
   */
  protected FragmentTechnicianConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeConfigurationButtonBinding configurationButtonSave,
      IncludeConfigurationButtonBinding configurationButtonSaveAndHandover,
      FrameLayout fragmentTechnicianConfigurationContentView, LinearLayout readOnlyElements,
      CustomNestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configurationButtonSave = configurationButtonSave;
    // Making this binding the parent of the included one means the included layout's pending
    // bindings run as part of this binding's pass.
    setContainedBinding(this.configurationButtonSave);
    this.configurationButtonSaveAndHandover = configurationButtonSaveAndHandover;
    setContainedBinding(this.configurationButtonSaveAndHandover);
    this.fragmentTechnicianConfigurationContentView = fragmentTechnicianConfigurationContentView;
    this.readOnlyElements = readOnlyElements;
    this.scrollView = scrollView;
  }

  /**
   * Every setter is abstract, so this class has no say in how a new value marks work or triggers a
   * rebind.
   */
  public abstract void setAllowHandover(boolean allowHandover);

  public boolean getAllowHandover() {
    return mAllowHandover;
  }

  public abstract void setAppsData(@Nullable List<DeviceData> appsData);

  @Nullable
  public List<DeviceData> getAppsData() {
    return mAppsData;
  }

  public abstract void setDeviceSerial(@Nullable String deviceSerial);

  @Nullable
  public String getDeviceSerial() {
    return mDeviceSerial;
  }

  public abstract void setEditableGroups(@Nullable List<UiGroupViewModel> editableGroups);

  @Nullable
  public List<UiGroupViewModel> getEditableGroups() {
    return mEditableGroups;
  }

  public abstract void setIsCustomer(boolean isCustomer);

  public boolean getIsCustomer() {
    return mIsCustomer;
  }

  public abstract void setIsSaving(boolean isSaving);

  public boolean getIsSaving() {
    return mIsSaving;
  }

  public abstract void setReadOnlyGroups(@Nullable List<UiGroupViewModel> readOnlyGroups);

  @Nullable
  public List<UiGroupViewModel> getReadOnlyGroups() {
    return mReadOnlyGroups;
  }

  public abstract void setSystemInfo(@Nullable SystemInfo systemInfo);

  @Nullable
  public SystemInfo getSystemInfo() {
    return mSystemInfo;
  }

  public abstract void setSystemState(@Nullable SystemStateEntity systemState);

  @Nullable
  public SystemStateEntity getSystemState() {
    return mSystemState;
  }

  public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

  @Nullable
  public ConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ViewState viewState);

  @Nullable
  public ViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentTechnicianConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTechnicianConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicianConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_technician_configuration and returns the binding found for
    // it, typed to this class.
    return ViewDataBinding.<FragmentTechnicianConfigurationBinding>inflateInternal(inflater, R.layout.fragment_technician_configuration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicianConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTechnicianConfigurationBinding>inflateInternal(inflater, R.layout.fragment_technician_configuration, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from this layout, rather than inflating a new
   * one.
   */
  public static FragmentTechnicianConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnicianConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, so the view passed in must come from
    // fragment_technician_configuration for the cast to hold.
    return (FragmentTechnicianConfigurationBinding)bind(component, view, R.layout.fragment_technician_configuration);
  }
}
