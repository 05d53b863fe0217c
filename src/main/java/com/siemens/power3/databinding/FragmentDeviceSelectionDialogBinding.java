/*
 * Declares the binding for the fragment_device_selection_dialog layout, the device selection dialog: the
 * serial of the system and its four actions. The layout has no variables.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

/**
 * Carries the serial text view and four buttons of the dialog, with factory methods keyed to
 * fragment_device_selection_dialog; there are no variables, so click handling is attached to the
 * buttons from outside.
 */
public abstract class FragmentDeviceSelectionDialogBinding extends ViewDataBinding {
  /**
   * Each button field is set once in the constructor and is marked non-null so callers can add
   * listeners directly.
   */
  @NonNull
  public final Button btnConfiguration;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnHandover;

  @NonNull
  public final Button btnViewSystem;

  /**
   * The text view the dialog fills with the system's serial; this binding never writes to it.
   */
  @NonNull
  public final TextView deviceSerial;

  /**
   * The views arrive from the subclass's mapBindings pass in the order of the parameters and are
   * stored without checks.
   */
  protected FragmentDeviceSelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfiguration, Button btnConnect, Button btnHandover, Button btnViewSystem,
      TextView deviceSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfiguration = btnConfiguration;
    this.btnConnect = btnConnect;
    this.btnHandover = btnHandover;
    this.btnViewSystem = btnViewSystem;
    this.deviceSerial = deviceSerial;
  }

  /**
   * Delegates with the default binding component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, which a dialog that supplies its own window can use.
   */
  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what selects this binding type in DataBindingUtil; attachToRoot
   * true adds the view to root.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_device_selection_dialog, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and nothing attached.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_device_selection_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, found by its tag.
   */
  public static FragmentDeviceSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because this layout id maps to this binding type.
   */
  @Deprecated
  public static FragmentDeviceSelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceSelectionDialogBinding)bind(component, view, R.layout.fragment_device_selection_dialog);
  }
}
