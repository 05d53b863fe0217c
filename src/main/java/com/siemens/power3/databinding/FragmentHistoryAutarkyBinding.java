/*
 * Declares the binding for the fragment_history_autarky layout, the autarky page of the history. The layout has no variables and
 * no code binds or looks up anything in it yet.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

/**
 * Abstract binding for the autarky history layout. It exposes no view fields, and the subclass
 * supplies the dirty-flag bookkeeping.
 */
public abstract class FragmentHistoryAutarkyBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks. For this layout it is
   * zero.
   */
  protected FragmentHistoryAutarkyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHistoryAutarkyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryAutarkyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryAutarkyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_history_autarky under root and returns the binding made
    // for that layout.
    return ViewDataBinding.<FragmentHistoryAutarkyBinding>inflateInternal(inflater, R.layout.fragment_history_autarky, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryAutarkyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<FragmentHistoryAutarkyBinding>inflateInternal(inflater, R.layout.fragment_history_autarky, null, false, component);
  }

  public static FragmentHistoryAutarkyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryAutarkyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it, so the view is expected to come from
    // fragment_history_autarky.
    return (FragmentHistoryAutarkyBinding)bind(component, view, R.layout.fragment_history_autarky);
  }
}
