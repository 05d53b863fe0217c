/*
 * Declares the views of the fragment_history layout together with two bindable values, a
 * HistoryViewModel and a PeriodType, that the concrete subclass turns into tab selection and click
 * handling. The included progress layout is kept as its own LayoutProgressBinding and registered
 * as a contained binding, so it is rebound along with this one. The setters are abstract because
 * the subclass must mark its dirty flags and request a rebind after storing the value. The getters
 * only return the stored fields. The inflate and bind factories fix the layout id and resolve the
 * concrete binding through ViewDataBinding.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.siemens.power3.R;
import com.siemens.power3.ui.history.view.DotsIndicator;
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel;
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType;

/**
 * Abstract, so instances come only from the factories below, and setViewModel and setPeriodType
 * always run the subclass's rebind logic.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calendarTabs;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final RelativeLayout fragmentHistoryNavigation;

  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final AppCompatImageButton periodNext;

  @NonNull
  public final LayoutProgressBinding progressContainer;

  @NonNull
  public final AppCompatTextView selectedPeriod;

  /**
   * Read by the subclass's click callbacks when a click happens, so it may be null until
   * setViewModel is called, in which case clicks do nothing.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * Decides which of the four period tabs is shown as selected; a null value selects none.
   */
  @Bindable
  protected PeriodType mPeriodType;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes one, which covers
   * progressContainer.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calendarTabs, DotsIndicator dotsIndicator,
      RelativeLayout fragmentHistoryNavigation, AppCompatTextView noData, ViewPager2 pager,
      AppCompatImageButton periodNext, LayoutProgressBinding progressContainer,
      AppCompatTextView selectedPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarTabs = calendarTabs;
    this.dotsIndicator = dotsIndicator;
    this.fragmentHistoryNavigation = fragmentHistoryNavigation;
    this.noData = noData;
    this.pager = pager;
    this.periodNext = periodNext;
    this.progressContainer = progressContainer;
    // Registering the included binding as contained is what lets this binding's rebind and
    // lifecycle calls reach it.
    setContainedBinding(this.progressContainer);
    this.selectedPeriod = selectedPeriod;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; assigning mViewModel
   * directly skips the rebind.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: storing and then flagging the value is what refreshes the tab
   * selection.
   */
  public abstract void setPeriodType(@Nullable PeriodType periodType);

  @Nullable
  public PeriodType getPeriodType() {
    return mPeriodType;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory only produces a binding for fragment_history.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_history; a view from another layout makes the cast
   * in the overload below throw.
   */
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
