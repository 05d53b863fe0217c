/*
 * Holds typed references to every view in the first registration step layout and the
 * RegisterViewModel bound to it, and provides static factories that inflate or bind the
 * register_first_step layout. The constructor fills each view field once, from views already found
 * in the inflated hierarchy. Subclasses supply setRegisterViewModel, which must store into
 * mRegisterViewModel so getRegisterViewModel returns what was set. The overloads without a
 * component argument pass DataBindingUtil's default binding component.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.register.viewmodel.RegisterViewModel;
import com.siemens.power3.view.InputView;
import com.siemens.power3.view.PasswordInputView;

public abstract class RegisterFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox registerFirstStepCheckBox;

  @NonNull
  public final View registerFirstStepCheckBoxSeparator;

  @NonNull
  public final InputView registerFirstStepEmailInput;

  @NonNull
  public final View registerFirstStepEmailSeparator;

  @NonNull
  public final InputView registerFirstStepFamilyNameInput;

  @NonNull
  public final InputView registerFirstStepFirstNameInput;

  @NonNull
  public final View registerFirstStepNamesSeparator;

  @NonNull
  public final AppCompatButton registerFirstStepNextButton;

  @NonNull
  public final PasswordInputView registerFirstStepPasswordConfirmationInput;

  @NonNull
  public final View registerFirstStepPasswordConfirmationSeparator;

  @NonNull
  public final PasswordInputView registerFirstStepPasswordInput;

  @NonNull
  public final View registerFirstStepPasswordSeparator;

  @NonNull
  public final ScrollView registerFirstStepRootView;

  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  protected RegisterFirstStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox registerFirstStepCheckBox, View registerFirstStepCheckBoxSeparator,
      InputView registerFirstStepEmailInput, View registerFirstStepEmailSeparator,
      InputView registerFirstStepFamilyNameInput, InputView registerFirstStepFirstNameInput,
      View registerFirstStepNamesSeparator, AppCompatButton registerFirstStepNextButton,
      PasswordInputView registerFirstStepPasswordConfirmationInput,
      View registerFirstStepPasswordConfirmationSeparator, PasswordInputView registerFirstStepPasswordInput,
      View registerFirstStepPasswordSeparator, ScrollView registerFirstStepRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerFirstStepCheckBox = registerFirstStepCheckBox;
    this.registerFirstStepCheckBoxSeparator = registerFirstStepCheckBoxSeparator;
    this.registerFirstStepEmailInput = registerFirstStepEmailInput;
    this.registerFirstStepEmailSeparator = registerFirstStepEmailSeparator;
    this.registerFirstStepFamilyNameInput = registerFirstStepFamilyNameInput;
    this.registerFirstStepFirstNameInput = registerFirstStepFirstNameInput;
    this.registerFirstStepNamesSeparator = registerFirstStepNamesSeparator;
    this.registerFirstStepNextButton = registerFirstStepNextButton;
    this.registerFirstStepPasswordConfirmationInput = registerFirstStepPasswordConfirmationInput;
    this.registerFirstStepPasswordConfirmationSeparator = registerFirstStepPasswordConfirmationSeparator;
    this.registerFirstStepPasswordInput = registerFirstStepPasswordInput;
    this.registerFirstStepPasswordSeparator = registerFirstStepPasswordSeparator;
    this.registerFirstStepRootView = registerFirstStepRootView;
  }

  /**
   * Abstract so the implementation can both store the model and schedule a rebind; null is
   * accepted and leaves the views bound to no model.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  /**
   * Builds a new hierarchy with no parent and leaves it unattached, by way of the overload that
   * passes a null root and false.
   */
  @NonNull
  public static RegisterFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are passed unchanged to the inflation; only the binding component is
   * filled in with the default.
   */
  @NonNull
  public static RegisterFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.register_first_step fixes which layout is inflated, so the cast result is always
    // this binding type.
    return ViewDataBinding.<RegisterFirstStepBinding>inflateInternal(inflater, R.layout.register_first_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFirstStepBinding>inflateInternal(inflater, R.layout.register_first_step, null, false, component);
  }

  /**
   * Expects a view inflated from register_first_step; the default component is supplied and the
   * work goes to the two-argument overload.
   */
  public static RegisterFirstStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFirstStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which binding to build for the view, and the result
    // is cast to this type.
    return (RegisterFirstStepBinding)bind(component, view, R.layout.register_first_step);
  }
}
