/*
 * Declares the views and variables of the battery network commissioning screen: two texts, a frame
 * container, a progress bar and a nested title binding. It also declares three bindable variables:
 * an action handler, a loading flag and a network name. Their setters are abstract and their
 * getters return the stored fields, so the subclass that implements the setters decides how each
 * value reaches the views. The static inflate and bind overloads all target the
 * fragment_commissioning_battery_network layout and use the default component when none is given.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.batterynetwork.OnConnectBatteryListener;

public abstract class FragmentCommissioningBatteryNetworkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accessPointName;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is a binding of its own for an included layout, not a plain view. It is registered as a
   * contained binding in the constructor.
   */
  @NonNull
  public final ActivityCommissioningTitleSerialNumberBinding titleContainer;

  /**
   * Stored here by the subclass's setter. The getter returns whatever was last set, null by
   * default.
   */
  @Bindable
  protected OnConnectBatteryListener mActionHandler;

  /**
   * Defaults to false until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected String mNetworkName;

  /**
   * setContainedBinding links the included title binding to this one, so this binding's rebinds
   * and lifecycle also reach the nested binding.
   */
  protected FragmentCommissioningBatteryNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accessPointName, AppCompatTextView descriptionText,
      FrameLayout frameContainer, ProgressBar progressBar,
      ActivityCommissioningTitleSerialNumberBinding titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessPointName = accessPointName;
    this.descriptionText = descriptionText;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.titleContainer = titleContainer;
    setContainedBinding(this.titleContainer);
  }

  /**
   * Declared abstract so the subclass can store the handler and schedule the rebind that uses it.
   */
  public abstract void setActionHandler(@Nullable OnConnectBatteryListener actionHandler);

  @Nullable
  public OnConnectBatteryListener getActionHandler() {
    return mActionHandler;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * A null name is allowed, as the annotation states.
   */
  public abstract void setNetworkName(@Nullable String networkName);

  @Nullable
  public String getNetworkName() {
    return mNetworkName;
  }

  @NonNull
  public static FragmentCommissioningBatteryNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommissioningBatteryNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommissioningBatteryNetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflation ends here with the layout id fixed, so the result's type always matches this
    // binding.
    return ViewDataBinding.<FragmentCommissioningBatteryNetworkBinding>inflateInternal(inflater, R.layout.fragment_commissioning_battery_network, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommissioningBatteryNetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissioningBatteryNetworkBinding>inflateInternal(inflater, R.layout.fragment_commissioning_battery_network, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout, using the default component.
   */
  public static FragmentCommissioningBatteryNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissioningBatteryNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the fragment_commissioning_battery_network layout
    // passed to the lookup.
    return (FragmentCommissioningBatteryNetworkBinding)bind(component, view, R.layout.fragment_commissioning_battery_network);
  }
}
