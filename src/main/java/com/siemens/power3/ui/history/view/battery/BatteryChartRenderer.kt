/*
 * Turns battery history samples into a state-of-charge line chart over the period's bars. The
 * samples are mapped lazily into a SparseArray keyed by bar index. Init forces that mapping
 * through updateMaxYValue, which also fills the batteryDischarge and batteryAverageSOC totals.
 * drawLine gives Line a callback that rebuilds pointsList for the canvas height, so hasData and
 * tooltipCenterX reflect the latest draw. Touch positions map back to a bar index to yield a
 * point, a capacity value and its kWh tooltip.
 */
package com.siemens.power3.ui.history.view.battery

import android.content.Context
import android.graphics.Canvas
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.SparseArray

import androidx.core.util.forEach

import com.siemens.power3.R
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.ui.history.ChartUtils
import com.siemens.power3.ui.history.HistoryChartData
import com.siemens.power3.ui.history.view.BaseChartRenderer
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.util.Power3NumberFormat

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import org.joda.time.DateTime
import org.joda.time.LocalDate

class BatteryChartRenderer(
    context: Context,
    periodType: PeriodType, date: LocalDate,
    deviceDataList: List<AppBatteryLg>,
    start: DateTime,
    private val previousBatteryData: AppBatteryLg?
) : BaseChartRenderer(context, periodType, date) {

    override val yMinValue = 0.0
    override val yMaxValue = 100.0

    /**
     * Line segments over runs of consecutive bars that have data; the list stays empty until
     * drawLine has run.
     */
    private val pointsList = arrayListOf<List<Point>>()

    override var selectedIndex : Int = -1

    override val yIntervalCount = 4

    private var chargeValueMax = -1.0

    var batteryDischarge : Double = 0.0
        private set

    var batteryAverageSOC : Double = 0.0
        private set

    var numberOfBatteryModules = 1f

    override val yTopOffset = 0f

    /**
     * The first read happens in init, so the totals above are set by the time construction
     * finishes.
     */
    private val batteryChartDataMap: SparseArray<BatteryChartData> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createBatteryChartData(deviceDataList, start)
    }

    init {
        updateMaxYValue()
    }

    fun hasData(): Boolean = pointsList.size > 0

    /**
     * Each sample's time becomes a bar index. When samples share an index, each overwrites the one
     * before, so the last one in details wins. Charge and discharge values pass through
     * ChartUtils.wToKwh.
     */
    private fun createBatteryChartData(deviceDataList: List<AppBatteryLg>, start: DateTime): SparseArray<BatteryChartData> {
        val chartData = SparseArray<BatteryChartData>()

        val historyChartData = HistoryChartData(deviceDataList)

        for (detail in historyChartData.details) {
            val index = ChartUtils.getIndexForTime(start, detail.timestamp, periodType)
            chartData.put(index,
                BatteryChartData().apply {
                    percentage = detail.batteryStateOfCharge
                    charge = ChartUtils.wToKwh(detail.batteryCharge)
                    discharge = ChartUtils.wToKwh(detail.batteryDischarge)
                }
            )
        }

        batteryDischarge = historyChartData.batteryDischarge
        batteryAverageSOC = historyChartData.batteryStateOfCharge.toDouble()

        return chartData
    }

    /**
     * Every bar with data adds a point at its right edge, and the first bar of a run also adds a
     * point at its left edge. A bar without data closes the run. Heights are clamped to the
     * drawing area: with drawAreaHeight 200 and a getPercentageForValue result of 0.75, the top is
     * 50.
     */
    private fun resetPoints(canvasHeight: Float): ArrayList<List<Point>> {
        val points = ArrayList<List<Point>>()
        var tmpPoints = mutableListOf<Point>()

        val drawAreaHeight = canvasHeight - xAxisHeight - yTopOffset

        for (i in 0 until periodType.barCount) {
            val chartData = batteryChartDataMap.get(i)

            if (chartData != null) {
                val barRight = barWidth * (i + 1)
                val value = chartData.percentage
                val valueTop = max(
                    0f,
                    min(
                        drawAreaHeight,
                        (drawAreaHeight * (1 - getPercentageForValue(value))).toFloat()
                    )
                )

                if (tmpPoints.size == 0) {
                    // Only the very first run can start at the previous period's charge level, so
                    // the line joins up with it. Later runs start level with their first bar.
                    if (previousBatteryData != null && points.isEmpty()) {
                        val previousBatteryDataTop = max(
                            0f,
                            min(
                                drawAreaHeight,
                                (drawAreaHeight * (1 - getPercentageForValue(previousBatteryData.batteryStateOfCharge.toDouble()))).toFloat()
                            )
                        )
                        tmpPoints.add(
                            Point(
                                barRight - barWidth,
                                previousBatteryDataTop
                            )
                        )
                    } else {
                        tmpPoints.add(Point(barRight - barWidth, valueTop))
                    }
                }

                tmpPoints.add(Point(barRight, valueTop))

                // A run that reaches the final bar has no later gap to close it, so it is stored
                // here.
                if (i == periodType.barCount - 1) {
                    points.add(tmpPoints)
                }
            } else {
                if (tmpPoints.size != 0) {
                    points.add(tmpPoints)
                    tmpPoints = mutableListOf()
                }
            }
        }
        return points
    }

    override fun getBarTopForIndex(index: Int): Double = 0.0

    /**
     * Takes the largest absolute charge/discharge difference over all bars and adds a tenth, so
     * 2.0 becomes 2.2. A value of -1 marks "none yet", so an empty map ends at -1.1.
     */
    private fun updateMaxYValue() {
        chargeValueMax = -1.0

        batteryChartDataMap.forEach { key, value ->
            val difference = abs(value.charge - value.discharge)
            if (chargeValueMax == -1.0 || difference > chargeValueMax) {
                chargeValueMax = difference
            }
        }
        chargeValueMax += chargeValueMax/10
    }

    fun drawLine(canvas: Canvas) {
        // Nothing is drawn without a context. The callback replaces pointsList each time Line asks
        // for points at a given height.
        context?.let {
            val line = Line(
                it,
                barWidth,
                yTopOffset,
                getOffsetX(),
                xAxisHeight,
                barBorderPaint,
                { height -> resetPoints(height).also { pointsList.clear(); pointsList.addAll(it) } })
            line.drawLine(canvas, Line.LineType.BATTERY)
        }
    }

    /**
     * With offset 40 and bar width 20, x = 85 picks bar 2 and returns its right edge, 60, without
     * the offset. The height comes from the battery graph dimension rather than the canvas, and a
     * bar with no data throws.
     */
    fun getPointForPosition(x: Float): Point {
        val selectedIndex = ((x - getOffsetX()) / barWidth).toInt()
        val right = barWidth * (selectedIndex + 1)
        val selectedPoint = batteryChartDataMap[selectedIndex]
        val top = context!!.resources.getDimensionPixelSize(R.dimen.graph_battery_height) - xAxisHeight - yTopOffset
        val value = selectedPoint!!.percentage
        var valueTop = (top * (1 - getPercentageForValue(value))).toFloat()
        if (valueTop < 0) valueTop = 0f
        if (valueTop > top) valueTop = top
        return Point(right, valueTop + yTopOffset)
    }

    /**
     * Centre of the last bar that has data. pointsList must hold at least one segment, which means
     * drawLine has already produced points.
     */
    override val tooltipCenterX: Float get() {
        val points = pointsList[pointsList.size - 1]
        return points[points.size - 1].x + getOffsetX() - barWidth / 2
    }

    /**
     * Uses one more decimal than the y grid's scale, and shrinks the last three characters of the
     * string to 78%.
     */
    fun getTooltipText(capacity: Double): Spannable {
        val yTopValueSettings = getHorizontalGridSettings(yMaxValue)

        val kwhString =
            context!!.getString(
                R.string.unit_kwh_in_string, Power3NumberFormat.format(
                    capacity,
                    yTopValueSettings.scale + 1
                )
            )
        val spannableString = SpannableString(kwhString)
        spannableString.setSpan(
            RelativeSizeSpan(0.78f),
            spannableString.length - 3, spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Returns -1 when the bar is unchanged or x lies left of the plot. Otherwise it records the
     * bar, even one without data. With 50% charge and two modules it gives 0.5 × 3.3 × 2, about
     * 3.3, because 3.3f widened to Double is not exactly 3.3.
     */
    fun getValueForPosition(x: Float): Double {
        val selectedIndex = ((x - getOffsetX()) / barWidth).toInt()
        if (this.selectedIndex == selectedIndex || x < getOffsetX()) {
            return -1.0
        }
        this.selectedIndex = selectedIndex
        val selectedPoint = batteryChartDataMap[selectedIndex]
        return if (selectedPoint != null) { (selectedPoint.percentage/100*3.3f)*numberOfBatteryModules } else { -1.0 }
    }

    override fun getYLabel(value: Double, scale: Int): String {
        return Power3NumberFormat.format(value, scale)
    }

    override fun getYLabelWithUnit(value: Double, scale: Int): String {
        return Power3NumberFormat.formatPercent(value, scale)
    }
}
