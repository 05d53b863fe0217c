/*
 * Declares the binding for the activity_commissioning_title_serial_number layout, the title block
 * the commissioning pages include: the serial number of the system, which the pages set. The layout
 * has no variables; the including bindings only run it with theirs.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

/**
 * FragmentCommissioningResultBindingImpl holds an instance of this type as titleContainer, makes
 * it dirty with its own invalidateAll and runs its pending pass inside its own executeBindings.
 */
public abstract class ActivityCommissioningTitleSerialNumberBinding extends ViewDataBinding {
  /**
   * Stored once by the constructor; the including page writes the serial number into it through
   * this reference.
   */
  @NonNull
  public final TextView serialNumber;

  /**
   * Keeps the view it is given; _localFieldCount sizes the base class's table of watched fields.
   */
  protected ActivityCommissioningTitleSerialNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView serialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serialNumber = serialNumber;
  }

  /**
   * Delegates with the default binding component, null when none was set.
   */
  @NonNull
  public static ActivityCommissioningTitleSerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent for layout params.
   */
  @NonNull
  public static ActivityCommissioningTitleSerialNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed on decides which binding DataBindingUtil returns; attachToRoot true also
   * adds the view to root.
   */
  @Deprecated
  @NonNull
  public static ActivityCommissioningTitleSerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningTitleSerialNumberBinding>inflateInternal(inflater, R.layout.activity_commissioning_title_serial_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommissioningTitleSerialNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningTitleSerialNumberBinding>inflateInternal(inflater, R.layout.activity_commissioning_title_serial_number, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, located by its tag; an included title can also
   * be reached through the including binding.
   */
  public static ActivityCommissioningTitleSerialNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on this layout id mapping to this binding type.
   */
  @Deprecated
  public static ActivityCommissioningTitleSerialNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommissioningTitleSerialNumberBinding)bind(component, view, R.layout.activity_commissioning_title_serial_number);
  }
}
