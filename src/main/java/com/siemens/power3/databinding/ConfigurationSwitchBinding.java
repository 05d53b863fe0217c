/*
 * Declares the public face of the switch layout's binding: the switch view reference, the bindable
 * view-model field and the abstract setter a concrete subclass implements. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.configuration_switch and cast the result, so the binding produced for that layout must
 * be this type or a subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel;

public abstract class ConfigurationSwitchBinding extends ViewDataBinding {
  /**
   * Written only by subclasses through setViewModel; getViewModel returns it as is, and it may be
   * null.
   */
  @Bindable
  protected UiSwitchViewModel mViewModel;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat configurationSwitch;
  protected ConfigurationSwitchBinding(
    Object bindingComponent, View root
    , int localFieldCount
    , androidx.appcompat.widget.SwitchCompat configurationSwitch
  ) {
    super(bindingComponent, root, localFieldCount);
    this.configurationSwitch = configurationSwitch;
  }

  public abstract void setViewModel(
    @Nullable UiSwitchViewModel viewModel
  );

  @NonNull
  public static ConfigurationSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ConfigurationSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ConfigurationSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent supplies only layout parameters, and the returned root
    // view is not added to it.
    return (ConfigurationSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.configuration_switch, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ConfigurationSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ConfigurationSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.configuration_switch, null, false, bindingComponent);
  }

  public static ConfigurationSwitchBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
      @Deprecated
      public static ConfigurationSwitchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one; the
        // cast holds only for views of configuration_switch.
        return (ConfigurationSwitchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.configuration_switch);
      }

  public @Nullable UiSwitchViewModel getViewModel() {
    return this.mViewModel;
  }
}
