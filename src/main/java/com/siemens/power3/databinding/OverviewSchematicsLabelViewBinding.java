/*
 * Gives typed access to the views of overview_schematics_label_view and holds four bindable
 * inputs: image resource, label, online flag and value. inflate and bind obtain the binding for
 * that layout id from ViewDataBinding. Callers then feed data through the abstract setters, whose
 * concrete versions update the views. The RelativeLayout whose visibility follows the online flag
 * stays private to the subclass instead of being a public field here.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class OverviewSchematicsLabelViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView batteryUnit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView valueTextView;

  /**
   * Holds whatever the last setImageResource call stored. It starts at 0 until a setter runs.
   */
  @Bindable
  protected int mImageResource;

  @Bindable
  protected String mLabel;

  @Bindable
  protected boolean mOnline;

  @Bindable
  protected String mValue;

  protected OverviewSchematicsLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batteryUnit, ImageView icon, TextView labelTextView,
      TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryUnit = batteryUnit;
    this.icon = icon;
    this.labelTextView = labelTextView;
    this.valueTextView = valueTextView;
  }

  public abstract void setImageResource(int imageResource);

  /**
   * Returns the stored field, which can be ahead of the icon until the pending rebind executes.
   */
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
    // Reports the flag as last set, not whether the label and value are currently visible on
    // screen.
    return mOnline;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static OverviewSchematicsLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewSchematicsLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewSchematicsLabelViewBinding>inflateInternal(inflater, R.layout.overview_schematics_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewSchematicsLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add binding.getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewSchematicsLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewSchematicsLabelViewBinding>inflateInternal(inflater, R.layout.overview_schematics_label_view, null, false, component);
  }

  public static OverviewSchematicsLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewSchematicsLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from overview_schematics_label_view, since the binding is
    // looked up by that layout id before the cast.
    return (OverviewSchematicsLabelViewBinding)bind(component, view, R.layout.overview_schematics_label_view);
  }
}
