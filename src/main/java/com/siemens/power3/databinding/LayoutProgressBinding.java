/*
 * Declares the binding for the layout_progress layout. The layout has no bindable variables and
 * only exposes its ProgressBar and its root FrameLayout for direct use. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_progress, and the short forms supply the default component.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class LayoutProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * progressView is the root of the inflated layout, so its visibility also governs the
   * progressBar inside it.
   */
  @NonNull
  public final FrameLayout progressView;

  protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, FrameLayout progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressView = progressView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root: no parent is given and attachToRoot is false.
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, null, false, component);
  }

  public static LayoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, for a view inflated from
    // R.layout.layout_progress.
    return (LayoutProgressBinding)bind(component, view, R.layout.layout_progress);
  }
}
