/*
 * Declares the binding type for the configuration_empty layout, which has no bound variables. Its
 * inflate and bind overloads only create or attach an instance. The short forms fill in
 * DataBindingUtil's default component and delegate to the long forms, which ask ViewDataBinding to
 * inflate or bind configuration_empty and cast the result to this type.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfigurationEmptyBinding extends ViewDataBinding {

  protected ConfigurationEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of objects a subclass observes; this type declares no
        // variables of its own.
        super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
    public static ConfigurationEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

@NonNull
    public static ConfigurationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

@Deprecated @NonNull
    public static ConfigurationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ConfigurationEmptyBinding) ViewDataBinding.inflateInternal(inflater,  com.siemens.power3.R.layout.configuration_empty, root, attachToRoot, component));
    }

@Deprecated @NonNull
    public static ConfigurationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // container itself.
        return ((ConfigurationEmptyBinding) ViewDataBinding.inflateInternal(inflater,  com.siemens.power3.R.layout.configuration_empty, null, false, component));
    }

    public static ConfigurationEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated public static ConfigurationEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The binding found for this view and layout id is cast to this type.
        return (ConfigurationEmptyBinding)bind(component, view,  com.siemens.power3.R.layout.configuration_empty);
  }
}
