/*
 * Declares the views and bindable state of the main screen layout, plus the static entry points
 * that inflate it or attach to it. Subclasses supply the setters. The constructor stores views the
 * subclass has already located and registers the toolbar binding as a contained binding. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed to R.layout.activity_main, using
 * the default DataBindingComponent unless one is passed.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.siemens.power3.R;
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TabLayout tabs;

  @Nullable
  public final ProgressBar progressBar;

  @NonNull
  public final TabItem overviewTab;

  @NonNull
  public final TabItem historyTab;

  @NonNull
  public final TabItem systemTab;

  @NonNull
  public final TabItem profileTab;

  @Nullable
  public final FrameLayout activityMainNavigationContainer;

  @Nullable
  public final MainToolbarOverlayBinding activityMainToolbar;

  @Nullable
  public final ImageView activityMainShare;

  /**
   * Read through the getters below; only the subclass setters write these, and they also request a
   * rebind.
   */
  @Bindable
  protected ViewStateModel mViewStateModel;

  @Bindable
  protected int mBackgroundColor;

  /**
   * _localFieldCount is how many observable slots the subclass uses; ActivityMainBindingImpl
   * passes 2, one for the view state model and one for the toolbar.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityMainNavigationContainer, ImageView activityMainShare,
      MainToolbarOverlayBinding activityMainToolbar, FrameLayout frameContainer,
      TabItem historyTab, TabItem overviewTab, TabItem profileTab, ProgressBar progressBar,
      TabItem systemTab, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.activityMainNavigationContainer = activityMainNavigationContainer;
    this.activityMainToolbar = activityMainToolbar;
    // Registers the included toolbar binding as a child of this binding.
    setContainedBinding(this.activityMainToolbar);
    this.activityMainShare = activityMainShare;
    this.tabs = tabs;
    this.progressBar = progressBar;
    this.overviewTab = overviewTab;
    this.historyTab = historyTab;
    this.systemTab = systemTab;
    this.profileTab = profileTab;
  }

  public abstract void setViewStateModel(@Nullable ViewStateModel viewStateModel);

  @Nullable
  public ViewStateModel getViewStateModel() {
    return mViewStateModel;
  }

  public abstract void setBackgroundColor(int backgroundColor);

  public int getBackgroundColor() {
    return mBackgroundColor;
  }

  /**
   * Each inflate overload funnels into inflateInternal; the forms without a root inflate detached,
   * with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating one; the cast assumes the view came
   * from activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
