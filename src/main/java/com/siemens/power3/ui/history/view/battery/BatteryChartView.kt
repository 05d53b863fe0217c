/*
 * Draws a battery history chart by handing each drawing step to a BatteryChartRenderer, and
 * overlays a tooltip indicator view that follows touch. onDraw renders bars, line and axes, then
 * places the tooltip at the renderer's tooltipCenterX. Taps and horizontal drags go through a
 * GestureDetector to setToolTipForX. That method asks the renderer for the data index and screen
 * point under the finger, then moves the indicator's text, line and circle there. Both indicator
 * and batteryChartRenderer must be assigned before the view draws or is touched.
 */
package com.siemens.power3.ui.history.view.battery

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.siemens.power3.R

class BatteryChartView : RelativeLayout {

    /**
     * These child views of indicator are initialized only by the indicator setter, so reading them
     * before an indicator is assigned throws.
     */
    private lateinit var valueCircleIndicator: View
    private lateinit var valueLineIndicator: View
    private lateinit var valueTextView: TextView

    /**
     * Assigning an indicator looks up its circle, line and text children once, so setToolTipForX
     * can move them without repeated lookups.
     */
    var indicator: View? = null
        set(value) {
            field = value

            value!!.apply {
                valueCircleIndicator = findViewById(R.id.indicator_circle)
                valueLineIndicator = findViewById(R.id.indicator_line)
                valueTextView = findViewById(R.id.indicator_value)
            }
        }

    /**
     * Lazy, so the detector is built with the view's context on first access, which is the first
     * touch event.
     */
    private val gestureDetector by lazy {
        GestureDetector(context, BatteryChartGestureDetector())
    }

    constructor(context: Context) : super(context) {
        // A RelativeLayout is a ViewGroup, which skips onDraw by default; without this call the
        // chart would never be rendered.
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int, defStyleRes: Int) : super(context, attrs,
            defStyle, defStyleRes) {
        setWillNotDraw(false)
    }

    /**
     * Must be set before the first draw, since onDraw calls into it unconditionally.
     */
    public lateinit var batteryChartRenderer: BatteryChartRenderer

    private fun setToolTipForX(centerX: Float) {
        // An index of -1 or less means no data value lies at centerX, and the tooltip is then left
        // where it was.
        val selectedValueIndex = batteryChartRenderer.getValueForPosition(centerX)
        if (selectedValueIndex > -1) {
            indicator!!.visibility = VISIBLE
            val point = batteryChartRenderer.getPointForPosition(centerX)
            valueTextView.text = batteryChartRenderer.getTooltipText(selectedValueIndex)
            var valueTextViewX: Float
            valueTextView.setBackgroundResource(R.drawable.tooltip_history_mid)
            // The tooltip is measured before layout so measuredWidth can center it on the point;
            // for example, point.x 200 and width 80 give x 160.
            valueTextView.measure(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            valueTextViewX = point.x - (valueTextView.measuredWidth / 2)

            // Keep the tooltip inside the view at the left and right edges
            if (valueTextViewX < 0) {
                // On left overflow, for example point.x 20 with width 80 giving -20, the left-tail
                // background is used and the box starts edgeOffset pixels left of the point.
                valueTextView.setBackgroundResource(R.drawable.tooltip_history_left)
                valueTextViewX = point.x - resources.getDimensionPixelSize(R.dimen.graph_tooltip_edge_offset)
            } else if (valueTextViewX + valueTextView.width > measuredWidth) {
                valueTextView.setBackgroundResource(R.drawable.tooltip_history_right)
                // The tooltip is re-measured after switching to the right-tail background, so the
                // box's right end lands edgeOffset pixels right of the point.
                valueTextView.measure(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                )
                valueTextViewX = point.x - valueTextView.measuredWidth +
                        resources.getDimensionPixelSize(R.dimen.graph_tooltip_edge_offset)
            }

            // The renderer's horizontal shift is added to the tooltip, line and circle alike, so
            // all three stay aligned with the drawn point.
            valueTextViewX += batteryChartRenderer.offsetForIndicator

            valueTextView.x = valueTextViewX
            // The tooltip's bottom edge rests on the point's y, using the laid-out height.
            valueTextView.y = point.y - valueTextView.height

            val indicatorX = point.x + batteryChartRenderer.offsetForIndicator
            valueLineIndicator.x = indicatorX - valueLineIndicator.width / 2

            val newX = batteryChartRenderer.offsetForIndicator + point.x
            valueCircleIndicator.x = newX - valueCircleIndicator.width / 2
            valueCircleIndicator.y = point.y - valueCircleIndicator.height / 2
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Bar width is set from the canvas before any drawing, and the bounds returned by the
        // x-axis call are reused by the y-axis call.
        batteryChartRenderer.setBarWidth(canvas)
        batteryChartRenderer.drawBarGroups(canvas)
        batteryChartRenderer.drawLine(canvas)
        val bounds = batteryChartRenderer.drawXAxis(canvas)
        batteryChartRenderer.drawYAxis(canvas, bounds)

        // On every draw with data and an indicator, the tooltip is repositioned at the renderer's
        // tooltipCenterX.
        if (batteryChartRenderer.hasData() && indicator != null) {
            indicator!!.visibility = VISIBLE
            setToolTipForX(batteryChartRenderer.tooltipCenterX)
        } else {
            indicator?.visibility = INVISIBLE
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    private inner class BatteryChartGestureDetector : GestureDetector.SimpleOnGestureListener() {

        /**
         * Returning true claims the gesture; otherwise the detector would not receive the scroll
         * and tap-up events that follow.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // distanceX is the movement since the previous scroll callback, so only horizontal
            // motion moves the tooltip and vertical-only drags leave it in place.
            if (Math.abs(distanceX) > 0) {
                setToolTipForX(e2.x)
            }
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            setToolTipForX(e.x)
            return true
        }
    }
}
