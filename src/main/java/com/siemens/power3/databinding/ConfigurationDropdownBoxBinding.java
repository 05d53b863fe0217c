/*
 * Declares the binding type for the configuration_dropdown_box layout and holds its bindable
 * UiDropdownBoxViewModel, which the concrete subclass sets. The short inflate and bind overloads
 * fill in DataBindingUtil's default component and delegate to the long forms. The long forms ask
 * ViewDataBinding to inflate or bind that layout and cast the result to this type.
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

import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel;

public abstract class ConfigurationDropdownBoxBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected UiDropdownBoxViewModel mViewModel;
  

  protected ConfigurationDropdownBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of objects the subclass observes;
        // ConfigurationDropdownBoxBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and setters
    public abstract void setViewModel(@Nullable UiDropdownBoxViewModel viewModel);
    @Nullable
    public UiDropdownBoxViewModel getViewModel() {
        return mViewModel;
    }
  @NonNull
    public static ConfigurationDropdownBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

@NonNull
    public static ConfigurationDropdownBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

@Deprecated @NonNull
    public static ConfigurationDropdownBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ConfigurationDropdownBoxBinding) ViewDataBinding.inflateInternal(inflater,  com.siemens.power3.R.layout.configuration_dropdown_box, root, attachToRoot, component));
    }

@Deprecated @NonNull
    public static ConfigurationDropdownBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ((ConfigurationDropdownBoxBinding) ViewDataBinding.inflateInternal(inflater,  com.siemens.power3.R.layout.configuration_dropdown_box, null, false, component));
    }

    public static ConfigurationDropdownBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated public static ConfigurationDropdownBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The binding found for this view and layout id is cast to this type.
        return (ConfigurationDropdownBoxBinding)bind(component, view,  com.siemens.power3.R.layout.configuration_dropdown_box);
  }
}
