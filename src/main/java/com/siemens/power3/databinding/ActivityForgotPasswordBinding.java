/*
 * Defines the typed view handle for the forgot-password layout: one final field per view that has
 * an id, one field for each of the two included hotline boxes, and three bindable variables for
 * the email model, the new-password model and the action handler. The static inflate and bind
 * methods select the layout resource and return the concrete binding that the data binding runtime
 * builds. The setters are abstract, so the subclass decides how a new variable is stored, tracked
 * and rebound. The getters only return the protected fields that those setters fill.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.siemens.power3.R;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordContract;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordModel;
import com.siemens.power3.ui.forgotpassword.NewPasswordModel;

/**
 * Holds references to the views that subclasses and callers use. The view fields are final and
 * assigned once in the constructor, so every later rebind reuses the same view objects.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final Button codeSend;

  @NonNull
  public final TextView description2;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView enterCodeText;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout header;

  /**
   * Binding of an included layout, not a view. It has its own fields and its own pending bindings,
   * which the subclass forwards to it.
   */
  @NonNull
  public final HotlineBoxBinding hotlineBox;

  @NonNull
  public final HotlineBoxBinding hotlineBox2;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText passwordRepeat;

  @NonNull
  public final Button passwordSet;

  @NonNull
  public final TextView sendCodeErrorMessage;

  @NonNull
  public final ProgressBar sendCodeProgressBar;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final ProgressBar setPasswordProgressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewAnimator viewSwitcher;

  /**
   * Only the subclass setter writes this field. Click handling reads it when the click happens.
   */
  @Bindable
  protected ForgotPasswordContract mActionHandler;

  @Bindable
  protected ForgotPasswordModel mForgotPasswordModel;

  @Bindable
  protected NewPasswordModel mNewPasswordModel;

  /**
   * The views arrive already located and cast by the caller. _localFieldCount tells the base class
   * how many observable slots to reserve for change tracking.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, Button codeSend, TextView description2, EditText email, TextView enterCodeText,
      TextView errorMessage, RelativeLayout header, HotlineBoxBinding hotlineBox,
      HotlineBoxBinding hotlineBox2, TextInputEditText password, TextInputEditText passwordRepeat,
      Button passwordSet, TextView sendCodeErrorMessage, ProgressBar sendCodeProgressBar,
      TextView sendCodeText, ProgressBar setPasswordProgressBar, TextView title,
      ViewAnimator viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeSend = codeSend;
    this.description2 = description2;
    this.email = email;
    this.enterCodeText = enterCodeText;
    this.errorMessage = errorMessage;
    this.header = header;
    this.hotlineBox = hotlineBox;
    // Registers the included binding with this one as its parent, so the two are treated as one
    // unit when they rebind.
    setContainedBinding(this.hotlineBox);
    this.hotlineBox2 = hotlineBox2;
    setContainedBinding(this.hotlineBox2);
    this.password = password;
    this.passwordRepeat = passwordRepeat;
    this.passwordSet = passwordSet;
    this.sendCodeErrorMessage = sendCodeErrorMessage;
    this.sendCodeProgressBar = sendCodeProgressBar;
    this.sendCodeText = sendCodeText;
    this.setPasswordProgressBar = setPasswordProgressBar;
    this.title = title;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * The concrete override also has to mark this variable dirty and schedule a rebind. Storing the
   * field alone would leave the views showing the old model.
   */
  public abstract void setForgotPasswordModel(@Nullable ForgotPasswordModel forgotPasswordModel);

  @Nullable
  public ForgotPasswordModel getForgotPasswordModel() {
    return mForgotPasswordModel;
  }

  public abstract void setNewPasswordModel(@Nullable NewPasswordModel newPasswordModel);

  @Nullable
  public NewPasswordModel getNewPasswordModel() {
    return mNewPasswordModel;
  }

  public abstract void setActionHandler(@Nullable ForgotPasswordContract actionHandler);

  @Nullable
  public ForgotPasswordContract getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_forgot_password. The runtime then maps its views into a new
    // binding, and the cast to this type depends on the layout matching this class.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The view has to come from
    // activity_forgot_password, or the runtime cannot build this binding type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
