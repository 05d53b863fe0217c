/*
 * Declares the typed handle for the register_second_step layout: a field for each view the layout
 * exposes, the included loading-button binding, and the RegisterViewModel variable. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated; overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies the located views and the
 * view-model setter, and evaluates the layout's expressions.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.register.viewmodel.RegisterViewModel;
import com.siemens.power3.view.DropDownView;
import com.siemens.power3.view.InputView;

public abstract class RegisterSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView registerSecondStepAgreementsLabel;

  @NonNull
  public final DropDownView registerSecondStepCountryDropDown;

  @NonNull
  public final AppCompatTextView registerSecondStepErrorLabel;

  @NonNull
  public final InputView registerSecondStepPhoneNumberInput;

  @NonNull
  public final View registerSecondStepPhoneNumberSeparator;

  @NonNull
  public final InputView registerSecondStepPostalCodeInput;

  @NonNull
  public final View registerSecondStepPostalCodeSeparator;

  /**
   * This is the binding of the included loading-button layout, not a view; the register button's
   * loading state, enabled state, text and click handler are set through it.
   */
  @NonNull
  public final LoadingButtonContentBinding registerSecondStepRegisterButton;

  @NonNull
  public final InputView registerSecondStepStreetAddressInput;

  @NonNull
  public final View registerSecondStepStreetAddressSeparator;

  @NonNull
  public final InputView registerSecondStepTownInput;

  @NonNull
  public final View registerSecondStepTownSeparator;

  /**
   * The subclass setter writes this and marks the layout dirty, so assigning it directly would
   * skip the rebind that shows the new view model.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass dispatches on in its change handling.
   */
  protected RegisterSecondStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView registerSecondStepAgreementsLabel, DropDownView registerSecondStepCountryDropDown,
      AppCompatTextView registerSecondStepErrorLabel, InputView registerSecondStepPhoneNumberInput,
      View registerSecondStepPhoneNumberSeparator, InputView registerSecondStepPostalCodeInput,
      View registerSecondStepPostalCodeSeparator, LoadingButtonContentBinding registerSecondStepRegisterButton,
      InputView registerSecondStepStreetAddressInput, View registerSecondStepStreetAddressSeparator,
      InputView registerSecondStepTownInput, View registerSecondStepTownSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerSecondStepAgreementsLabel = registerSecondStepAgreementsLabel;
    this.registerSecondStepCountryDropDown = registerSecondStepCountryDropDown;
    this.registerSecondStepErrorLabel = registerSecondStepErrorLabel;
    this.registerSecondStepPhoneNumberInput = registerSecondStepPhoneNumberInput;
    this.registerSecondStepPhoneNumberSeparator = registerSecondStepPhoneNumberSeparator;
    this.registerSecondStepPostalCodeInput = registerSecondStepPostalCodeInput;
    this.registerSecondStepPostalCodeSeparator = registerSecondStepPostalCodeSeparator;
    this.registerSecondStepRegisterButton = registerSecondStepRegisterButton;
    // Links the included button binding to this one as its container, so its rebinding is driven
    // together with this layout.
    setContainedBinding(this.registerSecondStepRegisterButton);
    this.registerSecondStepStreetAddressInput = registerSecondStepStreetAddressInput;
    this.registerSecondStepStreetAddressSeparator = registerSecondStepStreetAddressSeparator;
    this.registerSecondStepTownInput = registerSecondStepTownInput;
    this.registerSecondStepTownSeparator = registerSecondStepTownSeparator;
  }

  /**
   * Besides storing the value, an implementation must request a rebind so the layout picks up the
   * new view model and its model.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static RegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-aware inflate overloads end here; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static RegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterSecondStepBinding>inflateInternal(inflater, R.layout.register_second_step, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root null and attachToRoot false, so no container supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static RegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RegisterSecondStepBinding>inflateInternal(inflater, R.layout.register_second_step, null, false, component);
  }

  /**
   * Use this for a view that was inflated without data binding; it applies the default component.
   */
  public static RegisterSecondStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterSecondStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a register_second_step layout.
    return (RegisterSecondStepBinding)bind(component, view, R.layout.register_second_step);
  }
}
