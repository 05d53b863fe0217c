/*
 * Turns a list of device records into per-slot solar energy figures for a history chart, and draws
 * them on a Canvas as stacked bars and a connecting line. Construction fills a map from slot index
 * to three kWh values (into the household, into the battery, into the grid), stores the period
 * totals and shares, and then finds the tallest stack for the y scale. During drawing, drawBars
 * and drawSolarLine read that map. The values getter sums the selected group of slots into tooltip
 * text, and a selectedIndex of -1 means nothing is selected.
 */
package com.siemens.power3.ui.history.view.solar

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
import com.siemens.power3.ui.history.view.battery.Line
import com.siemens.power3.ui.history.view.battery.Point
import com.siemens.power3.ui.history.view.consumption.SpannableValues
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.util.Power3NumberFormat

import kotlin.math.max
import kotlin.math.min

import org.joda.time.DateTime
import org.joda.time.LocalDate

class SolarChartRenderer(
    context: Context,
    deviceDataList: List<AppBatteryLg?>,
    periodType: PeriodType,
    date: LocalDate,
    start: DateTime
) :
    BaseLineChartRenderer<SolarBarData>(context, periodType, date) {
    /**
     * Period total in kWh, set only by createSolarBarData during construction.
     */
    var totalSolarProduction = 0.0
        private set
    var directConsumptionPercentage = 0.0
        private set
    var batteryPercentage = 0.0
        private set
    var gridPercentage = 0.0
        private set
    /**
     * The three shares as fractions in household, battery, grid order, for example 50 percent
     * becomes 0.5; it holds null only until construction finishes.
     */
    var percentage: DoubleArray? = null
        private set
    /**
     * -1 means no selection, and values then returns "0" placeholders.
     */
    override var selectedIndex = -1

    override val colors: IntArray = intArrayOf(R.color.apple_green, R.color.yellow_orange, R.color.azure )

    private var startTime: DateTime

    override lateinit var barDataMap: HashMap<Int, SolarBarData?>

    /**
     * startTime must be assigned before createSolarBarData, which maps each timestamp to a slot
     * from it. updateMaxYValue must run after the map is filled.
     */
    init {
        startTime = start
        barDataMap = createSolarBarData(deviceDataList)
        updateMaxYValue()
    }

    /**
     * Each detail is keyed by its slot index, so if two details fall in the same slot, the later
     * one overwrites the earlier. Watt values are converted to kWh before storing.
     */
    private fun createSolarBarData(deviceDataList: List<AppBatteryLg?>): HashMap<Int, SolarBarData?> {
        val barDataMap = HashMap<Int, SolarBarData?>()

        val data = HistoryChartData(deviceDataList.filterNotNull())
        for (detail in data.details) {
            barDataMap[ChartUtils.getIndexForTime(startTime, detail.timestamp, periodType)] = SolarBarData(ChartUtils.wToKwh(detail.pvIntoHousehold), ChartUtils.wToKwh(detail.pvIntoBattery), ChartUtils.wToKwh(detail.pvIntoGrid))
        }

        totalSolarProduction = ChartUtils.wToKwh(data.totalPvProduction)
        directConsumptionPercentage = data.pvIntoHouseholdPercentage
        batteryPercentage = data.pvIntoBatteryPercentage
        gridPercentage = data.pvIntoGridPercentage
        percentage = doubleArrayOf(
            directConsumptionPercentage / 100.0,
            batteryPercentage / 100.0,
            gridPercentage / 100.0
        )

        return barDataMap
    }

    /**
     * Builds one polyline per run of consecutive filled slots, so a missing slot breaks the line.
     * For example, with barCount 4 and data in slots 0, 1 and 3: the empty slot 2 closes the first
     * line, and the last slot closes the second. Each run also gets a leading point at the left
     * edge of its first bar.
     */
    private fun resetPoints(canvasHeight: Float): ArrayList<List<Point>> {

        val lines = ArrayList<List<Point>>()
        var points = ArrayList<Point>()

        // The x-axis band at the bottom is excluded from the plotting height.
        val maxGraphHeight = canvasHeight - xAxisHeight

        for (i in 0 until periodType.barCount)
        {
            val barData: SolarBarData? = if (barDataMap.containsKey(i)) {
                barDataMap[i]
            } else {
                null
            }

            if (barData != null) {
                // Slot i is centred at barWidth*(i+1), so slot 0 spans 0 to barWidth, and its
                // left-edge point is at x 0.
                val centerX = barWidth * (i + 1)
                val centerY = maxGraphHeight * (1 - getPercentageForValue(barData.total))
                // The y value is clamped to 0..maxGraphHeight, so the point never leaves the
                // plotting area.
                val pointY = max(0.0f, min(maxGraphHeight, centerY.toFloat()))

                // a line starts at the left edge of its first bar
                if (points.isEmpty()) {
                    points.add( Point( centerX - barWidth, pointY))
                }
                points.add( Point( centerX, pointY))

                if (i == (periodType.barCount - 1)) {
                    lines.add( points )
                }
            } else {
                if (points.isNotEmpty()) {
                    lines.add( points )
                    points = ArrayList()
                }
            }
        }

        return lines
    }

    /**
     * Keeps the largest stack sum, treating -1.0 as "not yet set". For example, stacks of 1.2, 3.5
     * and 2.0 give 3.5. Null entries are skipped, and an empty map leaves maxYValue unchanged.
     */
    private fun updateMaxYValue() {
        for (key in barDataMap.keys) {
            val barData = barDataMap[key]

            barData?.let {
                val newMaxYValue = barData.directConsumption + barData.battery + barData.grid
                if (maxYValue == -1.0 || newMaxYValue > maxYValue) {
                    maxYValue = newMaxYValue
                }
            }
        }
    }

    /**
     * The canvas is shifted up by the x-axis height and down by the tooltip helper height, and
     * restored afterwards. barTopForIndex is cleared first so no tops from an earlier draw remain.
     * Each bar's segments are passed in grid, household, battery order.
     */
    fun drawBars(canvas: Canvas) {
        canvas.save()
        canvas.translate(0f, -xAxisHeight + yTooltipHelperHeight)
        canvas.clipRect(0, 0, canvas.width, canvas.height)

        barTopForIndex.clear()

        for (index in barDataMap.keys) {
            val barData = barDataMap[index]
            if (barData != null) {
                val barValues = doubleArrayOf(barData.grid, barData.directConsumption, barData.battery)
                barTopForIndex[index] = drawBar(canvas, barValues, index)
            }
        }

        canvas.restore()
    }

    /**
     * The lambda hands the value that Line supplies to resetPoints as the canvas height, so the
     * points are rebuilt whenever Line asks. Nothing is drawn while context is null.
     */
    fun drawSolarLine(canvas: Canvas) {
        context?.let {
            val solarLine = Line(it, barWidth, yTopOffset, getOffsetX(), xAxisHeight, barBorderPaint)
            {
                 resetPoints(it)
            }
            solarLine.drawLine(canvas, Line.LineType.SOLAR)
        }
    }

    val values: SpannableValues
        get() {
            var directConsumption: SpannableString = SpannableString("0")
            var battery: SpannableString = SpannableString("0")
            var gridConsumption: SpannableString = SpannableString("0")
            var header: CharSequence = SpannableString("0")

            // The selected slot is widened to its group of selectableCount slots. For example,
            // with a count of 4 and selectedIndex 6, the start is 4 and the end is 8, so slots 4
            // to 7 are summed. Empty slots add nothing.
            if (selectedIndex != -1) {
                val selectableBarCount = periodType.selectableCount
                val selectedBarStartIndex =
                    (selectedIndex / selectableBarCount) * selectableBarCount
                val selectedBarEndIndex = (selectedBarStartIndex + selectableBarCount)

                var directConsumptionTotal = 0.0
                var batteryTotal = 0.0
                var gridConsumptionTotal = 0.0
                for (i in selectedBarStartIndex until selectedBarEndIndex) {
                    val barData = barDataMap[i]
                    if (barData != null) {
                        directConsumptionTotal += barData.directConsumption
                        batteryTotal += barData.battery
                        gridConsumptionTotal += barData.grid
                    }
                }
                val solarProduction = directConsumptionTotal + batteryTotal + gridConsumptionTotal

                val horizontalGridSettings =
                    getHorizontalGridSettings(yMaxValue)
                // Tooltip figures show one more decimal place than the y grid scale uses.
                val precision = horizontalGridSettings.scale + 1

                context?.let {
                    val consumptions = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(directConsumptionTotal, precision))
                    val batteryValues = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(batteryTotal, precision))
                    val grid = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(gridConsumptionTotal, precision))
                    val solarPower = it.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(solarProduction, precision))
                    directConsumption = SpannableString(consumptions)
                    battery = SpannableString(batteryValues)
                    gridConsumption = SpannableString(grid)
                    // The header's first line depends on the period: DAY shows the slot range,
                    // WEEK an hour range, MONTH the day number, and YEAR the month.
                    val solarPowerStart: String = when (periodType) {
                        PeriodType.DAY ->
                            it.getString(
                                R.string.history_tooltip_between_period, selectedBarStartIndex.toString() + "",
                                (selectedBarEndIndex).toString()
                            )

                        PeriodType.WEEK ->
                        {
                            val selectableBarCountForBackground: Int =
                                periodType.selectableCountForBackground
                            // Worked WEEK case: selectableCountForBackground 4 gives
                            // aggregationPeriod 6. selectedIndex 9 then gives dayIndex 2,
                            // startHour (9-8)*6 = 6 and endHour 12.
                            val aggregationPeriod = 24 / selectableBarCountForBackground
                            val dayIndex = selectedIndex / 4
                            val startHour =
                                (selectedIndex - selectableBarCountForBackground * dayIndex) * aggregationPeriod
                            val endHour = startHour + aggregationPeriod
                            it.getString(
                                R.string.history_tooltip_between_period,
                                startHour.toString() + "",
                                endHour.toString() + ""
                            )
                        }

                        PeriodType.MONTH -> ChartUtils.getMonth(
                            it,
                            (selectedIndex + 1).toString() + "",
                            localDate
                        )

                        PeriodType.YEAR -> ChartUtils.getMonth(selectedIndex + 1)
                    }
                    // The header is the period line followed by the total amount, which is
                    // coloured and enlarged.
                    val solarPowers = SpannableString("$solarPowerStart\n")
                    val solarPowerAmount = SpannableString(solarPower)
                    solarPowerAmount.setSpan(RelativeSizeSpan(1.2f), 0, solarPowerAmount.length - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //the last four characters keep their normal size
                    solarPowerAmount.setSpan(ForegroundColorSpan(ContextCompat.getColor(it, R.color.petrol)), 0, solarPowerAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    header = TextUtils.concat(solarPowers, solarPowerAmount)
                }
            }
            // When nothing is selected or context is null, all four fields stay "0".
            return SpannableValues(battery, directConsumption, gridConsumption, header)
        }

}
