/*
 * Loads and shows one device's history charts for the period the view model selects. The view
 * model's selected date drives everything: each change runs loadPeriod, which first fetches the
 * battery data point before the period and then the period's data. It then hands both to the pager
 * adapter with the module count and the stored price. periodRequest holds whichever of the two
 * requests is in flight, so a new date can drop its observers. The view model also emits actions
 * that open a day, week, month or year picker or report an e-mail result, and picker choices go
 * back through specificPeriod.
 */
package com.siemens.power3.ui.history.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.cactus.device.DeviceApps
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.databinding.FragmentHistoryBinding
import com.siemens.power3.socialshare.viewmodel.SocialShareViewModel
import com.siemens.power3.socialshare.viewmodel.entities.ScreenshotArea
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.history.ChartUtils
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel
import com.siemens.power3.ui.history.viewmodel.datevalidators.DateValidatorPointBackward
import com.siemens.power3.ui.history.viewmodel.datevalidators.DateValidatorWeek
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.history.viewmodel.entities.PickerData
import com.siemens.power3.ui.history.viewmodel.viewdata.HistoryViewActions
import com.siemens.power3.ui.system.model.UserConfigurationSharedPreferences
import com.siemens.power3.view.JunelightSnackBar
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

/**
 * The history tab: a pager of charts (consumption, solar, battery, autarky) for one period of the
 * system, the period's kind and navigation to earlier periods, a date picker, sharing a chart and
 * having the period's statistics e-mailed.
 */
class HistoryFragment : Fragment(), Injectable, HistoryPagerAdapter.Listener {

    private lateinit var dataBinding: FragmentHistoryBinding
    private lateinit var historyViewModel: HistoryViewModel
    private lateinit var socialShareViewModel: SocialShareViewModel
    /**
     * Created with the fragment, so the same adapter serves every view this fragment creates.
     * Share and e-mail clicks reach this fragment through its listener.
     */
    private val pagerAdapter = HistoryPagerAdapter(this)
    /**
     * The request of the load in progress, first the previous point and then the period data. Its
     * observers are removed when a new load starts, so a stale answer cannot fill the charts.
     */
    private var periodRequest: LiveData<*>? = null
    /**
     * Updated from the battery data. Until that arrives, a chart load uses the default count.
     */
    private var numberOfBatteryModules = AppBatteryLg.DEFAULT_NUMBER_OF_MODULES
    /**
     * Last chart shared. The single share observer reads it, so each result is logged against the
     * most recent share.
     */
    private var sharedChart = HistoryPagerAdapter.Chart.CONSUMPTION

    /**
     * Throws on first use if the fragment was created without newInstance's argument.
     */
    private val deviceSerial: String by lazy { arguments?.getString(KEY_DEVICE_SERIAL)!! }

    /**
     * Casts on every read. It fails if the host is another activity or the fragment is detached.
     */
    private val hostActivity: BaseAuthorizedUserActivity get() = activity as BaseAuthorizedUserActivity

    /**
     * Maps the page position to the Chart constant of the same ordinal, which relies on the pages
     * following the enum order.
     */
    private val currentChart: HistoryPagerAdapter.Chart
        get() = HistoryPagerAdapter.Chart.values()[dataBinding.pager.currentItem]

