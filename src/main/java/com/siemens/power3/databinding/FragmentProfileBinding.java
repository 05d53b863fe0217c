package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.siemens.power3.R;
import com.siemens.power3.ui.profile.ProfileContract;
import com.siemens.power3.vo.UserProfile;

/**
 * Abstract so that each setter is supplied by the implementing subclass. The view fields are final
 * and assigned once in the constructor, so they point at the same view objects for the whole life
 * of the binding.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout allowDataUsageContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final FrameLayout contactPersonContainer;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final AppCompatButton editButton;

  @NonNull
  public final AppCompatButton fragmentProfileChangePasswordButton;

  @NonNull
  public final FrameLayout fragmentProfileDataContainer;

  @NonNull
  public final View fragmentProfileDataSeparator;

  @NonNull
  public final AppCompatTextView fragmentProfileEmail;

  @NonNull
  public final AppCompatTextView fragmentProfileHomeLabel;

  @NonNull
  public final AppCompatTextView fragmentProfileName;

  @NonNull
  public final AppCompatTextView fragmentProfilePhoneLabel;

  @NonNull
  public final LinearLayout imprintContainer;

  @NonNull
  public final AppCompatButton logoutButton;

  @NonNull
  public final CollapsingToolbarLayout mainContainer;

  @NonNull
  public final AppCompatTextView serviceLabel;

  @NonNull
  public final AppCompatTextView siemensText;

  /**
   * The setters in the subclass write these fields, then call notifyPropertyChanged with the
   * matching variable id, so observers of the binding learn of each change.
   */
  @Bindable
  protected ProfileContract mActionHandler;

  @Bindable
  protected String mCopyright;

  @Bindable
  protected boolean mIsBackButtonEnabled;

  @Bindable
  protected UserProfile mUserProfile;

  /**
   * Only stores the view references handed in by the subclass, which takes them from its mapped
   * bindings array. _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout allowDataUsageContainer, AppBarLayout appBarLayout,
      AppCompatCheckBox checkBox, FrameLayout contactPersonContainer, NestedScrollView content,
      AppCompatButton editButton, AppCompatButton fragmentProfileChangePasswordButton,
      FrameLayout fragmentProfileDataContainer, View fragmentProfileDataSeparator,
      AppCompatTextView fragmentProfileEmail, AppCompatTextView fragmentProfileHomeLabel,
      AppCompatTextView fragmentProfileName, AppCompatTextView fragmentProfilePhoneLabel,
      LinearLayout imprintContainer, AppCompatButton logoutButton,
      CollapsingToolbarLayout mainContainer, AppCompatTextView serviceLabel,
      AppCompatTextView siemensText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowDataUsageContainer = allowDataUsageContainer;
    this.appBarLayout = appBarLayout;
    this.checkBox = checkBox;
    this.contactPersonContainer = contactPersonContainer;
    this.content = content;
    this.editButton = editButton;
    this.fragmentProfileChangePasswordButton = fragmentProfileChangePasswordButton;
    this.fragmentProfileDataContainer = fragmentProfileDataContainer;
    this.fragmentProfileDataSeparator = fragmentProfileDataSeparator;
    this.fragmentProfileEmail = fragmentProfileEmail;
    this.fragmentProfileHomeLabel = fragmentProfileHomeLabel;
    this.fragmentProfileName = fragmentProfileName;
    this.fragmentProfilePhoneLabel = fragmentProfilePhoneLabel;
    this.imprintContainer = imprintContainer;
    this.logoutButton = logoutButton;
    this.mainContainer = mainContainer;
    this.serviceLabel = serviceLabel;
    this.siemensText = siemensText;
  }

  /**
   * The getters read the protected fields directly, so they return whatever the last setter
   * stored, even before the views have been refreshed from it.
   */
  public abstract void setActionHandler(@Nullable ProfileContract actionHandler);

  @Nullable
  public ProfileContract getActionHandler() {
    return mActionHandler;
  }

  public abstract void setCopyright(@Nullable String copyright);

  @Nullable
  public String getCopyright() {
    return mCopyright;
  }

  public abstract void setIsBackButtonEnabled(boolean isBackButtonEnabled);

  public boolean getIsBackButtonEnabled() {
    return mIsBackButtonEnabled;
  }

  public abstract void setUserProfile(@Nullable UserProfile userProfile);

  @Nullable
  public UserProfile getUserProfile() {
    return mUserProfile;
  }

  /**
   * Uses the default binding component and no parent, so the inflated view is not attached to any
   * ViewGroup.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view; with
   * true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile and returns the binding created for it.
    // The cast relies on that layout producing a FragmentProfileBinding.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_profile, using the default binding
   * component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.fragment_profile tells bind which layout the view came from, so the binding
    // it builds has this class's view fields.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
