package com.siemens.power3.ui.history.view.consumption

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.siemens.power3.ui.history.ChartUtils

/**
 * A ring divided into the shares of a period's total, share i drawn in colour i of [getColorValues],
 * clockwise from the top.
 */
abstract class DoughnutChartView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    /** The shares as fractions of the whole, in the order of the colours. */
    var percentages: DoubleArray = DoubleArray(0)
        set(value) {
            field = value
            invalidate()
        }

    /** Colour resources of the shares. */
    abstract fun getColorValues(): IntArray

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = minOf(width, height) / 2f
        var startAngle = ChartUtils.CIRCLE_START_DEGREE_TOP
        percentages.forEachIndexed { i, share ->
            val sweepAngle = share * 360.0
            fillPaint.color = ContextCompat.getColor(context, getColorValues()[i % getColorValues().size])
            ChartUtils.drawArcSegment(canvas, width / 2f, height / 2f, radius * RING_INNER_RATIO, radius,
                    startAngle, sweepAngle, fillPaint, null)
            startAngle += sweepAngle
        }
    }

    companion object {
        private const val RING_INNER_RATIO = 0.75f
    }
}
