/*
 * Declares the typed handle for the login layout: final references to its input fields, buttons,
 * progress bar, error and welcome texts and containers. It also holds two bindable variables, a
 * LoginContract action handler and a LoginModel. Instances come from the static inflate or bind
 * factories. A concrete subclass implements the setters so that model changes reach the views and
 * button clicks reach the handler, while the getters return only what was last stored.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.siemens.power3.R;
import com.siemens.power3.ui.login.LoginContract;
import com.siemens.power3.ui.login.LoginModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button changePassword;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextView errorMessage;

  /**
   * Nullable because a subclass may pass null when its layout lacks this view; loginContainer is
   * declared the same way.
   */
  @Nullable
  public final LinearLayout footerContainer;

  @NonNull
  public final Button login;

  @NonNull
  public final FrameLayout loginCard;

  @Nullable
  public final FrameLayout loginContainer;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button register;

  @NonNull
  public final ImageView siemensLogo;

  @NonNull
  public final TextView welcomeText;

  /**
   * Stored by the subclass setter and read when a button is clicked to pick the handler method.
   */
  @Bindable
  protected LoginContract mActionHandler;

  /**
   * Holds the email, password, loading and login-enabled values the subclass observes and shows in
   * the views.
   */
  @Bindable
  protected LoginModel mLoginModel;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changePassword, TextInputEditText email, TextView errorMessage,
      LinearLayout footerContainer, Button login, FrameLayout loginCard,
      FrameLayout loginContainer, TextInputEditText password, ProgressBar progressBar,
      Button register, ImageView siemensLogo, TextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.email = email;
    this.errorMessage = errorMessage;
    this.footerContainer = footerContainer;
    this.login = login;
    this.loginCard = loginCard;
    this.loginContainer = loginContainer;
    this.password = password;
    this.progressBar = progressBar;
    this.register = register;
    this.siemensLogo = siemensLogo;
    this.welcomeText = welcomeText;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setActionHandler(@Nullable LoginContract actionHandler);

  @Nullable
  public LoginContract getActionHandler() {
    return mActionHandler;
  }

  /**
   * Implementations register the model for change notifications as well as storing it; null is
   * accepted.
   */
  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and attaches to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login; with attachToRoot true the layout is added to root, as
    // LayoutInflater.inflate does.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_login layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building this binding type for the activity_login layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
