/*
 * Turns a list of AppBatteryLg records into per-slot stacked consumption bars and period totals,
 * then draws those bars and builds tooltip text for a selected slot. Both constructors set
 * startTime, fill barDataMap through createConsumptionBarData and then derive maxYValue, and each
 * step needs the one before it. createConsumptionBarData also stores the totals, shares and
 * autarky figures that the read-only properties expose. drawBars paints one stack per map entry
 * and records its top in barTopForIndex, while getValues sums the bars of the block that contains
 * selectedIndex into formatted strings.
 */
package com.siemens.power3.ui.history.view.consumption

import android.content.Context
import android.graphics.Canvas
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import androidx.core.content.ContextCompat

import com.siemens.power3.R
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.ui.history.ChartUtils
import com.siemens.power3.ui.history.HistoryChartData
import com.siemens.power3.ui.history.view.autarky.BaseLineChartRenderer
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.util.Power3NumberFormat

import org.joda.time.DateTime
import org.joda.time.LocalDate

class ConsumptionChartRenderer : BaseLineChartRenderer<ConsumptionBarData> {

    /**
     * Three color resources; drawBars and percentage both list their values in grid, PV, battery
     * order.
     */
    override val colors: IntArray = intArrayOf(R.color.pink_red, R.color.yellow_orange, R.color.azure)

    /**
     * Keyed by the slot index from ChartUtils.getIndexForTime; slots without data have no entry,
     * and a later record that maps to the same index replaces the earlier one.
     */
    override lateinit var barDataMap: HashMap<Int, ConsumptionBarData>

    private lateinit var startTime: DateTime

    var totalConsumption: Double = 0.0
        private set
    var totalGridImport: Double = 0.0
        private set
    var totalGridExport: Double = 0.0
        private set
    var pvPercentage: Double = 0.0
        private set
    var batteryPercentage: Double = 0.0
        private set
    var gridPercentage: Double = 0.0
        private set
    lateinit var percentage: DoubleArray
        private set
    var autarky: Double = 0.0
        private set

    var autarkyBatteryPercentage: Double = 0.0
        private set

    var autarkySolarPercentage: Double = 0.0
        private set

    /**
     * Passes no context to the base class and uses the day period, today's date and the current
     * time as the start.
     */
    constructor(deviceDataList: List<AppBatteryLg>) : super(
        null,
        PeriodType.DAY,
        LocalDate()
    ) {
        // startTime must be set before createConsumptionBarData, which uses it to turn timestamps
        // into slot indexes, and updateMaxYValue needs the filled map.
        startTime = DateTime()
        barDataMap = createConsumptionBarData(deviceDataList)
        updateMaxYValue()
    }

    constructor(context: Context, deviceDataList: List<AppBatteryLg>, periodType: PeriodType, date: LocalDate, start: DateTime) : super(context, periodType, date) {
        startTime = start
        barDataMap = createConsumptionBarData(deviceDataList)
        updateMaxYValue()
    }

    /**
     * Converts each detail record's watt values to kWh with ChartUtils.wToKwh and stores them
     * under the record's slot index, then copies the period totals, shares and autarky figures
     * into this renderer's properties as a side effect.
     */
    private fun createConsumptionBarData(deviceDataList: List<AppBatteryLg>): HashMap<Int, ConsumptionBarData> {
        val barDataMap = HashMap<Int, ConsumptionBarData>()
        val data = HistoryChartData(deviceDataList)
        data.details.forEach { detailData ->
            val index = ChartUtils.getIndexForTime(startTime, detailData.timestamp, periodType = periodType)
            barDataMap[index] = ConsumptionBarData(
                batteryValue = ChartUtils.wToKwh(detailData.batteryDischarge),
                gridValue = ChartUtils.wToKwh(detailData.gridConsumption),
                pvValue = ChartUtils.wToKwh(detailData.photovoltaicConsumption)
            )
        }
        totalConsumption = ChartUtils.wToKwh(data.consumption)
        totalGridImport = ChartUtils.wToKwh(data.gridImport)
        totalGridExport = ChartUtils.wToKwh(data.gridExport)
        pvPercentage = data.photovoltaicPercentage
        batteryPercentage = data.batteryPercentage
        gridPercentage = data.gridPercentage

        // Calculate autarky and percentages
        autarky = data.autarky ?: 0.0
        autarkyBatteryPercentage = data.autarkyBatteryPercentage
        autarkySolarPercentage = data.autarkySolarPercentage

        // Divides by 100, so a share of 25.0 becomes 0.25, and keeps the same grid, PV, battery
        // order as drawBars.
        percentage = doubleArrayOf(gridPercentage / 100, pvPercentage / 100, batteryPercentage / 100)

        return barDataMap
    }

