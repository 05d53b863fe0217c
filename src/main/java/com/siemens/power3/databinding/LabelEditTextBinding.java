/*
 * Declares the binding for the label_edit_text layout. It exposes the EditText and the
 * TextInputLayout as public fields and keeps three bindable inputs: an input type, a label and a
 * text. The setters are abstract and left to a subclass that pushes values into views, while the
 * getters return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.label_edit_text.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.siemens.power3.R;

public abstract class LabelEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected Integer mInputType;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mText;

  /**
   * The subclass passes in both views after locating them in the inflated hierarchy; they are
   * final from here on.
   */
  protected LabelEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LabelEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LabelEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelEditTextBinding>inflateInternal(inflater, R.layout.label_edit_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LabelEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<LabelEditTextBinding>inflateInternal(inflater, R.layout.label_edit_text, null, false, component);
  }

  public static LabelEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelEditTextBinding)bind(component, view, R.layout.label_edit_text);
  }
}
