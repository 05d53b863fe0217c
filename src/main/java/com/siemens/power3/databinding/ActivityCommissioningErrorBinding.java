/*
 * Declares the binding for the activity_commissioning_error layout, the commissioning error screen. The layout has no variables;
 * the screen looks up its button.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

/**
 * Holds the error screen's button and factory methods keyed to this layout; the dirty-flag and
 * variable handling live in ActivityCommissioningErrorBindingImpl.
 */
public abstract class ActivityCommissioningErrorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the annotation lets callers attach a click listener without
   * a null check.
   */
  @NonNull
  public final Button button;

  /**
   * The button arrives already found by the subclass's mapBindings pass and is stored without
   * checks.
   */
  protected ActivityCommissioningErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Delegates with the default component, null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static ActivityCommissioningErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is neither attached nor measured against a container's layout
   * params.
   */
  @NonNull
  public static ActivityCommissioningErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the error layout id here is what makes DataBindingUtil create this screen's binding
   * rather than another.
   */
  @Deprecated
  @NonNull
  public static ActivityCommissioningErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningErrorBinding>inflateInternal(inflater, R.layout.activity_commissioning_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommissioningErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningErrorBinding>inflateInternal(inflater, R.layout.activity_commissioning_error, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, found through its tag.
   */
  public static ActivityCommissioningErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is sound because the layout id chosen here maps to this type.
   */
  @Deprecated
  public static ActivityCommissioningErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommissioningErrorBinding)bind(component, view, R.layout.activity_commissioning_error);
  }
}
