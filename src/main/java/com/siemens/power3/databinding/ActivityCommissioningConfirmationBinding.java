/*
 * Declares the views and the bindable action handler of the commissioning confirmation screen's
 * binding, along with static factories that inflate or bind the
 * activity_commissioning_confirmation layout. The constructor only stores views that a concrete
 * subclass resolves, and that subclass also implements setActionHandler. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationContract;

public abstract class ActivityCommissioningConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Null until setActionHandler is called; getActionHandler returns it unchanged.
   */
  @Bindable
  protected CommissioningConfirmationContract mActionHandler;

  /**
   * The views arrive already resolved and are stored as final fields; _localFieldCount is passed
   * straight on to ViewDataBinding.
   */
  protected ActivityCommissioningConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView descriptionText, RelativeLayout header,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.descriptionText = descriptionText;
    this.header = header;
    this.image = image;
    this.title = title;
  }

  public abstract void setActionHandler(@Nullable CommissioningConfirmationContract actionHandler);

  @Nullable
  public CommissioningConfirmationContract getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ActivityCommissioningConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommissioningConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form to inflate into a container; root supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommissioningConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; the binding is returned either way.
    return ViewDataBinding.<ActivityCommissioningConfirmationBinding>inflateInternal(inflater, R.layout.activity_commissioning_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommissioningConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissioningConfirmationBinding>inflateInternal(inflater, R.layout.activity_commissioning_confirmation, null, false, component);
  }

  public static ActivityCommissioningConfirmationBinding bind(@NonNull View view) {
    // For a view already inflated from activity_commissioning_confirmation, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissioningConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the result of the generic bind to this binding type.
    return (ActivityCommissioningConfirmationBinding)ViewDataBinding.<ActivityCommissioningConfirmationBinding>bind(component, view, R.layout.activity_commissioning_confirmation);
  }
}
