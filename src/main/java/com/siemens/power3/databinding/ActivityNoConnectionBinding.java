/*
 * Declares the binding type for the no-connection layout: public final references to its app bar,
 * collapsing toolbar, scroll content, title, description and contact container, plus a bindable
 * action handler whose setter a subclass supplies. Every inflate and bind factory resolves to
 * R.layout.activity_no_connection, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.siemens.power3.R;
import com.siemens.power3.noconnection.view.NoConnectionViewHandlers;

public abstract class ActivityNoConnectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout contactPersonContainer;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setActionHandler; getActionHandler returns null until then.
   */
  @Bindable
  protected NoConnectionViewHandlers mActionHandler;

  /**
   * The views are assigned once here and cannot be replaced, since the fields are final;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityNoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      FrameLayout contactPersonContainer, NestedScrollView content, TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.contactPersonContainer = contactPersonContainer;
    this.content = content;
    this.description = description;
    this.title = title;
  }

  public abstract void setActionHandler(@Nullable NoConnectionViewHandlers actionHandler);

  @Nullable
  public NoConnectionViewHandlers getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ActivityNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class.
    return ViewDataBinding.<ActivityNoConnectionBinding>inflateInternal(inflater, R.layout.activity_no_connection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoConnectionBinding>inflateInternal(inflater, R.layout.activity_no_connection, null, false, component);
  }

  public static ActivityNoConnectionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, wrapped with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityNoConnectionBinding)bind(component, view, R.layout.activity_no_connection);
  }
}
