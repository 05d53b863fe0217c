/*
 * Draws the shared parts of a history bar chart on an Android Canvas: an x axis band with tick
 * marks and labels, horizontal y grid lines with value labels, and background rectangles behind
 * groups of bars. Subclasses supply the y range, the interval count, the selected index, the label
 * text and the bar tops. This class builds the x labels once from the period type and date, and
 * reads its sizes from resources when it is constructed. setBarWidth must run before any drawing,
 * because every x position is a multiple of barWidth, which starts at -1. Each draw method saves
 * the canvas, shifts it vertically by yTooltipHelperHeight plus its own offset, and restores it
 * when done.
 */
package com.siemens.power3.ui.history.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.siemens.power3.R
import com.siemens.power3.ui.history.view.battery.BatteryChartRenderer
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.max
import org.joda.time.LocalDate

abstract class BaseChartRenderer(
    val context: Context?,
    val periodType: PeriodType,
    val localDate: LocalDate,
) {

    /**
     * Extra vertical shift added to the translation in drawXAxis, drawYAxis and drawBarGroups, so
     * the axes and the group backgrounds move together.
     */
    var yTooltipHelperHeight: Float = 0f

    private var defaultStrokeWidth: Float = 0f

    companion object {
        const val INNER_BAR_OFFSET_RATIO = 0.28f
        val BAR_CONTAINER_COLORS = intArrayOf(
            android.R.color.transparent,
            android.R.color.transparent
        )
    }

    /**
     * The paint which will be used for drawing the bars
     */
    var barPaint = Paint().also {
        it.style = Paint.Style.FILL
        it.isAntiAlias = true
    }

    /**
     * This initializer runs before the init block, so the stroke width is taken while
     * defaultStrokeWidth is still 0f. drawYAxis sets it to the resource value when it finishes.
     */
    var barBorderPaint = Paint().also {
        it.style = Paint.Style.STROKE
        it.strokeWidth = defaultStrokeWidth
        it.isAntiAlias = true
        it.color = Color.WHITE
    }

    private var barContainerPaint = Paint().also {
        it.style = Paint.Style.FILL
        it.isAntiAlias = true
    }

    private var textPaint = TextPaint().also {
        it.textAlign = Paint.Align.CENTER
        it.color = Color.WHITE
        it.isAntiAlias = true
    }

    /**
     * Width of each bar.
     */
    var barWidth = -1f

    /**
     * Labels of x axis
     */
    private var mXLabels: MutableList<String> = ArrayList()

    private var xLabels: MutableList<String>
        get() = mXLabels
        set(value) {
            mXLabels = value
        }

    /**
     * Height of x axis
     */
    var xAxisHeight: Float = 0f

    private var xAxisIndicatorHeight: Float = 0f

    private var labelPadding: Float = 0f

    private var mXAxisLabelsPadding: Float = 0f

    /**
     * The top offset of the Y axes
     */
    abstract val yTopOffset: Float

    /**
     * Resource sizes and the x labels are loaded only when a context is present. With a null
     * context every size stays 0f and the label list stays empty.
     */
    init {
        context?.resources?.let {
            generateXLabels(periodType, localDate)
            xAxisHeight = it.getDimensionPixelSize(R.dimen.graph_x_axis_height).toFloat()
            xAxisIndicatorHeight =
                it.getDimensionPixelSize(R.dimen.graph_x_axis_indicator_height).toFloat()
            defaultStrokeWidth = it.getDimensionPixelSize(R.dimen.graph_default_stroke).toFloat()
            labelPadding = it.getDimensionPixelSize(R.dimen.graph_axis_label_padding).toFloat()
            mXAxisLabelsPadding =
                it.getDimensionPixelSize(R.dimen.graph_x_axis_label_padding).toFloat()
            textPaint.textSize = it.getDimensionPixelSize(R.dimen.graph_x_axis_text_size).toFloat()
            textPaint.typeface = ResourcesCompat.getFont(context, R.font.opensans_regular)
        }
    }

    /**
     * The max value of the y axis
     */
    abstract val yMaxValue: Double

    /**
     * The min value of the y axis
     */
    abstract val yMinValue: Double

    /**
     * Number of intervals the y axis is divided into
     */
    abstract val yIntervalCount: Int

    /**
     * Index of the currently selected bar
     */
    abstract var selectedIndex: Int

    /**
     * Y axis label
     * The int value represents the number of decimal places
     */
    abstract fun getYLabel(value: Double, scale: Int): String

    abstract fun getYLabelWithUnit(value: Double, scale: Int): String

    /**
     * Splits 90% of the canvas width into barCount + 2 slots. For example, a 1000 px canvas with
     * 24 bars gives 900 / 26 ≈ 34.6 px per bar.
     */
    fun setBarWidth(canvas: Canvas) {
        barWidth = getChartWidth(canvas) / (barCount + 2f)
    }

    /**
     * Method for generations the X labels list based on the periodType
     * and the local date
     */
    private fun generateXLabels(periodType: PeriodType, localDate: LocalDate) {
        // The DAY and MONTH cases produce numeric labels one interval apart, WEEK and YEAR take
        // string arrays from resources, and any other period type leaves the list empty.
        when (periodType) {
            PeriodType.DAY -> {
                addNumbers(0, 24, periodType.intervalCount)
            }
            PeriodType.WEEK -> {
                mXLabels.addAll(context!!.resources.getStringArray(R.array.days))
            }
            PeriodType.MONTH -> {
                val lastDayOfMonth = localDate.dayOfMonth().withMaximumValue()
                // The month case runs from 1 to the month's length. For a 28-day month with an
                // interval of 7 this gives the labels 1, 8, 15 and 22.
                addNumbers(1, lastDayOfMonth.dayOfMonth, periodType.intervalCount)
            }
            PeriodType.YEAR -> {
                mXLabels.addAll(context!!.resources.getStringArray(R.array.months))
            }
            else -> {
                // No labels for other period types
            }
        }
    }

    /**
     * Adds every number from start to end, inclusive, in steps of intervalCount. The step must be
     * positive, otherwise the loop never ends.
     */
    private fun addNumbers(start: Int, end: Int, intervalCount: Int) {
        var number = start
        while (number <= end) {
            mXLabels.add("$number")
            number += intervalCount
        }
    }

    /**
     * Method for drawing x axis
     */
    fun drawXAxis(canvas: Canvas): Float {
        var lastLabelX = 0f
        canvas.save()
        // Moves the origin so the axis band occupies the last xAxisHeight pixels of the canvas,
        // shifted down by yTooltipHelperHeight.
        canvas.translate(0f, -xAxisHeight + canvas.height + yTooltipHelperHeight)
        // Draw x axis background
        val color = barPaint.color
        // The band is drawn with barPaint, so its colour is saved first and restored afterwards,
        // leaving the bar colour unchanged for the caller.
        barPaint.color = context!!.getColor(R.color.petrol)
        canvas.drawRect(0f, 0f, getChartWidth(canvas), xAxisHeight, barPaint)
        barPaint.color = color
        val intervalCount = periodType.intervalCount
        // Each label covers intervalCount bars. By default a label sits in the middle of its
        // interval, but MONTH labels sit in the middle of a single bar.
        val barOffset = intervalCount * barWidth
        var x = barOffset / 2
        if (periodType == PeriodType.MONTH) {
            x = barWidth / 2
        }
        for (i in xLabels.indices) {
            var xIndicator = i * barOffset
            // DAY ticks stay on the interval boundaries. The other period types shift each tick by
            // the centring offset x. For example, with barWidth 30 and an interval of 7 in MONTH,
            // label 1 lands at 210 + 15 = 225 before the left offset is added.
            if (periodType != PeriodType.DAY) {
                xIndicator += x
            }
            val text = xLabels[i]
            // Labels whose position passes the chart width are skipped rather than clipped.
            if (xIndicator > getChartWidth(canvas)) {
                continue
            }
            lastLabelX = getOffsetX() + xIndicator

            canvas.drawLine(
                lastLabelX,
                0f,
                lastLabelX,
                xAxisIndicatorHeight,
                barBorderPaint
            )
            canvas.drawText(
                text,
                lastLabelX,
                xAxisIndicatorHeight + labelPadding + mXAxisLabelsPadding,
                textPaint
            )
        }

        // For every aggregation except "1d", the baseline is extended by the centring offset past
        // the last drawn tick. It is never shorter than the chart width.
        lastLabelX = if (periodType.aggregationFull != "1d") {
            lastLabelX + x
        } else {
            lastLabelX
        }

        lastLabelX = max(lastLabelX, getChartWidth(canvas))

        canvas.drawLine(
            getOffsetX(),
            0f,
            lastLabelX,
            0f,
            barBorderPaint
        )
        canvas.restore()
        // Returns the right end of the baseline in canvas x coordinates.
        return lastLabelX
    }

    private fun getChartWidth(canvas: Canvas): Float = canvas.width * 0.9f

    val offsetForIndicator: Float
        get() = barWidth * 2

    /**
     * Draw the Y axis
     */

    fun drawYAxis(canvas: Canvas, stopX: Float) {
        canvas.save()
        canvas.translate(0f, yTopOffset + yTooltipHelperHeight)
        // Plot height excludes the x axis band and the top offset. The grid is measured upwards
        // from this height, which in the translated coordinates is the bottom of the plot.
        val height = ((canvas.height - xAxisHeight - yTopOffset).toInt())

        // The shared border paint is switched to a faint, thinner style for the grid, then reset
        // to white and the default stroke at the end.
        barBorderPaint.color = ContextCompat.getColor(context!!, R.color.white_30)
        barBorderPaint.strokeWidth = defaultStrokeWidth / 2
        // Draw Y axis lines
        if (yMaxValue > 0) {
            val horizontalGridSettings = getHorizontalGridSettings(yMaxValue)
            val increment: BigDecimal = horizontalGridSettings.increment
            val scale: Int = horizontalGridSettings.scale
            val intervalCount = getNumberOfIntervals(increment, yMaxValue)
            // Pixels per unit, rounded to two decimals, times the increment gives the spacing
            // between lines. For example, height 400, maximum 10 and increment 2.5 give 40.00 ×
            // 2.5 = 100, so four lines are drawn at y = 300, 200, 100 and 0.
            val relativeIncrement = (BigDecimal(height).divide(
                BigDecimal(yMaxValue),
                2,
                RoundingMode.HALF_UP
            )).multiply(increment)

            for (i in 1..intervalCount) {
                val y = height - relativeIncrement.times(BigDecimal(i)).toFloat()
                // A stopX of 0 means no end was given, so the lines run to the canvas width minus
                // the left offset.
                val lineStopX: Float = if (stopX == 0f) {
                    canvas.width - getOffsetX()
                } else {
                    stopX
                }
                canvas.drawLine(
                    getOffsetX(),
                    y,
                    lineStopX,
                    y,
                    barBorderPaint
                )
                // Only the topmost line's label carries the unit. All lower lines show the bare
                // number.
                val labelStr: String = if (i == intervalCount) {
                    getYLabelWithUnit(
                        increment.times(BigDecimal(i)).toDouble(),
                        scale
                    )
                } else {
                    getYLabel(
                        increment.times(BigDecimal(i)).toDouble(),
                        scale
                    )
                }
                val textRect = getTextRect(labelStr)
                val labelX = getLabelX(textRect)
                // Adding half the text height moves the centred text so that it sits vertically on
                // its grid line.
                canvas.drawText(labelStr, labelX, y + textRect.height() / 2f, textPaint)
            }
        }
        barBorderPaint.color = Color.WHITE
        barBorderPaint.strokeWidth = defaultStrokeWidth
        canvas.restore()
    }

    private fun getTextRect(text: String): Rect {
        val rect = Rect()
        textPaint.getTextBounds(text, 0, text.length, rect)
        return rect
    }

    /**
     * textPaint centres text on x. On screens with a smallest width of 600 dp or more, the label's
     * centre lies labelPadding plus half its width left of the origin. Otherwise it lies that far
     * to the right, so the text starts labelPadding in from the edge.
     */
    private fun getLabelX(rect: Rect): Float {
        val resources = context!!.resources
        return when {
            resources.configuration.smallestScreenWidthDp >= 600 -> {
                labelPadding.unaryMinus() - rect.width() / 2
            }
            else -> {
                labelPadding + rect.width() / 2
            }
        }
    }

    /**
     * Left margin of 2.5 bar widths, used as the origin for ticks, grid lines and group
     * backgrounds.
     */
    fun getOffsetX(): Float {
        return barWidth * 2.5f
    }

    /**
     * Maps a value onto 0..1 across the y range. For example, with a range of 0 to 200, the value
     * 50 gives 0.25. Values outside the range give results outside 0..1, and a zero-width range
     * returns 0.0 instead of dividing by zero.
     */
    fun getPercentageForValue(value: Double): Double {
        return if (yMaxValue - yMinValue != 0.0) {
            (value - yMinValue) / (yMaxValue - yMinValue)
        } else {
            0.0
        }
    }

    /**
     * Returns the top of the bar at the given index.
     *
     * @param index index of the specific bar
     *
     * @return top of the bar
     */
    abstract fun getBarTopForIndex(index: Int): Double

    /**
     * Draw the backgrounds of the bar groups
     */
    fun drawBarGroups(canvas: Canvas) {
        canvas.save()
        // The rectangles span y = xAxisHeight to the canvas height, so shifting up by xAxisHeight
        // makes them end where the x axis band begins.
        canvas.translate(0f, -xAxisHeight + yTooltipHelperHeight)
        val count = barCount
        for (i in 0 until count) {
            drawGroupBackground(canvas, i)
        }
        canvas.restore()
    }

    /**
     * Draws the background of the group starting at the given index. The group
     * containing the selected index is highlighted, other groups alternate
     * between the container colors.
     */
    private fun drawGroupBackground(canvas: Canvas, index: Int) {
        val selectableCountForBackground = periodType.selectableCountForBackground
        // Only the first index of each group draws, covering selectableCountForBackground bars.
        // The count must be non-zero. The last group can extend past barCount, for example the
        // group at index 28 in a 31-day month with groups of 7 reaches index 35.
        if (index % selectableCountForBackground == 0) {
            val groupStart = index / selectableCountForBackground * selectableCountForBackground
            val groupEnd = groupStart + selectableCountForBackground
            // The group holding selectedIndex is highlighted, except in BatteryChartRenderer.
            val colorRes = if (this !is BatteryChartRenderer && selectedIndex in groupStart until groupEnd) {
                R.color.white_30
            } else {
                // Alternates by group parity. With groups of 3, indices 0, 3 and 6 give 0, 1 and
                // 0.
                BAR_CONTAINER_COLORS[index % (selectableCountForBackground * 2) / selectableCountForBackground]
            }
            barContainerPaint.color = ContextCompat.getColor(context!!, colorRes)
            canvas.drawRect(
                getOffsetX() + index * barWidth,
                xAxisHeight,
                getOffsetX() + (index + selectableCountForBackground) * barWidth,
                canvas.height.toFloat(),
                barContainerPaint
            )
        }
    }

    /**
     * MONTH uses the actual number of days in the month of localDate, so the bar count varies from
     * 28 to 31.
     */
    private val barCount: Int
        get() {
            if (periodType == PeriodType.MONTH) {
                val lastDayOfMonth = localDate.dayOfMonth().withMaximumValue()
                return lastDayOfMonth.dayOfMonth
            }
            return periodType.barCount
        }

    /**
     * We calculate the boundary values taking into account the number of
     * intervals we want to be generated
     *
     * @param maxValue maximum value of the y axis
     * @param decimal the number of decimal digits
     *
     * @return increment value
     */
    private fun getValueIncrement(
        maxValue: Double,
        decimal: Int
    ): BigDecimal {
        // Divides the maximum evenly into yIntervalCount parts and rounds HALF_UP. yIntervalCount
        // must be non-zero, since an infinite or NaN quotient makes BigDecimal.valueOf throw.
        return BigDecimal.valueOf(maxValue / yIntervalCount)
            .setScale(decimal, RoundingMode.HALF_UP)
    }

    /**
     * Calculates all boundary values for Y axis
     *
     * @param maxValue maximum value of the y axis
     *
     * @return the horizontal grid settings
     */
    fun getHorizontalGridSettings(
        maxValue: Double
    ): HorizontalGridSettings {
        // The increment is first rounded to one decimal to choose the precision, then computed
        // again with that precision. For example, a maximum of 47 over 4 intervals gives 11.8,
        // which is at least 10, so the increment becomes 12 and the labels use no decimals. A
        // maximum of 0.1 over 4 intervals gives 0.0, which is below 0.1, so the increment becomes
        // 0.03 with two decimals.
        var decimal = 1
        var increment = getValueIncrement(maxValue, decimal)
        if (increment >= BigDecimal.TEN) {
            decimal = 0
        } else if (BigDecimal.valueOf(0.1) > increment) {
            decimal = 2
        }

        increment = getValueIncrement(maxValue, decimal)
        return HorizontalGridSettings(increment, decimal)
    }

    /**
     * Returns the tooltip center x value
     *
     * @return center x value od the tooltip;
     */
    abstract val tooltipCenterX: Float

    private fun getNumberOfIntervals(
        increment: BigDecimal,
        maxValue: Double
    ): Int {
        // A zero increment draws no grid lines instead of dividing by zero.
        if (increment.signum() == 0) {
            return 0
        }
        // Truncates, so the top line never exceeds the maximum. For example, 47 / 12 gives three
        // lines, with the top one at 36.
        return (maxValue / increment.toDouble()).toInt()
    }

    /**
     * Holds the rounded grid step and the number of decimal places that drawYAxis passes to the
     * label methods.
     */
    data class HorizontalGridSettings(
        val increment: BigDecimal,
        val scale: Int
    )
}
