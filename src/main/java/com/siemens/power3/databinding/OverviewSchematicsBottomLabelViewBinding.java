/*
 * Exposes the views of the overview_schematics_bottom_label_view layout and four bindable inputs:
 * an image resource, a label, an online flag and a value. Callers get an instance through inflate
 * or bind, which ask ViewDataBinding for the binding registered for that layout id. They then push
 * data through the abstract setters, whose subclass versions update the views. The getters only
 * return the protected fields.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class OverviewSchematicsBottomLabelViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView batteryUnit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final RelativeLayout valueContainer;

  @NonNull
  public final TextView valueTextView;

  /**
   * Written only by the subclass setter. The getter reads it back directly, so it can be newer
   * than what the icon shows until the next rebind runs.
   */
  @Bindable
  protected int mImageResource;

  @Bindable
  protected String mLabel;

  @Bindable
  protected boolean mOnline;

  @Bindable
  protected String mValue;

  protected OverviewSchematicsBottomLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batteryUnit, ImageView icon, TextView labelTextView,
      RelativeLayout valueContainer, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryUnit = batteryUnit;
    this.icon = icon;
    this.labelTextView = labelTextView;
    this.valueContainer = valueContainer;
    this.valueTextView = valueTextView;
  }

  public abstract void setImageResource(int imageResource);

  public int getImageResource() {
    return mImageResource;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setOnline(boolean online);

  public boolean getOnline() {
    return mOnline;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static OverviewSchematicsBottomLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the caller must add the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewSchematicsBottomLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewSchematicsBottomLabelViewBinding>inflateInternal(inflater, R.layout.overview_schematics_bottom_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewSchematicsBottomLabelViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so binding.getRoot() still has to be placed
    // in a view hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewSchematicsBottomLabelViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OverviewSchematicsBottomLabelViewBinding>inflateInternal(inflater, R.layout.overview_schematics_bottom_label_view, null, false, component);
  }

  public static OverviewSchematicsBottomLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewSchematicsBottomLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from overview_schematics_bottom_label_view, because
    // bind resolves the binding by that layout id.
    return (OverviewSchematicsBottomLabelViewBinding)bind(component, view, R.layout.overview_schematics_bottom_label_view);
  }
}
