/*
 * Holds typed references to the views of the activity_change_password layout, plus two bindable
 * variables: an action handler and a ChangePasswordModel. The views are the old, new and repeated
 * password fields, the set button, the progress bar, and the error and description texts. The
 * concrete subclass supplies both setters. The static inflate and bind overloads locate the layout
 * through R.layout.activity_change_password and use DataBindingUtil's default component when none
 * is given.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.siemens.power3.R;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordContract;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout descriptionContainer;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText passwordRepeat;

  @NonNull
  public final Button passwordSet;

  /**
   * A plain ProgressBar rather than an included binding, so the constructor registers no contained
   * binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  /**
   * Set through setActionHandler and null until then.
   */
  @Bindable
  protected ChangePasswordContract mActionHandler;

  /**
   * Bindable state object for the screen, set through setChangePasswordModel and null until then.
   */
  @Bindable
  protected ChangePasswordModel mChangePasswordModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout descriptionContainer, TextView descriptionText,
      TextView errorMessage, FrameLayout frameContainer, RelativeLayout header,
      TextInputEditText oldPassword, TextInputEditText password, TextInputEditText passwordRepeat,
      Button passwordSet, ProgressBar progressBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionContainer = descriptionContainer;
    this.descriptionText = descriptionText;
    this.errorMessage = errorMessage;
    this.frameContainer = frameContainer;
    this.header = header;
    this.oldPassword = oldPassword;
    this.password = password;
    this.passwordRepeat = passwordRepeat;
    this.passwordSet = passwordSet;
    this.progressBar = progressBar;
    this.title = title;
  }

  /**
   * Implemented by the concrete subclass; getActionHandler returns whatever handler was last
   * stored.
   */
  public abstract void setActionHandler(@Nullable ChangePasswordContract actionHandler);

  @Nullable
  public ChangePasswordContract getActionHandler() {
    return mActionHandler;
  }

  /**
   * Implemented by the concrete subclass; getChangePasswordModel returns the model last stored.
   */
  public abstract void setChangePasswordModel(@Nullable ChangePasswordModel changePasswordModel);

  @Nullable
  public ChangePasswordModel getChangePasswordModel() {
    return mChangePasswordModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise passes the parent and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_change_password into the given parent, attaching the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_change_password instead of inflating a new one.
    return (ActivityChangePasswordBinding)bind(bindingComponent, view, R.layout.activity_change_password);
  }
}
