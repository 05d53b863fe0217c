/*
 * Holds the label and spinner views of the drop-down content layout and offers ways to create or
 * attach that binding. Each inflate overload ends in the library's inflateInternal for the
 * drop_down_view_content layout, and each bind overload ends in the library's bind lookup for the
 * same layout. The overloads without a component argument fill in the library's default component.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class DropDownViewContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dropDownViewContentLabel;

  @NonNull
  public final AppCompatSpinner dropDownViewContentSpinner;

  /**
   * The two views are fixed at construction and exposed as final fields. _localFieldCount is
   * passed through to the superclass.
   */
  protected DropDownViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dropDownViewContentLabel, AppCompatSpinner dropDownViewContentSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownViewContentLabel = dropDownViewContentLabel;
    this.dropDownViewContentSpinner = dropDownViewContentSpinner;
  }

  /**
   * Inflates without a parent. It goes through the component overload, which passes a null root
   * and attachToRoot false.
   */
  @NonNull
  public static DropDownViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DropDownViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DropDownViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropDownViewContentBinding>inflateInternal(inflater, R.layout.drop_down_view_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DropDownViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DropDownViewContentBinding>inflateInternal(inflater, R.layout.drop_down_view_content, null, false, component);
  }

  /**
   * Attaches to a view that already shows this layout, using the default component.
   */
  public static DropDownViewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from drop_down_view_content, the layout id given to the
   * lookup.
   */
  @Deprecated
  public static DropDownViewContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DropDownViewContentBinding)bind(component, view, R.layout.drop_down_view_content);
  }
}
