/*
 * Holds typed references to the views of the fragment_history_battery layout and provides static
 * factories that either inflate that layout or wrap a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component on to the component-taking forms.
 * Those forms hand the fixed layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which pick the concrete binding for that id. The view fields are final and set once in the
 * constructor, and this class declares no bindable variables, so callers only read views from it.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.history.view.battery.BatteryChargeStatusView;
import com.siemens.power3.ui.history.view.battery.BatteryChartView;

/**
 * Abstract, so instances come only from the factories below, which return the concrete subclass
 * that finds the views and passes them to the constructor.
 */
public abstract class FragmentHistoryBatteryBinding extends ViewDataBinding {
  @NonNull
  public final BatteryChargeStatusView batteryChargeStatus;

  @NonNull
  public final AppCompatTextView batteryCo2Saved;

  @NonNull
  public final AppCompatTextView batteryMoneyEarned;

  @NonNull
  public final LinearLayout batteryReferenceContainer;

  @NonNull
  public final AppCompatTextView chargeStatusText;

  @NonNull
  public final BatteryChartView chart;

  @NonNull
  public final LinearLayout chartValueContainer;

  @NonNull
  public final AppCompatTextView historyTitle;

  @NonNull
  public final RelativeLayout indicator;

  @NonNull
  public final View indicatorCircle;

  @NonNull
  public final View indicatorLine;

  @NonNull
  public final AppCompatTextView indicatorValue;

  @NonNull
  public final LinearLayout solarReferenceContainer;

  /**
   * Each view argument arrives already found by the subclass, and _localFieldCount goes to the
   * base class as the number of observed fields; the subclass passes zero, so no observable drives
   * a rebind.
   */
  protected FragmentHistoryBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryChargeStatusView batteryChargeStatus, AppCompatTextView batteryCo2Saved,
      AppCompatTextView batteryMoneyEarned, LinearLayout batteryReferenceContainer,
      AppCompatTextView chargeStatusText, BatteryChartView chart, LinearLayout chartValueContainer,
      AppCompatTextView historyTitle, RelativeLayout indicator, View indicatorCircle,
      View indicatorLine, AppCompatTextView indicatorValue, LinearLayout solarReferenceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryChargeStatus = batteryChargeStatus;
    this.batteryCo2Saved = batteryCo2Saved;
    this.batteryMoneyEarned = batteryMoneyEarned;
    this.batteryReferenceContainer = batteryReferenceContainer;
    this.chargeStatusText = chargeStatusText;
    this.chart = chart;
    this.chartValueContainer = chartValueContainer;
    this.historyTitle = historyTitle;
    this.indicator = indicator;
    this.indicatorCircle = indicatorCircle;
    this.indicatorLine = indicatorLine;
    this.indicatorValue = indicatorValue;
    this.solarReferenceContainer = solarReferenceContainer;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentHistoryBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHistoryBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only produce a binding for
    // fragment_history_battery.
    return ViewDataBinding.<FragmentHistoryBatteryBinding>inflateInternal(inflater, R.layout.fragment_history_battery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBatteryBinding>inflateInternal(inflater, R.layout.fragment_history_battery, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated layout, instead of inflating a new one.
   */
  public static FragmentHistoryBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_history_battery; a view from
    // another layout yields a different binding type and the cast throws.
    return (FragmentHistoryBatteryBinding)bind(component, view, R.layout.fragment_history_battery);
  }
}
