/*
 * Declares the binding base for the text-input layout: it exposes the EditTextWithUnit view, holds
 * the bindable UiTextInputViewModel and leaves setViewModel to a concrete subclass. The inflate
 * and bind overloads mirror one another. Those without a binding component substitute
 * DataBindingUtil.getDefaultComponent(), and all of them then call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.configuration_text_input and cast the result to this type.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel;

public abstract class ConfigurationTextInputBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can set it in setViewModel; readers go through
   * getViewModel, which returns null until a model is set.
   */
  @Bindable
  protected UiTextInputViewModel mViewModel;

  @NonNull
  public final com.siemens.power3.technician.configuration.view.views.EditTextWithUnit configurationTextInput;
  protected ConfigurationTextInputBinding(
    Object bindingComponent, View root
    , int localFieldCount
    , com.siemens.power3.technician.configuration.view.views.EditTextWithUnit configurationTextInput
  ) {
    // localFieldCount comes from the subclass and sizes the base class's table of observed
    // objects.
    super(bindingComponent, root, localFieldCount);
    this.configurationTextInput = configurationTextInput;
  }

  public abstract void setViewModel(
    @Nullable UiTextInputViewModel viewModel
  );

  @NonNull
  public static ConfigurationTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ConfigurationTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ConfigurationTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConfigurationTextInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.configuration_text_input, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ConfigurationTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached view tree, and layout_ attributes on
    // the layout's root view are not turned into layout parameters.
    return (ConfigurationTextInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.configuration_text_input, null, false, bindingComponent);
  }

  public static ConfigurationTextInputBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
      @Deprecated
      public static ConfigurationTextInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout; the cast assumes the view came from
        // configuration_text_input.
        return (ConfigurationTextInputBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.configuration_text_input);
      }

  public @Nullable UiTextInputViewModel getViewModel() {
    return this.mViewModel;
  }
}