    /**
     * Throws if no date has been selected yet.
     */
    private val isCurrentPeriod: Boolean
        get() = ChartUtils.isCurrent(historyViewModel.periodType, historyViewModel.selectedLocalDate.value!!)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentHistoryBinding.inflate(inflater, container, false)
        dataBinding.pager.adapter = pagerAdapter
        // The dots are built for the adapter's page count before any page change fires.
        dataBinding.dotsIndicator.select(0, pagerAdapter.itemCount)
        dataBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dataBinding.dotsIndicator.select(position, pagerAdapter.itemCount)
                // Skipped until chart data is set. Besides keeping early swipes out of the
                // analytics, this keeps historyViewModel, set later in onActivityCreated, from
                // being read before it exists.
                if (pagerAdapter.chartData != null) {
                    hostActivity.analytics.logChartView(currentChart, historyViewModel.periodType, isCurrentPeriod)
                }
            }
        })
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both view models are built through the host activity's factory after the view exists.
        historyViewModel = hostActivity.authorizedUserViewModelFactory.create(HistoryViewModel::class.java)
        socialShareViewModel = hostActivity.authorizedUserViewModelFactory.create(SocialShareViewModel::class.java)
        dataBinding.viewModel = historyViewModel

        // Takes the module count from the battery app data. A null resource, null data or no
        // battery app leaves the count unchanged.
        historyViewModel.getBatteryData(deviceSerial).observe(viewLifecycleOwner, Observer { resource ->
            resource?.data?.let { DeviceApps.batteryLgApp(it) }?.let { numberOfBatteryModules = it.batteryNumberOfModules }
        })
        // Every new selected date reloads. LiveData also delivers a date already set when
        // observation starts, which triggers the first load.
        historyViewModel.selectedLocalDate.observe(viewLifecycleOwner, Observer { loadPeriod() })
        // Null actions are ignored.
        historyViewModel.actionsLiveData.observe(viewLifecycleOwner, Observer { it?.let { onAction(it) } })
    }

    override fun onResume() {
        super.onResume()
        historyViewModel.updateIfDayHasChanged()
    }

    /** Shows the selected period and loads its data: first the point before it, then the period. */
    private fun loadPeriod() {
        val periodType = historyViewModel.periodType
        // The type and date are read once and passed down, so a later change of selection cannot
        // alter this load's parameters.
        val date = historyViewModel.selectedLocalDate.value!!
        dataBinding.periodType = periodType
        dataBinding.selectedPeriod.text = ChartUtils.getReadableDate(requireContext(), periodType, date)
        // INVISIBLE rather than GONE keeps the period row's layout when the next period would lie
        // in the future.
        dataBinding.periodNext.visibility = if (ChartUtils.isNextPeriodFuture(date, periodType)) View.INVISIBLE else View.VISIBLE
        dataBinding.progressContainer.root.visibility = View.VISIBLE
        dataBinding.noData.visibility = View.GONE

        // Drops the observers of a load still in flight, so its answer cannot overwrite this one.
        periodRequest?.removeObservers(viewLifecycleOwner)
        val previousPoint = historyViewModel.getDeviceBatteryDataPreviousPoint(deviceSerial)
        periodRequest = previousPoint
        // Acts on the first answer that is not loading, success or error. On error, the period
        // still loads, with whatever data the answer carries.
        previousPoint.observe(viewLifecycleOwner, Observer { resource ->
            if (resource != null && resource.status != Status.LOADING) {
                previousPoint.removeObservers(viewLifecycleOwner)
                // Passes the last entry of the previous-point list, or null when the list is empty
                // or missing.
                loadPeriodData(periodType, date, resource.data?.lastOrNull())
            }
        })
    }

    private fun loadPeriodData(periodType: PeriodType, date: org.joda.time.LocalDate, previousBatteryData: AppBatteryLg?) {
        // A new request on each call; its observer stays until the next load removes it.
        val request = historyViewModel.getDeviceData(deviceSerial)
        periodRequest = request
        request.observe(viewLifecycleOwner, Observer { resource: Resource<List<AppBatteryLg>>? ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    dataBinding.progressContainer.root.visibility = View.GONE
                    // Null data counts as an empty list, which shows the no-data view.
                    val deviceDataList = resource.data.orEmpty()
                    dataBinding.noData.visibility = if (deviceDataList.isEmpty()) View.VISIBLE else View.GONE
                    // INVISIBLE keeps the pager measured while it is hidden.
                    dataBinding.pager.visibility = if (deviceDataList.isEmpty()) View.INVISIBLE else View.VISIBLE
                    // The chart data bundles the period's list, its type, the selected date, the
                    // period start, the previous point, the module count and the stored price per
                    // kW.
                    pagerAdapter.chartData = HistoryPagerAdapter.ChartData(deviceDataList, periodType, date,
                            ChartUtils.getStartFromDate(date, periodType), previousBatteryData, numberOfBatteryModules,
                            UserConfigurationSharedPreferences.getInstance(requireContext()).pricePerKw)
                    // Logged for the page showing when the data arrives.
                    hostActivity.analytics.logChartView(currentChart, periodType, isCurrentPeriod)
                }
                Status.ERROR -> {
                    dataBinding.progressContainer.root.visibility = View.GONE
                    dataBinding.noData.visibility = View.VISIBLE
                    // On error, the no-data view is shown and the pager is hidden in the same way
                    // as for an empty list.
                    dataBinding.pager.visibility = View.INVISIBLE
                    hostActivity.analytics.logChartViewError()
                }
                else -> Unit
            }
        })
    }

    private fun onAction(action: HistoryViewActions) {
        when (action.action) {
            // Every picker action needs pickerData; the !! throws if one arrives without it.
            HistoryViewActions.Action.SHOW_DAY_PICKER -> showDatePicker(action.pickerData!!, false)
            HistoryViewActions.Action.SHOW_WEEK_PICKER -> showDatePicker(action.pickerData!!, true)
            // The month action shows month and year, while the year action shows the year alone.
            HistoryViewActions.Action.SHOW_MONTH_PICKER -> showMonthYearPicker(action.pickerData!!, true)
            HistoryViewActions.Action.SHOW_YEAR_PICKER -> showMonthYearPicker(action.pickerData!!, false)
            HistoryViewActions.Action.EMAIL_SENT_OK, HistoryViewActions.Action.EMAIL_SENT_NOK -> {
                // Both e-mail results share one branch, which differs only in text, level and the
                // logged flag.
                val sent = action.action == HistoryViewActions.Action.EMAIL_SENT_OK
                // action.chart must be set for e-mail results.
                hostActivity.analytics.logEmailStats(sent, action.chart!!, historyViewModel.periodType, action.isCurrent)
                JunelightSnackBar.showSnackBarMessage(dataBinding.root,
                        getString(if (sent) R.string.history_email_stats_sent else R.string.history_email_stats_failed),
                        if (sent) JunelightSnackBar.MessageLevel.Info else JunelightSnackBar.MessageLevel.Error)
            }
        }
    }

    private fun showDatePicker(pickerData: PickerData, week: Boolean) {
        // Limits the calendar to the picker data's months and opens at its opening month. Week
        // mode validates days with DateValidatorWeek, and day mode with
        // DateValidatorPointBackward.
        val constraints = CalendarConstraints.Builder()
                .setStart(pickerData.startMonth)
                .setEnd(pickerData.endMonth)
                .setOpenAt(pickerData.openingMonth)
                .setValidator(if (week) DateValidatorWeek() else DateValidatorPointBackward())
                .build()
        val picker = MaterialDatePicker.Builder.datePicker()
                .setCalendarConstraints(constraints)
                .setSelection(pickerData.initiallySelectedDay)
                .build()
        // The selection passed on is the picked day in UTC milliseconds, as MaterialDatePicker
        // gives it.
        picker.addOnPositiveButtonClickListener { historyViewModel.specificPeriod(it) }
        picker.show(childFragmentManager, DATE_PICKER_TAG)
    }

    /** A month and year picker (or a year picker alone) that offers no month after the current one. */
    private fun showMonthYearPicker(pickerData: PickerData, withMonth: Boolean) {
        val context = requireContext()
        // Months count from 1; the maximum is set below, once the year is known.
        val monthPicker = NumberPicker(context).apply { minValue = 1 }
        val yearPicker = NumberPicker(context).apply {
            minValue = pickerData.minimumYear
            maxValue = pickerData.maximumYear
            value = pickerData.initiallySelectedYear
            // In the latest year, the highest month is currentMonth + 1, so currentMonth 4 offers
            // months 1 to 5; other years offer 1 to 12.
            setOnValueChangedListener { _, _, year ->
                monthPicker.maxValue = if (year == pickerData.maximumYear) pickerData.currentMonth + 1 else 12
            }
        }
        // The range is set before the value because NumberPicker clamps a value into its range.
        monthPicker.maxValue = if (yearPicker.value == pickerData.maximumYear) pickerData.currentMonth + 1 else 12
        monthPicker.value = pickerData.initiallySelectedMonth
        val pickers = LinearLayout(context).apply {
            // Year-only mode leaves the month picker out, and OK then sends month 0.
            if (withMonth) addView(monthPicker)
            addView(yearPicker)
        }
        // The dialog sends the choice only on OK; cancel does nothing.
        AlertDialog.Builder(context)
                .setView(pickers)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    historyViewModel.specificPeriod(if (withMonth) monthPicker.value else 0, yearPicker.value)
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    override fun onShareClicked(chart: HistoryPagerAdapter.Chart, screenshotViewId: Int) {
        sharedChart = chart
        // The solar chart has its own share text, and every other chart uses the consumption text,
        // each with the period's date.
        val text = getString(if (chart == HistoryPagerAdapter.Chart.SOLAR) R.string.history_share_solar else R.string.history_share_consumption,
                ChartUtils.getShareDate(requireContext(), historyViewModel.periodType, historyViewModel.selectedLocalDate.value!!))
        // The screenshot covers the view whose id the clicked page passes.
        val result = socialShareViewModel.shareScreenshot(hostActivity, ScreenshotArea(screenshotViewId), text)
        // The share result is one LiveData for all shares: observed once, it reports each share
        if (!result.hasObservers()) {
            // A null result counts as a failed share.
            result.observe(viewLifecycleOwner, Observer {
                hostActivity.analytics.logChartShare(it == true, sharedChart, historyViewModel.periodType, isCurrentPeriod)
            })
        }
    }

    override fun onEmailStatsClicked(chart: HistoryPagerAdapter.Chart) {
        // The result comes back as an EMAIL_SENT_OK or EMAIL_SENT_NOK action, handled in onAction.
        historyViewModel.emailStats(deviceSerial, chart, isCurrentPeriod)
    }

    companion object {
        /**
         * Argument key read by the deviceSerial property.
         */
        private const val KEY_DEVICE_SERIAL = "DeviceSerial"
        private const val DATE_PICKER_TAG = "HistoryDatePicker"

        /**
         * The only way to pass the serial that deviceSerial requires.
         */
        fun newInstance(serial: String): HistoryFragment = HistoryFragment().apply {
            arguments = Bundle().apply { putString(KEY_DEVICE_SERIAL, serial) }
        }
    }
}
