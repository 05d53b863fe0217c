package com.siemens.power3.ui.history.view.autarky

import android.content.Context
import android.graphics.Canvas

import androidx.core.content.ContextCompat

import com.siemens.power3.R
import com.siemens.power3.ui.history.view.BaseChartRenderer
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.util.Power3NumberFormat

import org.joda.time.LocalDate

/**
 * Renderer of the stacked-bar history charts (consumption, solar): each slot of the period holds
 * one bar of [T], drawn as segments in the order of [colors]. A tap selects the bar under it.
 */
abstract class BaseLineChartRenderer<T>(context: Context?, periodType: PeriodType, date: LocalDate) :
        BaseChartRenderer(context, periodType, date) {

    /** Colour resources of the bar segments, from the bottom up. */
    abstract val colors: IntArray

    /** The bar of each slot, by slot index. */
    abstract val barDataMap: Map<Int, T?>

    /** The tallest stack of the period, -1 while none is known. */
    var maxYValue = -1.0

    /** The top of each bar drawn last, by slot index. */
    val barTopForIndex = HashMap<Int, Double>()

    override var selectedIndex = -1

    override val yMinValue = 0.0

    override val yMaxValue: Double
        get() = maxOf(maxYValue, 0.0)

    override val yIntervalCount = 4

    override val yTopOffset = 0f

    override val tooltipCenterX: Float
        get() = getOffsetX() + (selectedIndex + 0.5f) * barWidth

    override fun getBarTopForIndex(index: Int): Double = barTopForIndex[index] ?: 0.0

    override fun getYLabel(value: Double, scale: Int): String = Power3NumberFormat.format(value, scale)

    override fun getYLabelWithUnit(value: Double, scale: Int): String =
            context?.getString(R.string.unit_kwh_in_string, getYLabel(value, scale)) ?: getYLabel(value, scale)

    /**
     * Draws the bar of the slot [index] with one segment per value (coloured as [colors]) on a canvas
     * whose bottom is the x axis, and returns the bar's top in the chart view.
     */
    fun drawBar(canvas: Canvas, values: DoubleArray, index: Int): Double {
        val height = canvas.height - xAxisHeight - yTopOffset
        val inset = barWidth * INNER_BAR_OFFSET_RATIO / 2
        val left = getOffsetX() + index * barWidth + inset
        var bottom = canvas.height.toFloat()
        values.forEachIndexed { i, value ->
            val top = bottom - (height * getPercentageForValue(yMinValue + value)).toFloat()
            barPaint.color = ContextCompat.getColor(context!!, colors[i % colors.size])
            canvas.drawRect(left, top, left + barWidth - 2 * inset, bottom, barPaint)
            bottom = top
        }
        return (bottom - xAxisHeight).toDouble()
    }

    /** Selects the bar under [x], or clears the selection; true when the selection changed. */
    fun onSingleTapUp(x: Float, y: Float): Boolean {
        val index = if (x < getOffsetX() || barWidth <= 0) -1 else ((x - getOffsetX()) / barWidth).toInt()
        val selected = if (barDataMap[index] != null && index != selectedIndex) index else -1
        if (selected == selectedIndex) return false
        selectedIndex = selected
        return true
    }
}
