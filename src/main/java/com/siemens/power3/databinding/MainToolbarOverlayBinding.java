/*
 * Declares the binding for the main_toolbar_overlay layout, whose root is the toolbar the activity sets as
 * its action bar. It has no variables.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

/**
 * Callers get this abstract type back. Every inflate and bind below uses
 * R.layout.main_toolbar_overlay, and the instance returned is the one the data binding library
 * builds for that layout.
 */
public abstract class MainToolbarOverlayBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mainToolbar;

  /**
   * _localFieldCount gives how many observables the binding listens to. Its implementation passes
   * 0, so nothing is watched.
   */
  protected MainToolbarOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar mainToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
  }

  /**
   * When a parent is given, it supplies the root's layout params, and attachToRoot false leaves
   * adding the toolbar to the caller.
   */
  @NonNull
  public static MainToolbarOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainToolbarOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component as a plain Object, while the overloads
   * above pass DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static MainToolbarOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainToolbarOverlayBinding>inflateInternal(inflater, R.layout.main_toolbar_overlay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainToolbarOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainToolbarOverlayBinding>inflateInternal(inflater, R.layout.main_toolbar_overlay, null, false, component);
  }

  /**
   * Expects a view inflated from main_toolbar_overlay, as the cast on the result assumes.
   */
  public static MainToolbarOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainToolbarOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainToolbarOverlayBinding)bind(component, view, R.layout.main_toolbar_overlay);
  }
}
