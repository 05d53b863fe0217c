/*
 * Holds the history screen's selected date and period type and turns them into time ranges for
 * device-data requests. The navigation methods replace selectedLocalDate. Observers then call the
 * data getters, which read selectedLocalDate and periodType at call time. periodType picks both
 * the range bounds, through ChartUtils, and the cache policy. One-off UI actions, such as picker
 * dialogs and the email result, go out through actionsLiveData.
 */
package com.siemens.power3.ui.history.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.siemens.power3.api.DataApiService
import com.siemens.power3.application.di.scope.UserScope
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.history.ChartUtils
import com.siemens.power3.ui.history.view.HistoryPagerAdapter
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.history.viewmodel.usecases.BuildPickerDataUseCase
import com.siemens.power3.ui.history.viewmodel.usecases.CustomerStats
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase
import com.siemens.power3.ui.history.viewmodel.viewdata.HistoryViewActions
import com.siemens.power3.util.SingleLiveEvent
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.device.DeviceData

import org.joda.time.Days
import org.joda.time.LocalDate

@UserScope
class HistoryViewModel(application: Application, private val devicesRepository: DevicesRepository,
                       private val buildPickerDataUseCase: BuildPickerDataUseCase,
                       private val emailStatsUseCase: EmailStatsUseCase) : AndroidViewModel(application) {
    /**
     * The init block sets this before any caller can read it, so the !! reads below rely on it
     * never being null.
     */
    val selectedLocalDate = MutableLiveData<LocalDate>()
    val actionsLiveData = SingleLiveEvent<HistoryViewActions>()
    /**
     * Assigning this directly emits nothing; setPeriod also resets the date so observers reload.
     */
    var periodType = PeriodType.DAY
    /**
     * Holds the day last seen as today, which updateIfDayHasChanged compares against.
     */
    private var selectedNowDate = ChartUtils.nowDate

    init {
        selectedLocalDate.value = ChartUtils.nowDate
    }

    /**
     * DAY gets the one-hour cache; WEEK, MONTH, YEAR and any other period get the one-day cache.
     */
    private fun getCachePolicyBasedOnPeriod(): DataApiService.DataCachePolicy {
        return if (periodType == PeriodType.DAY) DataApiService.DataCachePolicy.CACHE_1_HOUR
        else DataApiService.DataCachePolicy.CACHE_1_DAY

    }

    /**
     * Both bounds come from the same selected date and period; the use case reports its outcome
     * through actionsLiveData.
     */
    fun emailStats(deviceSerial: String, chart: HistoryPagerAdapter.Chart, isCurrent: Boolean) {
        val start = ChartUtils.getStartFromDate(selectedLocalDate.value!!, periodType).toString(ChartUtils.ISO_FORMAT_WITH_TZ)
        val end = ChartUtils.getEndFromDate(selectedLocalDate.value!!, periodType).toString(ChartUtils.ISO_FORMAT_WITH_TZ)
        val customerStats = CustomerStats(start, end, periodType.aggregationFull)
        emailStatsUseCase.execute(deviceSerial, customerStats, chart, isCurrent, actionsLiveData)
    }

    /**
     * The selected date plays no part here; only periodType matters, through the cache policy.
     */
    fun getBatteryData(deviceSerial: String): LiveData<Resource<List<DeviceData>>> = devicesRepository.getLastDeviceDataInOneMinute(deviceSerial, getCachePolicyBasedOnPeriod())

    /**
     * Start and end use the same getStartFromDateMinusOne value, so the request spans a single
     * instant.
     */
    fun getDeviceBatteryDataPreviousPoint(deviceSerial: String): LiveData<Resource<List<AppBatteryLg>>> = devicesRepository.getDeviceData(deviceSerial,
            ChartUtils.getStartFromDateMinusOne(selectedLocalDate.value!!, periodType).toString(ChartUtils.ISO_FORMAT_WITH_TZ),
            ChartUtils.getStartFromDateMinusOne(selectedLocalDate.value!!, periodType).toString(ChartUtils.ISO_FORMAT_WITH_TZ),
            periodType.aggregation, periodType.aggregationFull, getCachePolicyBasedOnPeriod())

    fun getDeviceData(deviceSerial: String): LiveData<Resource<List<AppBatteryLg>>> = devicesRepository.getDeviceData(deviceSerial,
            ChartUtils.getStartFromDate(selectedLocalDate.value!!, periodType).toString(ChartUtils.ISO_FORMAT_WITH_TZ),
            ChartUtils.getEndFromDate(selectedLocalDate.value!!, periodType).toString(ChartUtils.ISO_FORMAT_WITH_TZ),
            periodType.aggregation, periodType.aggregationFull, getCachePolicyBasedOnPeriod())

    fun nextPeriod() {
        selectedLocalDate.value = ChartUtils.getNextPeriod(periodType, selectedLocalDate.value!!)
    }

    fun previousPeriod() {
        selectedLocalDate.value = ChartUtils.getPreviousPeriod(periodType, selectedLocalDate.value!!)
    }

    fun setPeriod(periodType: PeriodType) {
        // The period is assigned before the date is emitted, so observers reacting to the new date
        // already see the new period.
        this.periodType = periodType
        // Resets to today in ChartUtils.GERMAN_DATE_TIMEZONE.
        selectedLocalDate.value = LocalDate.now(ChartUtils.GERMAN_DATE_TIMEZONE)
    }

    fun showDatePickerDialog() {
        // For a period outside these four, the else branch returns early and nothing is posted.
        val action = when (periodType) {
            PeriodType.DAY -> HistoryViewActions.showDayPickerAction(buildPickerDataUseCase.execute(periodType,
                    selectedLocalDate.value))

            PeriodType.WEEK -> HistoryViewActions.showWeekPickerAction(buildPickerDataUseCase.execute(periodType,
                    selectedLocalDate.value))

            PeriodType.MONTH -> HistoryViewActions.showMonthPickerAction(buildPickerDataUseCase.execute(periodType,
                    selectedLocalDate.value))

            PeriodType.YEAR -> HistoryViewActions.showYearPickerAction(buildPickerDataUseCase.execute(periodType,
                    selectedLocalDate.value))

            else -> return
        }
        actionsLiveData.value = action
    }

    /**
     * month defaults to 0, so a caller choosing only a year must pass year by name.
     */
    fun specificPeriod(month: Int = 0, year: Int) {
        selectedLocalDate.value = ChartUtils.getPeriod(periodType, selectedLocalDate.value!!, month, year)
    }

    fun specificPeriod(timestamp: Long) {
        selectedLocalDate.value = ChartUtils.getPeriod(timestamp)
    }

    fun updateIfDayHasChanged() {
        val currentDate = ChartUtils.nowDate
        // For example, if selectedNowDate is Monday and it is now Tuesday, the result is 1 and the
        // view refreshes. On the same day it is 0, and if the clock went back it is negative, so
        // nothing happens in either case.
        if (Days.daysBetween(selectedNowDate, currentDate).days > 0) {
            selectedNowDate = currentDate
            // Re-emit the current value so observers reload their data
            selectedLocalDate.value = selectedLocalDate.value
        }
    }
}
