/*
 * Gives typed, final references to the views of the fragment_history_consumption layout. These are
 * two charts, the solar, battery and grid reference entries in two places, the share, download and
 * screenshot views, and the title, tooltip and total labels. Callers get an instance from one of
 * the static inflate overloads, which build the view tree from
 * R.layout.fragment_history_consumption, or from bind on a view already inflated from that layout.
 * Every overload ends in the ViewDataBinding base helpers. A concrete subclass passes the views to
 * the protected constructor, after which the fields never change.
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
import com.siemens.power3.ui.history.view.consumption.ConsumptionChartView;
import com.siemens.power3.ui.history.view.consumption.ConsumptionDoughnutChartView;

/**
 * Abstract, so only a subclass that has already located every view can construct it; this class
 * declares no bindable variables.
 */
public abstract class FragmentHistoryConsumptionBinding extends ViewDataBinding {
  /**
   * Battery entries come as three fields: this label, its LinearLayout container and a separate
   * top label; grid and solar follow the same pattern.
   */
  @NonNull
  public final AppCompatTextView batteryReference;

  @NonNull
  public final LinearLayout batteryReferenceContainer;

  @NonNull
  public final AppCompatTextView batteryReferenceTop;

  @NonNull
  public final ConsumptionChartView chart;

  @NonNull
  public final LinearLayout chartValueContainer;

  @NonNull
  public final ConsumptionDoughnutChartView doughnutChart;

  /**
   * Download and share are image views while the screenshot field is a LinearLayout; each field's
   * type must match the view the layout declares under that id, or the subclass's cast fails at
   * runtime with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView fragmentHistoryConsumptionDownload;

  @NonNull
  public final LinearLayout fragmentHistoryConsumptionScreenshot;

  @NonNull
  public final AppCompatImageView fragmentHistoryConsumptionShare;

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
  public final AppCompatTextView solarReference;

  @NonNull
  public final LinearLayout solarReferenceContainer;

  @NonNull
  public final AppCompatTextView solarReferenceTop;

  @NonNull
  public final AppCompatTextView tooltip;

  @NonNull
  public final AppCompatTextView totalUsage;

  /**
   * Parameters follow alphabetical field order, not layout order, and a subclass must pass views
   * in exactly this sequence; since most arguments share a type, a swapped pair would compile and
   * silently land in the wrong fields.
   */
  protected FragmentHistoryConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView batteryReference,
      LinearLayout batteryReferenceContainer, AppCompatTextView batteryReferenceTop,
      ConsumptionChartView chart, LinearLayout chartValueContainer,
      ConsumptionDoughnutChartView doughnutChart,
      AppCompatImageView fragmentHistoryConsumptionDownload,
      LinearLayout fragmentHistoryConsumptionScreenshot,
      AppCompatImageView fragmentHistoryConsumptionShare, AppCompatTextView gridReference,
      LinearLayout gridReferenceContainer, AppCompatTextView gridReferenceTop,
      AppCompatTextView historyTitle, LinearLayout selectedReferencesView,
      AppCompatTextView solarReference, LinearLayout solarReferenceContainer,
      AppCompatTextView solarReferenceTop, AppCompatTextView tooltip,
      AppCompatTextView totalUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryReference = batteryReference;
    this.batteryReferenceContainer = batteryReferenceContainer;
    this.batteryReferenceTop = batteryReferenceTop;
    this.chart = chart;
    this.chartValueContainer = chartValueContainer;
    this.doughnutChart = doughnutChart;
    this.fragmentHistoryConsumptionDownload = fragmentHistoryConsumptionDownload;
    this.fragmentHistoryConsumptionScreenshot = fragmentHistoryConsumptionScreenshot;
    this.fragmentHistoryConsumptionShare = fragmentHistoryConsumptionShare;
    this.gridReference = gridReference;
    this.gridReferenceContainer = gridReferenceContainer;
    this.gridReferenceTop = gridReferenceTop;
    this.historyTitle = historyTitle;
    this.selectedReferencesView = selectedReferencesView;
    this.solarReference = solarReference;
    this.solarReferenceContainer = solarReferenceContainer;
    this.solarReferenceTop = solarReferenceTop;
    this.tooltip = tooltip;
    this.totalUsage = totalUsage;
  }

  /**
   * Inflates with no parent, so the layout root's LayoutParams are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentHistoryConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Suits a fragment's onCreateView: pass the container with attachToRoot false so layout
   * parameters come from the parent while the view is attached later.
   */
  @NonNull
  public static FragmentHistoryConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource id so the base helper can inflate it and return the binding
    // mapped to that layout; a null component means no custom binding component is supplied.
    return ViewDataBinding.<FragmentHistoryConsumptionBinding>inflateInternal(inflater, R.layout.fragment_history_consumption, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHistoryConsumptionBinding>inflateInternal(inflater, R.layout.fragment_history_consumption, null, false, component);
  }

  /**
   * Lookup is by layout id, so the result is only this type when the view is the root of a
   * fragment_history_consumption inflation.
   */
  public static FragmentHistoryConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper returns a plain ViewDataBinding.
    return (FragmentHistoryConsumptionBinding)bind(component, view, R.layout.fragment_history_consumption);
  }
}
