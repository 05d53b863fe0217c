/*
 * Holds typed references to the views of the activity_agreement layout, plus the bindable
 * actionHandler that its accept and decline buttons call. The concrete subclass supplies
 * setActionHandler and the click wiring. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.activity_agreement, and use DataBindingUtil's default
 * component when none is given.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.agreement.AgreementContract;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final Button decline;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final TextView infoText;

  /**
   * Binding of the included progress layout, not a plain view.
   */
  @NonNull
  public final LayoutProgressBinding progressContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Read by the subclass when a button is clicked. It stays null until setActionHandler runs, and
   * clicks are ignored until then.
   */
  @Bindable
  protected AgreementContract mActionHandler;

  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept, Button decline, RelativeLayout header, TextView indicator, TextView infoText,
      LayoutProgressBinding progressContainer, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.decline = decline;
    this.header = header;
    this.indicator = indicator;
    this.infoText = infoText;
    this.progressContainer = progressContainer;
    // Registers the included binding as a child, so lifecycle and rebinds of this binding reach it
    // as well.
    setContainedBinding(this.progressContainer);
    this.title = title;
    this.webView = webView;
  }

  public abstract void setActionHandler(@Nullable AgreementContract actionHandler);

  @Nullable
  public AgreementContract getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_agreement into the given parent, attaching the view only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so no parent layout params are applied and the view is left
    // unattached.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, bindingComponent);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from activity_agreement instead of inflating a new
    // one.
    return (ActivityAgreementBinding)bind(bindingComponent, view, R.layout.activity_agreement);
  }
}
