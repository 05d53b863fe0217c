/*
 * Declares the binding for the main_toolbar layout, whose root is the toolbar the activity sets as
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
 * Callers hold this abstract type. Each factory below inflates or binds R.layout.main_toolbar and
 * returns the binding that the data binding library builds for that layout.
 */
public abstract class MainToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mainToolbar;

  /**
   * The local field count is how many observable objects the binding watches, and the
   * implementation passes 0.
   */
  protected MainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar mainToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params for the root, and adding the
   * toolbar to a parent is left to the caller.
   */
  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, null, false, component);
  }

  /**
   * This is for a view already inflated from main_toolbar, and the cast on the result relies on
   * that layout id.
   */
  public static MainToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainToolbarBinding)bind(component, view, R.layout.main_toolbar);
  }
}
