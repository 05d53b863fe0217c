/*
 * Declares the binding for the loading_button_content layout. It exposes an AppCompatButton and a
 * ProgressBar as public fields, plus four bindable inputs: the button's enabled state, its text, a
 * loading flag and a click listener. The setters are abstract and left to a subclass, and the
 * getters return the fields as last stored. Instances come from the inflate overloads, or from
 * bind on an existing view. All of these end in ViewDataBinding with
 * R.layout.loading_button_content.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class LoadingButtonContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton loadingButtonContentButton;

  @NonNull
  public final ProgressBar loadingButtonContentProgressBar;

  @Bindable
  protected boolean mButtonEnabled;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected View.OnClickListener mOnButtonClick;

  /**
   * The subclass supplies the button and progress bar it found in the inflated layout; both are
   * final afterwards.
   */
  protected LoadingButtonContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton loadingButtonContentButton, ProgressBar loadingButtonContentProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingButtonContentButton = loadingButtonContentButton;
    this.loadingButtonContentProgressBar = loadingButtonContentProgressBar;
  }

  public abstract void setButtonEnabled(boolean buttonEnabled);

  public boolean getButtonEnabled() {
    return mButtonEnabled;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static LoadingButtonContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the form callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingButtonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingButtonContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingButtonContentBinding>inflateInternal(inflater, R.layout.loading_button_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingButtonContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent and attachToRoot false, which leaves the root detached.
    return ViewDataBinding.<LoadingButtonContentBinding>inflateInternal(inflater, R.layout.loading_button_content, null, false, component);
  }

  public static LoadingButtonContentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this wraps it instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingButtonContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingButtonContentBinding)bind(component, view, R.layout.loading_button_content);
  }
}
