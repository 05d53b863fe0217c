/*
 * Hosts the solar chart: it draws through the renderer in a fixed order and turns single taps into
 * bar selection and tooltip updates. solarChartRenderer must be assigned before the first draw or
 * touch, because reading an unset lateinit property throws. On a tap, the renderer decides whether
 * the selection changed, and the view then redraws and fills its tooltip child views by id.
 */
package com.siemens.power3.ui.history.view.solar

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.siemens.power3.R
import com.siemens.power3.ui.history.view.consumption.GraphGestureDetector
import com.siemens.power3.ui.history.view.consumption.SpannableValues

class SolarChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr) {
    lateinit var solarChartRenderer: SolarChartRenderer
    /**
     * The detector is created on the first touch, so GraphGestureDetector receives the view's
     * measuredWidth as it is at that moment.
     */
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(context, SolarGraphGestureDetector(context))
    }

    private val consumptionYTooltipHelperHeight: Float by lazy {
        context.resources.getDimensionPixelSize(R.dimen.graph_consumption_height_extension)
            .toFloat()
    }

    init {
        //if setWillNotDraw(false) isn't called View.onDraw() is not invoked.
        setWillNotDraw(false)
    }

    /**
     * The tooltip helper height and bar width are set first because the drawing calls below depend
     * on them. Background groups are drawn first and bars last, so the bars sit on top. drawXAxis
     * returns the bottom of its labels, and drawYAxis uses that position.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        solarChartRenderer.yTooltipHelperHeight = consumptionYTooltipHelperHeight
        solarChartRenderer.setBarWidth(canvas)
        solarChartRenderer.drawBarGroups(canvas)
        val xLabelsBottomY = solarChartRenderer.drawXAxis(canvas)
        solarChartRenderer.drawYAxis(canvas, xLabelsBottomY)
        solarChartRenderer.drawBars(canvas)
    }

    /**
     * The event counts as handled if the detector consumed it, and otherwise falls back to
     * RelativeLayout.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val eventConsumed = gestureDetector.onTouchEvent(event)
        return eventConsumed || super.onTouchEvent(event)
    }

    inner class SolarGraphGestureDetector(context: Context) : GraphGestureDetector(context, measuredWidth) {

        /**
         * A tap only updates anything when the renderer reports a bar selection. The view then
         * requests a redraw and refreshes the tooltip. values is null when the selection is back
         * at -1. The method always returns true, so every tap counts as handled.
         */
        override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
            val onBarSelected = solarChartRenderer.onSingleTapUp(motionEvent.x, motionEvent.y)
            if (onBarSelected) {
                postInvalidate()
                val toolTip: TextView = findViewById(R.id.tooltip)
                val tooltipHelpersView: LinearLayout =
                    findViewById(R.id.selected_references_view)
                val directReference: TextView = findViewById(R.id.solar_reference_top)
                val batteryReference: TextView = findViewById(R.id.battery_reference_top)
                val gridReference: TextView = findViewById(R.id.grid_reference_top)
                val values: SpannableValues? = if (solarChartRenderer.selectedIndex != -1) {
                    solarChartRenderer.values
                } else {
                    null
                }

                setTooltip(values, solarChartRenderer, toolTip)
                setTooltipHelpers(
                    values,
                    solarChartRenderer,
                    tooltipHelpersView,
                    directReference,
                    batteryReference,
                    gridReference
                )
            }
            return true
        }
    }
}
