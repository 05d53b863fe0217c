/*
 * Declares the binding for the hotline_box layout: a phone and an e-mail button whose clicks go
 * to the action handler.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.noconnection.view.NoConnectionViewHandlers;

/**
 * Abstract binding for the hotline box. It holds the click handler, and the subclass wires it to
 * the two buttons.
 */
public abstract class HotlineBoxBinding extends ViewDataBinding {
  @Bindable
  protected NoConnectionViewHandlers mActionHandler;

  /**
   * The local field count is passed through from the subclass, which uses zero.
   */
  protected HotlineBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the handler, marks it dirty and schedules a pass.
   */
  public abstract void setActionHandler(@Nullable NoConnectionViewHandlers actionHandler);

  @Nullable
  public NoConnectionViewHandlers getActionHandler() {
    // Returns the last handler set. It is null until a handler is set.
    return mActionHandler;
  }

  @NonNull
  public static HotlineBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotlineBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotlineBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates hotline_box and returns its binding.
    return ViewDataBinding.<HotlineBoxBinding>inflateInternal(inflater, R.layout.hotline_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HotlineBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<HotlineBoxBinding>inflateInternal(inflater, R.layout.hotline_box, null, false, component);
  }

  public static HotlineBoxBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotlineBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the hotline_box layout id.
    return (HotlineBoxBinding)bind(component, view, R.layout.hotline_box);
  }
}
