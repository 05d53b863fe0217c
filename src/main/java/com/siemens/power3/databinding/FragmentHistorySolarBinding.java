/*
 * Holds final references to the views of the fragment_history_solar layout. These are a production
 * chart and a doughnut chart, and legend entries for direct consumption, battery and grid. It also
 * holds top labels for solar, battery and grid, a share image, a screenshot container, and title,
 * tooltip and total production labels. Instances come from the static inflate overloads on
 * R.layout.fragment_history_solar or from bind on an already inflated root. All paths go through
 * ViewDataBinding helpers, and the concrete subclass fills every field once through the protected
 * constructor.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.history.view.consumption.SolarDoughnutChartView;
import com.siemens.power3.ui.history.view.solar.SolarChartView;

/**
 * Unlike the consumption binding there is no download view and no solar legend row; solar appears
 * only as solarReferenceTop.
 */
public abstract class FragmentHistorySolarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batteryReference;

  @NonNull
  public final LinearLayout batteryReferenceContainer;

  @NonNull
  public final AppCompatTextView batteryReferenceTop;

  /**
   * The chart and doughnut types come from different packages yet share field names with the
   * consumption binding, so code handling both bindings must not assume the same view types.
   */
  @NonNull
  public final SolarChartView chart;

  @NonNull
  public final LinearLayout chartValueContainer;

  /**
   * Direct consumption has a label and container but no top label, unlike battery and grid.
   */
  @NonNull
  public final AppCompatTextView directConsumptionReference;

  @NonNull
  public final LinearLayout directConsumptionReferenceContainer;

  @NonNull
  public final SolarDoughnutChartView doughnutChart;

  /**
   * The screenshot field is a LinearLayout container, not an image; the subclass cast fails at
   * runtime if the layout's view under that id has another type.
   */
  @NonNull
  public final LinearLayout fragmentHistorySolarScreenshot;

  @NonNull
  public final AppCompatImageView fragmentHistorySolarShare;

  @NonNull
  public final AppCompatTextView gridReference;

  @NonNull
  public final LinearLayout gridReferenceContainer;

  @NonNull
  public final AppCompatTextView gridReferenceTop;

  @NonNull
  public final AppCompatTextView historyTitle;

  @NonNull
  public final LinearLayout selectedReferencesView;

  @NonNull
  public final AppCompatTextView solarReferenceTop;

  @NonNull
  public final AppCompatTextView tooltip;

  @NonNull
  public final AppCompatTextView totalProduction;

  /**
   * View arguments follow alphabetical field order; the subclass passes them from its bindings
   * array in this exact order, and since many share AppCompatTextView a misordering would compile
   * but assign wrong views.
   */
  protected FragmentHistorySolarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView batteryReference,
      LinearLayout batteryReferenceContainer, AppCompatTextView batteryReferenceTop,
      SolarChartView chart, LinearLayout chartValueContainer,
      AppCompatTextView directConsumptionReference,
      LinearLayout directConsumptionReferenceContainer,
      SolarDoughnutChartView doughnutChart, LinearLayout fragmentHistorySolarScreenshot,
      AppCompatImageView fragmentHistorySolarShare, AppCompatTextView gridReference,
      LinearLayout gridReferenceContainer, AppCompatTextView gridReferenceTop,
      AppCompatTextView historyTitle, LinearLayout selectedReferencesView,
      AppCompatTextView solarReferenceTop, AppCompatTextView tooltip,
      AppCompatTextView totalProduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryReference = batteryReference;
    this.batteryReferenceContainer = batteryReferenceContainer;
    this.batteryReferenceTop = batteryReferenceTop;
    this.chart = chart;
    this.chartValueContainer = chartValueContainer;
    this.directConsumptionReference = directConsumptionReference;
    this.directConsumptionReferenceContainer = directConsumptionReferenceContainer;
    this.doughnutChart = doughnutChart;
    this.fragmentHistorySolarScreenshot = fragmentHistorySolarScreenshot;
    this.fragmentHistorySolarShare = fragmentHistorySolarShare;
    this.gridReference = gridReference;
    this.gridReferenceContainer = gridReferenceContainer;
    this.gridReferenceTop = gridReferenceTop;
    this.historyTitle = historyTitle;
    this.selectedReferencesView = selectedReferencesView;
    this.solarReferenceTop = solarReferenceTop;
    this.tooltip = tooltip;
    this.totalProduction = totalProduction;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentHistorySolarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Suits a fragment's onCreateView: pass the container with attachToRoot false so layout params
   * resolve against it.
   */
  @NonNull
  public static FragmentHistorySolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistorySolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies the layout id; the helper inflates it and returns the binding mapped to that
    // layout.
    return ViewDataBinding.<FragmentHistorySolarBinding>inflateInternal(inflater, R.layout.fragment_history_solar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistorySolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attachment.
    return ViewDataBinding.<FragmentHistorySolarBinding>inflateInternal(inflater, R.layout.fragment_history_solar, null, false, component);
  }

  /**
   * Gives this type only for a root inflated from fragment_history_solar.
   */
  public static FragmentHistorySolarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySolarBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base helper's ViewDataBinding return type.
    return (FragmentHistorySolarBinding)bind(component, view, R.layout.fragment_history_solar);
  }
}
