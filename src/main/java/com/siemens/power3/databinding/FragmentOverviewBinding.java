/*
 * Describes the overview screen layout through view fields and four bindable variables. The views
 * are autonomy, battery and bought values with their units, a separator, containers for the top
 * indicators and screenshot area, and a schematics layout. The autarky, bought, data-missing and
 * system overview values live in protected fields that the getters return. The setters are
 * abstract, so storing a value is left to the concrete subclass. Instances come from the inflate
 * overloads on R.layout.fragment_overview or from bind on an inflated root.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.model.DataOverview;
import com.siemens.power3.view.OverviewSchematicsLayout;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers must cast before using text-specific methods.
   */
  @NonNull
  public final View autonomyPercentage;

  @NonNull
  public final View autonomyUnit;

  @NonNull
  public final View batteryPercentage;

  @NonNull
  public final View batteryUnit;

  @NonNull
  public final View boughtAmount;

  @NonNull
  public final View boughtUnit;

  @NonNull
  public final LinearLayout fragmentOverviewContainer;

  @NonNull
  public final LinearLayout fragmentOverviewScreenshotArea;

  @NonNull
  public final OverviewSchematicsLayout overviewSchematicsLayout;

  @NonNull
  public final View seperator;

  @NonNull
  public final LinearLayout topIndicators;

  /**
   * These bindable fields stay at Java defaults (0f, 0f, false, null) until a subclass setter
   * writes them.
   */
  @Bindable
  protected float mAutarky;

  @Bindable
  protected float mBought;

  @Bindable
  protected boolean mDataMissing;

  /**
   * May be null, as its setter and getter declare.
   */
  @Bindable
  protected DataOverview mSystemOverview;

  /**
   * Only view references are taken here; the variables are not constructor arguments and must be
   * set afterwards through the setters.
   */
  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View autonomyPercentage, View autonomyUnit, View batteryPercentage, View batteryUnit,
      View boughtAmount, View boughtUnit, LinearLayout fragmentOverviewContainer,
      LinearLayout fragmentOverviewScreenshotArea,
      OverviewSchematicsLayout overviewSchematicsLayout, View seperator,
      LinearLayout topIndicators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autonomyPercentage = autonomyPercentage;
    this.autonomyUnit = autonomyUnit;
    this.batteryPercentage = batteryPercentage;
    this.batteryUnit = batteryUnit;
    this.boughtAmount = boughtAmount;
    this.boughtUnit = boughtUnit;
    this.fragmentOverviewContainer = fragmentOverviewContainer;
    this.fragmentOverviewScreenshotArea = fragmentOverviewScreenshotArea;
    this.overviewSchematicsLayout = overviewSchematicsLayout;
    this.seperator = seperator;
    this.topIndicators = topIndicators;
  }

  /**
   * Abstract: the subclass defines how the value is stored in mAutarky.
   */
  public abstract void setAutarky(float autarky);

  /**
   * Returns the stored value, which is 0 before any setter call.
   */
  public float getAutarky() {
    return mAutarky;
  }

  public abstract void setBought(float bought);

  public float getBought() {
    return mBought;
  }

  public abstract void setDataMissing(boolean dataMissing);

  public boolean getDataMissing() {
    return mDataMissing;
  }

  public abstract void setSystemOverview(@Nullable DataOverview systemOverview);

  @Nullable
  public DataOverview getSystemOverview() {
    return mSystemOverview;
  }

  /**
   * Inflates unattached with the default component.
   */
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use when a parent container is known, so layout params resolve against it.
   */
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_overview.
   */
  public static FragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
