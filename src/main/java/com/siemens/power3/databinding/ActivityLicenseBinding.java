/*
 * Declares the typed handle for the license screen layout: final references to its back button,
 * header, progress views, title and web view, plus two bindable variables, an action handler and a
 * view state. Callers get an instance from the static inflate or bind factories and then call the
 * abstract setters. A concrete subclass implements those setters to push the variables into the
 * views. The getters only return the value last stored.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.view.ViewState;
import com.siemens.power3.ui.license.LicenseContract;

/**
 * The view fields are final and set once in the constructor, so a binding keeps the same views for
 * its whole lifetime.
 */
public abstract class ActivityLicenseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backArrow;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final WebView webView;

  /**
   * Protected so the subclass setter can store it; it stays null until a setter is called.
   */
  @Bindable
  protected LicenseContract mActionHandler;

  @Bindable
  protected ViewState mViewState;

  protected ActivityLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backArrow, RelativeLayout header, ProgressBar progressBar,
      FrameLayout progressView, AppCompatTextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.header = header;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.title = title;
    this.webView = webView;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setActionHandler(@Nullable LicenseContract actionHandler);

  @Nullable
  public LicenseContract getActionHandler() {
    return mActionHandler;
  }

  public abstract void setViewState(@Nullable ViewState viewState);

  @Nullable
  public ViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library-wide default binding component; the inflated layout is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_license and wraps it; with attachToRoot true the view is added to root, as
    // LayoutInflater.inflate does.
    return ViewDataBinding.<ActivityLicenseBinding>inflateInternal(inflater, R.layout.activity_license, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseBinding>inflateInternal(inflater, R.layout.activity_license, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_license layout.
   */
  public static ActivityLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building this binding type for the activity_license layout
    // id.
    return (ActivityLicenseBinding)bind(component, view, R.layout.activity_license);
  }
}
