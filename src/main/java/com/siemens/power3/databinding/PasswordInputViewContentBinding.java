/*
 * Exposes the three views of password_input_view_content, a label, a TextInputLayout and a
 * TextInputEditText, plus inflate and bind entry points that return a binding for that layout. No
 * bindable variables exist, so the binding only spares callers from looking these views up by id.
 * Reading or writing the password goes straight through passwordInputViewContentTextInputEditText.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.siemens.power3.R;

public abstract class PasswordInputViewContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView passwordInputViewContentLabel;

  @NonNull
  public final TextInputEditText passwordInputViewContentTextInputEditText;

  @NonNull
  public final TextInputLayout passwordInputViewContentTextInputLayout;

  protected PasswordInputViewContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView passwordInputViewContentLabel,
      TextInputEditText passwordInputViewContentTextInputEditText,
      TextInputLayout passwordInputViewContentTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordInputViewContentLabel = passwordInputViewContentLabel;
    this.passwordInputViewContentTextInputEditText = passwordInputViewContentTextInputEditText;
    this.passwordInputViewContentTextInputLayout = passwordInputViewContentTextInputLayout;
  }

  @NonNull
  public static PasswordInputViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordInputViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PasswordInputViewContentBinding>inflateInternal(inflater, R.layout.password_input_view_content, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordInputViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places binding.getRoot() in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordInputViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasswordInputViewContentBinding>inflateInternal(inflater, R.layout.password_input_view_content, null, false, component);
  }

  public static PasswordInputViewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordInputViewContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from password_input_view_content, because the binding is
    // resolved by that layout id.
    return (PasswordInputViewContentBinding)bind(component, view, R.layout.password_input_view_content);
  }
}
