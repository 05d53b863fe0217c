/*
 * Logs history chart views as "chart_view" and chart shares as "chart_share". The public functions
 * take HistoryPagerAdapter.Chart and PeriodType values, translate them into this object's enums,
 * and pass them to private builders that write result, chart, period and target parameters. An
 * error view sends only a "fail" result.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle
import com.siemens.power3.analytics.trackers.Trackers
import com.siemens.power3.ui.history.view.HistoryPagerAdapter
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType

object HistoryEvents {
    private const val PARAM_CHART = "chart"
    private const val PARAM_PERIOD = "period"
    /**
     * The target value ("current" or "history") is stored under the key "time".
     */
    private const val PARAM_TARGET = "time"

    enum class Target(val param: String) {
        CURRENT("current"),
        HISTORY("history")
    }

    enum class Period(val param: String) {
        DAY("day"),
        WEEK("week"),
        MONTH("month"),
        YEAR("year")
    }

    enum class Chart(val param: String) {
        CONSUMPTION("consumption"),
        SOLAR("solar"),
        BATTERY("battery"),
        AUTARKY("autarky")
    }

    private const val EVENT_CHART_VIEW = "chart_view"
    private const val EVENT_SHARE_CHART = "chart_share"

    /**
     * Parameters left null are left out of the bundle, not sent as empty values. logChartViewError
     * relies on this and logs a bundle that contains only result "fail".
     */
    private fun logChartView(
        trackers: Trackers,
        result: GlobalParams.Result,
        chart: Chart? = null,
        period: Period? = null,
        isCurrent: Boolean? = null
    ) {
        val bundle = Bundle().apply {
            putString(GlobalParams.PARAM_RESULT, result.param)
            chart?.let {
                putString(PARAM_CHART, chart.param)
            }
            period?.let {
                putString(PARAM_PERIOD, period.param)
            }
            // true gives "current" and false gives "history".
            isCurrent?.let {
                putString(
                    PARAM_TARGET,
                    if (isCurrent) Target.CURRENT.param else Target.HISTORY.param
                )
            }
        }
        trackers.logEvent(EVENT_CHART_VIEW, bundle)
    }

    /**
     * Every parameter is required, so a share event always carries all four values. The result is
     * mapped inline with the same mapping as GlobalParams.booleanToResult.
     */
    private fun logShareChart(
        trackers: Trackers,
        success: Boolean,
        chart: Chart,
        period: Period,
        isCurrent: Boolean
    ) {
        val bundle = Bundle().apply {
            putString(
                GlobalParams.PARAM_RESULT, if (success) {
                    GlobalParams.Result.SUCCESS
                } else {
                    GlobalParams.Result.FAIL
                }.param
            )
            putString(PARAM_CHART, chart.param)
            putString(PARAM_PERIOD, period.param)
            putString(
                PARAM_TARGET,
                if (isCurrent) Target.CURRENT.param else Target.HISTORY.param
            )
        }
        trackers.logEvent(EVENT_SHARE_CHART, bundle)
    }

    /**
     * This exhaustive when has no else branch. Adding a constant to HistoryPagerAdapter.Chart
     * stops compilation until it is mapped here, and translatePeriodTypeForAnalytics behaves the
     * same way for PeriodType.
     */
    private fun translateChartForAnalytics(chart: HistoryPagerAdapter.Chart) =
        when (chart) {
            HistoryPagerAdapter.Chart.CONSUMPTION -> Chart.CONSUMPTION
            HistoryPagerAdapter.Chart.SOLAR -> Chart.SOLAR
            HistoryPagerAdapter.Chart.BATTERY -> Chart.BATTERY
            HistoryPagerAdapter.Chart.AUTARKY -> Chart.AUTARKY
        }

    private fun translatePeriodTypeForAnalytics(periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> Period.DAY
            PeriodType.WEEK -> Period.WEEK
            PeriodType.MONTH -> Period.MONTH
            PeriodType.YEAR -> Period.YEAR
        }

    fun logChartShare(
        trackers: Trackers,
        success: Boolean,
        chart: HistoryPagerAdapter.Chart,
        period: PeriodType,
        isCurrent: Boolean
    ) = logShareChart(
        trackers,
        success,
        translateChartForAnalytics(chart),
        translatePeriodTypeForAnalytics(period),
        isCurrent
    )

    /**
     * This public overload is told apart from the private logChartView by parameter types. It
     * always reports SUCCESS and always fills in chart, period and target.
     */
    fun logChartView(
        trackers: Trackers,
        chart: HistoryPagerAdapter.Chart,
        period: PeriodType,
        isCurrent: Boolean
    ) = logChartView(
        trackers,
        GlobalParams.Result.SUCCESS,
        translateChartForAnalytics(chart),
        translatePeriodTypeForAnalytics(period),
        isCurrent
    )

    /**
     * Calls the private overload with only the FAIL result, so chart, period and target stay null
     * and are left out.
     */
    fun logChartViewError(
        trackers: Trackers
    ) = logChartView(trackers, GlobalParams.Result.FAIL)
}
