/*
 * Describes one-shot actions the history view model hands to the view. Each carries an Action kind
 * plus only the payload that kind needs: picker data for the four picker actions, or the chart and
 * current-period flag for the two email results. The companion factories fill just those fields
 * and leave the rest at their null or false defaults.
 */
package com.siemens.power3.ui.history.viewmodel.viewdata

import com.siemens.power3.ui.history.view.HistoryPagerAdapter
import com.siemens.power3.ui.history.viewmodel.entities.PickerData

/**
 * pickerData is non-null only for SHOW_*_PICKER actions, and chart is non-null only for
 * EMAIL_SENT_*, so a consumer must branch on action before reading either.
 */
class HistoryViewActions(
    val action: Action,
    val pickerData: PickerData? = null,
    val chart: HistoryPagerAdapter.Chart? = null, val isCurrent: Boolean = false
) {
    companion object {

        fun showYearPickerAction(pickerData: PickerData): HistoryViewActions {
            return HistoryViewActions(Action.SHOW_YEAR_PICKER, pickerData)
        }

        fun showMonthPickerAction(pickerData: PickerData): HistoryViewActions {
            return HistoryViewActions(Action.SHOW_MONTH_PICKER, pickerData)
        }

        fun showWeekPickerAction(pickerData: PickerData): HistoryViewActions {
            return HistoryViewActions(Action.SHOW_WEEK_PICKER, pickerData)
        }

        fun showDayPickerAction(pickerData: PickerData): HistoryViewActions {
            return HistoryViewActions(Action.SHOW_DAY_PICKER, pickerData)
        }

        /**
         * The current-period flag is stored as isCurrent, and pickerData stays null here.
         */
        fun showMessageEmailSentWithSuccess(chart: HistoryPagerAdapter.Chart, isCurrentPeriod: Boolean): HistoryViewActions {
            return HistoryViewActions(Action.EMAIL_SENT_OK, chart = chart, isCurrent = isCurrentPeriod)
        }

        fun showMessageEmailFailed(chart: HistoryPagerAdapter.Chart, isCurrentPeriod: Boolean): HistoryViewActions {
            return HistoryViewActions(Action.EMAIL_SENT_NOK, chart = chart, isCurrent = isCurrentPeriod)
        }
    }

    enum class Action {
        SHOW_DAY_PICKER, SHOW_WEEK_PICKER, SHOW_MONTH_PICKER, SHOW_YEAR_PICKER, EMAIL_SENT_OK, EMAIL_SENT_NOK
    }
}
