/*
 * Declares the binding for the input_view_content layout, the content of InputView: a label
 * above a text field. It has no variables.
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

/**
 * Abstract binding for the InputView content: a label, a text input layout and its edit text. It
 * has no variables.
 */
public abstract class InputViewContentBinding extends ViewDataBinding {
  /**
   * Label text view, found by id.
   */
  @NonNull
  public final AppCompatTextView inputViewContentLabel;

  /**
   * Edit text inside the input layout.
   */
  @NonNull
  public final TextInputEditText inputViewContentTextInputEditText;

  /**
   * Text input layout that wraps the edit text.
   */
  @NonNull
  public final TextInputLayout inputViewContentTextInputLayout;

  /**
   * The subclass passes the views it found by id, so each parameter must receive the matching
   * view.
   */
  protected InputViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView inputViewContentLabel, TextInputEditText inputViewContentTextInputEditText, TextInputLayout inputViewContentTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set once here. They stay non-null as long as the layout contains
    // those ids.
    this.inputViewContentLabel = inputViewContentLabel;
    this.inputViewContentTextInputEditText = inputViewContentTextInputEditText;
    this.inputViewContentTextInputLayout = inputViewContentTextInputLayout;
  }

  @NonNull
  public static InputViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates input_view_content and returns its binding.
    return ViewDataBinding.<InputViewContentBinding>inflateInternal(inflater, R.layout.input_view_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InputViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<InputViewContentBinding>inflateInternal(inflater, R.layout.input_view_content, null, false, component);
  }

  public static InputViewContentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputViewContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the input_view_content layout id.
    return (InputViewContentBinding)bind(component, view, R.layout.input_view_content);
  }
}
