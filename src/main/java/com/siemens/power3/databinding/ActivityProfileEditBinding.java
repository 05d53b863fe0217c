/*
 * Declares the binding type for the profile-edit screen: public final references to its error
 * message, header, progress bar, country drop-down, the input views for name, family name, phone,
 * postal code, street address and town, and the separator views between them. Five bindable
 * values, the action handler, device, loading and save-enabled states and the user profile, are
 * held in protected fields that a subclass writes through its setters and plain getters read back.
 * The static inflate and bind factories all resolve to R.layout.activity_profile_edit, using the
 * default component when none is given.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.profile.edit.ProfileEditContract;
import com.siemens.power3.view.DropDownView;
import com.siemens.power3.view.InputView;
import com.siemens.power3.vo.Device;
import com.siemens.power3.vo.UserProfile;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final DropDownView profileEditCountryDropDown;

  /**
   * Separators are typed as plain View, so only View methods are reachable through these fields.
   */
  @NonNull
  public final View profileEditCountrySeparator;

  @NonNull
  public final InputView profileEditFamilyNameInput;

  @NonNull
  public final InputView profileEditNameInput;

  @NonNull
  public final View profileEditNamesSeparator;

  @NonNull
  public final InputView profileEditPhoneNumberInput;

  @NonNull
  public final View profileEditPhoneNumberSeparator;

  @NonNull
  public final InputView profileEditPostalCodeInput;

  @NonNull
  public final View profileEditPostalCodeSeparator;

  @NonNull
  public final InputView profileEditStreetAddressInput;

  @NonNull
  public final View profileEditStreetAddressSeparator;

  @NonNull
  public final InputView profileEditTownInput;

  @NonNull
  public final View profileEditTownSeparator;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until the subclass's setActionHandler stores a handler; the same holds for mDevice and
   * mUserProfile.
   */
  @Bindable
  protected ProfileEditContract mActionHandler;

  @Bindable
  protected Device mDevice;

  /**
   * Both boolean values start false, so getIsLoading and getSaveEnabled return false before any
   * setter call.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mSaveEnabled;

  @Bindable
  protected UserProfile mUserProfile;

  /**
   * Parameters follow the field order above, so a caller must pass views in that exact order; each
   * lands in a final field that cannot be replaced later.
   */
  protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMessage, RelativeLayout header, DropDownView profileEditCountryDropDown,
      View profileEditCountrySeparator, InputView profileEditFamilyNameInput,
      InputView profileEditNameInput, View profileEditNamesSeparator,
      InputView profileEditPhoneNumberInput, View profileEditPhoneNumberSeparator,
      InputView profileEditPostalCodeInput, View profileEditPostalCodeSeparator,
      InputView profileEditStreetAddressInput, View profileEditStreetAddressSeparator,
      InputView profileEditTownInput, View profileEditTownSeparator, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessage = errorMessage;
    this.header = header;
    this.profileEditCountryDropDown = profileEditCountryDropDown;
    this.profileEditCountrySeparator = profileEditCountrySeparator;
    this.profileEditFamilyNameInput = profileEditFamilyNameInput;
    this.profileEditNameInput = profileEditNameInput;
    this.profileEditNamesSeparator = profileEditNamesSeparator;
    this.profileEditPhoneNumberInput = profileEditPhoneNumberInput;
    this.profileEditPhoneNumberSeparator = profileEditPhoneNumberSeparator;
    this.profileEditPostalCodeInput = profileEditPostalCodeInput;
    this.profileEditPostalCodeSeparator = profileEditPostalCodeSeparator;
    this.profileEditStreetAddressInput = profileEditStreetAddressInput;
    this.profileEditStreetAddressSeparator = profileEditStreetAddressSeparator;
    this.profileEditTownInput = profileEditTownInput;
    this.profileEditTownSeparator = profileEditTownSeparator;
    this.progressBar = progressBar;
  }

  /**
   * Abstract, so how a new value reaches the views is left to the subclass; the same holds for the
   * other four setters.
   */
  public abstract void setActionHandler(@Nullable ProfileEditContract actionHandler);

  @Nullable
  public ProfileEditContract getActionHandler() {
    return mActionHandler;
  }

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSaveEnabled(boolean saveEnabled);

  public boolean getSaveEnabled() {
    return mSaveEnabled;
  }

  public abstract void setUserProfile(@Nullable UserProfile userProfile);

  @Nullable
  public UserProfile getUserProfile() {
    return mUserProfile;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component; attachToRoot follows
    // LayoutInflater, adding the inflated root to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached and takes no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
  }

  public static ActivityProfileEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
  }
}