    /**
     * Keeps the largest stacked sum over all bars and treats -1.0 as unset; for example, bars that
     * sum to 1.5 and 2.0 kWh leave maxYValue at 2.0, and an empty map leaves it unchanged.
     */
    private fun updateMaxYValue() {
        barDataMap.keys.forEach { key ->
            barDataMap[key]!!.let { consumptionBarData ->
                val sum = consumptionBarData.batteryValue + consumptionBarData.gridValue + consumptionBarData.pvValue
                if (maxYValue == -1.0 || sum > maxYValue) {
                    maxYValue = sum
                }
            }
        }
    }

    /**
     * Shifts the canvas up by the x-axis height and down by the tooltip helper height, clips to
     * the canvas bounds, and restores the canvas at the end so later drawing is not affected.
     */
    fun drawBars(canvas: Canvas) {
        canvas.save()
        canvas.translate(0f, -xAxisHeight + yTooltipHelperHeight)

        canvas.clipRect(0, 0, canvas.width, canvas.height)

        // Cleared first so tops from an earlier draw do not remain; each bar's returned top is
        // then stored under its index.
        barTopForIndex.clear()
        barDataMap.keys.forEach { key ->
            barDataMap[key]?.let {
                val values = doubleArrayOf(
                    it.gridValue,
                    it.pvValue,
                    it.batteryValue
                )
                barTopForIndex[key] = drawBar(canvas, values, key)
            }
        }

        canvas.restore()
    }

    /**
     * Returns the placeholder "0" strings when nothing is selected or there is no context;
     * otherwise it formats the block's three sums and a tooltip made of a label line and the
     * total.
     */
    fun getValues(): SpannableValues {
        var autarkyString = SpannableString("0")
        var solarUsageString = SpannableString("0")
        var batteryUsageString = SpannableString("0")
        var gridsUsageString: CharSequence = SpannableString("0")
        if (selectedIndex != -1) {
            val selectableCount = periodType.selectableCount
            // Rounds the selected index down to the first slot of its block; with a
            // selectableCount of 4 and index 6, slots 4 to 7 are summed, and missing slots add
            // nothing.
            val startOfDay = (selectedIndex / selectableCount) * selectableCount
            val endOfDay = startOfDay + selectableCount

            var batteryUsed = 0.0
            var pvUsed = 0.0
            var gridUsed = 0.0
            for (i in startOfDay until endOfDay) {
                barDataMap[i]?.let {
                    batteryUsed += it.batteryValue
                    pvUsed += it.pvValue
                    gridUsed += it.gridValue
                }
            }
            val consumptionSum = batteryUsed + pvUsed + gridUsed

            // Uses one more decimal place than the y-axis grid scale for the current maximum.
            val decimalCount = getHorizontalGridSettings(yMaxValue).scale + 1

            context?.let {
                // The three strings receive the battery, PV and grid sums, in that order.
                val autarkyVal = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(batteryUsed, decimalCount))
                val solarUsageVal = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(pvUsed, decimalCount))
                val batteryUsageVal = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(gridUsed, decimalCount))
                val total = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(consumptionSum, decimalCount))
                autarkyString = SpannableString(autarkyVal)
                solarUsageString = SpannableString(solarUsageVal)
                batteryUsageString = SpannableString(batteryUsageVal)
                val tooltip = when (periodType) {
                    PeriodType.WEEK -> {
                        // Hour range of the selected time block within its day
                        val selectableCountForBackground = periodType.selectableCountForBackground
                        // With a background count of 4, blocks are 6 hours long, and selectedIndex
                        // 6 gives daysFromStart 1, from 12 and to 18.
                        val timeBlockLength = 24 / selectableCountForBackground
                        val daysFromStart = selectedIndex / 4
                        val from = (selectedIndex - daysFromStart * selectableCountForBackground) * timeBlockLength
                        val to = from + timeBlockLength
                        it.getString(R.string.history_tooltip_between_period, from.toString(), to.toString())
                    }
                    PeriodType.MONTH -> {
                        // The month and year views label the slot as selectedIndex + 1, its
                        // one-based number.
                        ChartUtils.getMonth(it, (selectedIndex + 1).toString(), localDate)
                    }
                    PeriodType.YEAR -> {
                        ChartUtils.getMonth(selectedIndex + 1)
                    }
                    // The tooltip shows the startOfDay and endOfDay slot numbers as the range.
                    PeriodType.DAY ->
                        it.getString(
                            R.string.history_tooltip_between_period,
                            startOfDay.toString(),
                            endOfDay.toString()
                        )
                }
                val dateString = SpannableString("$tooltip\n")

                val totalString = SpannableString(total)
                // Enlarges every character of the total except the last four, and colors the whole
                // total petrol.
                totalString.setSpan(RelativeSizeSpan(1.2f), 0, totalString.length - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                totalString.setSpan(ForegroundColorSpan(ContextCompat.getColor(it, R.color.petrol)), 0, totalString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                // The label line and the styled total go into the fourth field of SpannableValues.
                gridsUsageString = TextUtils.concat(dateString, totalString)
            }
        }
        return SpannableValues(autarkyString, solarUsageString, batteryUsageString, gridsUsageString)
    }
}
