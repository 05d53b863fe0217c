/*
 * Declares the typed binding for the register screen layout. It exposes the two included step
 * bindings, the progress bar, view switcher and toolbar views, and a bindable RegisterViewModel
 * whose setter a subclass implements. The static inflate and bind methods create a binding for
 * R.layout.activity_register or attach one to an existing view, and the forms without a component
 * argument pass DataBindingUtil's default component.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.register.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setRegisterViewModel and returned by getRegisterViewModel; null
   * until a model is set.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  @NonNull
  public final RegisterFirstStepBinding activityRegisterFirstStepRootView;

  @NonNull
  public final RegisterSecondStepBinding activityRegisterSecondStepRootView;

  @NonNull
  public final ProgressBar activityRegisterStepProgressBar;

  @NonNull
  public final ViewSwitcher activityRegisterStepsViewSwitcher;

  @NonNull
  public final AppCompatImageButton activityRegisterToolbarBackButton;

  @NonNull
  public final AppCompatTextView activityRegisterToolbarTitle;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegisterFirstStepBinding activityRegisterFirstStepRootView,
      RegisterSecondStepBinding activityRegisterSecondStepRootView,
      ProgressBar activityRegisterStepProgressBar, ViewSwitcher activityRegisterStepsViewSwitcher,
      AppCompatImageButton activityRegisterToolbarBackButton,
      AppCompatTextView activityRegisterToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRegisterFirstStepRootView = activityRegisterFirstStepRootView;
    // Registers each included step binding as a child, so the child's pending bindings run along
    // with this binding's.
    setContainedBinding(this.activityRegisterFirstStepRootView);
    this.activityRegisterSecondStepRootView = activityRegisterSecondStepRootView;
    setContainedBinding(this.activityRegisterSecondStepRootView);
    this.activityRegisterStepProgressBar = activityRegisterStepProgressBar;
    this.activityRegisterStepsViewSwitcher = activityRegisterStepsViewSwitcher;
    this.activityRegisterToolbarBackButton = activityRegisterToolbarBackButton;
    this.activityRegisterToolbarTitle = activityRegisterToolbarTitle;
  }

  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has called
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register and builds its binding. When attachToRoot is true, root becomes
    // the parent; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the library
    // returns the binding for activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
