/*
 * Declares the view references and bindable state that the commissioning screen's binding exposes,
 * plus static factories that inflate or bind the activity_commissioning layout. The constructor
 * only stores views it is given; a concrete subclass resolves them and implements
 * setCommissioningViewStateModel, which keeps mCommissioningViewStateModel and the views in step.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to those that take
 * one. As a result, every path ends in inflateInternal or ViewDataBinding.bind with the same
 * layout id.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.CommissioningActivityViewStateModel;

public abstract class ActivityCommissioningBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar activityCommissioningLoading;

  @NonNull
  public final Toolbar activityCommissioningToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton commissioningThemeIcon;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * The subclass's setter writes this field, and the getter below returns it as is, which is null
   * until a model is set.
   */
  @Bindable
  protected CommissioningActivityViewStateModel mCommissioningViewStateModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already resolved and are only stored.
   */
  protected ActivityCommissioningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar activityCommissioningLoading, Toolbar activityCommissioningToolbar,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      FloatingActionButton commissioningThemeIcon, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCommissioningLoading = activityCommissioningLoading;
    this.activityCommissioningToolbar = activityCommissioningToolbar;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.commissioningThemeIcon = commissioningThemeIcon;
    this.frameContainer = frameContainer;
  }

  public abstract void setCommissioningViewStateModel(
      @Nullable CommissioningActivityViewStateModel commissioningViewStateModel);

  @Nullable
  public CommissioningActivityViewStateModel getCommissioningViewStateModel() {
    return mCommissioningViewStateModel;
  }

  @NonNull
  public static ActivityCommissioningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommissioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form to inflate into a container; root supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommissioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned in
    // either case.
    return ViewDataBinding.<ActivityCommissioningBinding>inflateInternal(inflater, R.layout.activity_commissioning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommissioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningBinding>inflateInternal(inflater, R.layout.activity_commissioning, null, false, component);
  }

  public static ActivityCommissioningBinding bind(@NonNull View view) {
    // For a view inflated from activity_commissioning elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissioningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the generic bind to this binding type.
    return (ActivityCommissioningBinding)ViewDataBinding.<ActivityCommissioningBinding>bind(component, view, R.layout.activity_commissioning);
  }
}
