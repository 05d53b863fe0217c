/*
 * Declares the binding for the activity_device_selection layout: the toolbar, the tabs of
 * configured and mapped systems, the refreshable device list and the empty-list message.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.siemens.power3.R;
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel;

/**
 * Unlike the bindings without variables, this one carries a DeviceSelectionViewModel; the subclass
 * implements its setter and the dirty flags that go with it.
 */
public abstract class ActivityDeviceSelectionBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, kept as a nested binding rather than a plain view.
   */
  @NonNull
  public final MainToolbarBinding activityMainToolbar;

  @NonNull
  public final TextView btnConfigure;

  @NonNull
  public final TextView btnMapped;

  /**
   * The device list; its adapter and layout manager are not set by this type.
   */
  @NonNull
  public final RecyclerView devicesRecyclerView;

  /**
   * Wraps the device list so a pull gesture can trigger a refresh handled elsewhere.
   */
  @NonNull
  public final SwipeRefreshLayout devicesSwipeRefresh;

  @NonNull
  public final TextView emptySystemInfoText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The layout that holds the two tab views btnConfigure and btnMapped.
   */
  @NonNull
  public final LinearLayout tabs;

  @Bindable
  protected DeviceSelectionViewModel mDeviceSelectionViewModel;

  /**
   * All views come from the subclass's mapBindings pass and are stored as given, with no null
   * checks.
   */
  protected ActivityDeviceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, MainToolbarBinding activityMainToolbar, TextView btnConfigure, TextView btnMapped, RecyclerView devicesRecyclerView, SwipeRefreshLayout devicesSwipeRefresh, TextView emptySystemInfoText, FrameLayout frameContainer, ProgressBar progressBar, LinearLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainToolbar = activityMainToolbar;
    // Makes this binding the container of the toolbar binding, so rebinds the toolbar asks for are
    // requested on this binding and run with it.
    setContainedBinding(this.activityMainToolbar);
    this.btnConfigure = btnConfigure;
    this.btnMapped = btnMapped;
    this.devicesRecyclerView = devicesRecyclerView;
    this.devicesSwipeRefresh = devicesSwipeRefresh;
    this.emptySystemInfoText = emptySystemInfoText;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.tabs = tabs;
  }

  /**
   * Abstract here, so the concrete binding decides how the model is stored and how a rebind is
   * scheduled; the annotation allows null.
   */
  public abstract void setDeviceSelectionViewModel(@Nullable DeviceSelectionViewModel deviceSelectionViewModel);

  /**
   * Returns the last stored model, or null before any set.
   */
  @Nullable
  public DeviceSelectionViewModel getDeviceSelectionViewModel() {
    return mDeviceSelectionViewModel;
  }

  /**
   * Delegates with the default component, which is null unless one was set on DataBindingUtil.
   */
  @NonNull
  public static ActivityDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent container.
   */
  @NonNull
  public static ActivityDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects this binding in DataBindingUtil; attachToRoot true adds the inflated
   * view to root.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceSelectionBinding>inflateInternal(inflater, R.layout.activity_device_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceSelectionBinding>inflateInternal(inflater, R.layout.activity_device_selection, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, found by its tag.
   */
  public static ActivityDeviceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because this layout id maps to this binding type.
   */
  @Deprecated
  public static ActivityDeviceSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceSelectionBinding)bind(component, view, R.layout.activity_device_selection);
  }
}
