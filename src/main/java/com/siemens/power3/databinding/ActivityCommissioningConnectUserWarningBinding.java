/*
 * Declares the binding for the activity_commissioning_connect_user_warning layout, the warning screen before a user is connected to a commissioned system. The layout has no variables;
 * the hand-over page looks up the warning's text.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

/**
 * The concrete subclass handles dirty flags and variables; this type holds the warning's text view
 * and the factory methods that pass this layout's resource id to the shared ViewDataBinding code.
 */
public abstract class ActivityCommissioningConnectUserWarningBinding extends ViewDataBinding {
  /**
   * Set only in the constructor, from the view the subclass found by id; the annotation says
   * callers may use it without a null check.
   */
  @NonNull
  public final TextView warningText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the base class
   * sizes its listener slots from it; the text view is stored as given.
   */
  protected ActivityCommissioningConnectUserWarningBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningText = warningText;
  }

  /**
   * Uses the default binding component, which stays null unless one was set with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityCommissioningConnectUserWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityCommissioningConnectUserWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding DataBindingUtil builds; with attachToRoot true the
   * inflated view is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityCommissioningConnectUserWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningConnectUserWarningBinding>inflateInternal(inflater, R.layout.activity_commissioning_connect_user_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommissioningConnectUserWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningConnectUserWarningBinding>inflateInternal(inflater, R.layout.activity_commissioning_connect_user_warning, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the lookup goes by the view's tag and this
   * layout id.
   */
  public static ActivityCommissioningConnectUserWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because this layout id maps to this binding type.
   */
  @Deprecated
  public static ActivityCommissioningConnectUserWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommissioningConnectUserWarningBinding)bind(component, view, R.layout.activity_commissioning_connect_user_warning);
  }
}
