/*
 * Draws a dashed quarter-circle battery gauge, with a faint track and an azure arc laid over it
 * whose sweep grows with chargedPercentage. Every constructor calls init, which sets the stroke
 * width and dash pattern once, and onDraw reuses the single Paint by switching its colour between
 * the two arcs.
 */
package com.siemens.power3.ui.history.view.battery

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.siemens.power3.R

class BatteryChargeStatusView : View {

    /**
     * Stroke thickness in pixels. It is also the dash length, and half of it insets the arc so the
     * stroke stays inside the view.
     */
    private var arcWidth: Float = 0f
    private val paint = Paint()

    /**
     * This is a plain property, so setting it does not redraw the view and invalidate() must
     * follow.
     */
    var chargedPercentage = 0.0

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init()
    }

    private fun init() {
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true

        val dashGap = context.resources.getDimensionPixelSize(R.dimen.graph_default_stroke).toFloat()
        arcWidth =
            context.resources.getDimensionPixelSize(R.dimen.graph_battery_status_on_width).toFloat()
        paint.strokeWidth = arcWidth

        paint.pathEffect = DashPathEffect(floatArrayOf(arcWidth, dashGap), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val centerAngle = 90f

        // Quarter arc around the view's top-right corner, from the bottom towards the left edge
        paint.color = ContextCompat.getColor(context, R.color.white_10)
        // The oval is centred on (width, 0) with radius width - arcWidth/2, so the arc reaches the
        // left edge and ends at y = width. A view shorter than its width cuts the arc off.
        canvas.drawArc(
            arcWidth / 2,
            -width + arcWidth / 2,
            arcWidth / 2 + (width - arcWidth / 2) * 2,
            -width + arcWidth / 2 + 2 * (width - arcWidth / 2),
            centerAngle,
            centerAngle,
            false,
            paint
        )

        // A value of 0.5 gives about 45°, and 1.0 gives just under 90°, which is the full track
        // length.
        val activeAngle = chargedPercentage * 359.9999 / 4.0

        paint.color = ContextCompat.getColor(context, R.color.azure)
        canvas.drawArc(
            arcWidth / 2,
            -width + arcWidth / 2,
            arcWidth / 2 + (width - arcWidth / 2) * 2,
            -width + arcWidth / 2 + 2 * (width - arcWidth / 2),
            centerAngle,
            activeAngle.toFloat(),
            false,
            paint
        )
    }
}
