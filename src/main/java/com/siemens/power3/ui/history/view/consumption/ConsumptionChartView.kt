/*
 * Hosts a ConsumptionChartRenderer in a RelativeLayout, draws the chart through it on every draw
 * pass, and turns single taps into selection changes that update child tooltip views.
 * consumptionChartRenderer must be assigned before the first draw or touch, because both read it.
 */
package com.siemens.power3.ui.history.view.consumption

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.siemens.power3.R

class ConsumptionChartView : RelativeLayout {

    /**
     * Layouts skip onDraw unless told otherwise, so every constructor calls setWillNotDraw(false).
     */
    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        setWillNotDraw(false)
    }

    lateinit var consumptionChartRenderer: ConsumptionChartRenderer

    private val consumptionYTooltipHelperHeight by lazy {
        context.resources.getDimensionPixelSize(R.dimen.graph_consumption_height_extension).toFloat()
    }

    /**
     * Sets the tooltip helper height before drawing because drawBars offsets by it; the x-axis
     * label tops feed drawYAxis, and the bars are drawn last, on top of the groups and axes.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        consumptionChartRenderer.yTooltipHelperHeight = consumptionYTooltipHelperHeight
        consumptionChartRenderer.setBarWidth(canvas)
        consumptionChartRenderer.drawBarGroups(canvas)
        val xLabelTops = consumptionChartRenderer.drawXAxis(canvas)
        consumptionChartRenderer.drawYAxis(canvas, xLabelTops)
        consumptionChartRenderer.drawBars(canvas)
    }

    /**
     * Created on the first touch, so GraphGestureDetector receives the measuredWidth of that
     * moment.
     */
    private val gestureDetector by lazy {
        GestureDetector(context, ConsumptionGraphGestureDetector(context))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Events that the detector does not consume fall through to the layout's default handling.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    inner class ConsumptionGraphGestureDetector(context: Context) : GraphGestureDetector(context, measuredWidth) {

        /**
         * Always consumes the tap; only when the renderer reports a change does it redraw and
         * refresh the tooltip and reference views, passing null values when the selection has gone
         * back to -1.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val consumptionRenderer = consumptionChartRenderer
            if (consumptionRenderer.onSingleTapUp(e.x, e.y)) {
                postInvalidate()
                val tooltipTextView = findViewById<TextView>(R.id.tooltip)
                val selectedReferencesView = findViewById<LinearLayout>(R.id.selected_references_view)
                val solarSelectedReferenceView = findViewById<TextView>(R.id.solar_reference_top)
                val batterySelectedReferenceView = findViewById<TextView>(R.id.battery_reference_top)
                val gridSelectedReferenceView = findViewById<TextView>(R.id.grid_reference_top)
                val spannableValues = if (consumptionRenderer.selectedIndex != -1) consumptionRenderer.getValues() else null

                setTooltip(spannableValues, consumptionRenderer, tooltipTextView)
                setTooltipHelpers(spannableValues, consumptionRenderer, selectedReferencesView, solarSelectedReferenceView, batterySelectedReferenceView, gridSelectedReferenceView)
            }
            return true
        }
    }
}
