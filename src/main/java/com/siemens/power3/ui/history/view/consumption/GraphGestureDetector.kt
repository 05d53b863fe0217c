/*
 * Shows a tooltip and helper labels for the chart bar the renderer has selected. setTooltip and
 * setTooltipHelpers both check renderer.selectedIndex, where -1 means nothing is selected.
 * getTooltipPosition first centres the tooltip above the bar using its middle background. It then
 * tests that spot against the edges in a fixed order and, on a match, swaps the background,
 * re-measures and moves the tooltip. The width given to the constructor is the right-hand bound
 * for those tests.
 */
package com.siemens.power3.ui.history.view.consumption

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView

import com.siemens.power3.R
import com.siemens.power3.ui.history.view.BaseChartRenderer

open class GraphGestureDetector(private val context: Context, private val measuredWidth: Int) : GestureDetector.SimpleOnGestureListener() {
    /**
     * Returning true claims the gesture from its start, since GestureDetector only delivers a
     * gesture's later events when onDown returns true.
     */
    override fun onDown(e: MotionEvent): Boolean = true

    /**
     * When something is selected, spannableValues must be non-null or the !! throws. With no
     * selection the old text and position stay and the tooltip is only faded to alpha 0.
     */
    fun setTooltip(spannableValues: SpannableValues?, chartRenderer: BaseChartRenderer, tooltipTextView: TextView) {
        var alpha = 0.0f
        if (chartRenderer.selectedIndex != -1) {
            alpha = 1.0f
            tooltipTextView.text = spannableValues!!.totalSumWithUnit
            val (tooltipX, tooltipY) = getTooltipPosition(chartRenderer, tooltipTextView)
            tooltipTextView.x = tooltipX
            tooltipTextView.y = tooltipY
        }
        tooltipTextView.alpha = alpha
    }

    /**
     * The mapping is crossed: the PV label shows sumWithUnit2 and the battery label shows
     * sumWithUnit1. INVISIBLE hides the container but keeps its layout space.
     */
    fun setTooltipHelpers(spannableValues: SpannableValues?, chartRenderer: BaseChartRenderer, chartTooltipHelpersContainer: ViewGroup, chartTooltipHelperPv: TextView, chartTooltipHelperBattery: TextView, chartTooltipHelperGrid: TextView) {
        if (chartRenderer.selectedIndex != -1) {
            chartTooltipHelpersContainer.visibility = View.VISIBLE
            chartTooltipHelperPv.text = spannableValues?.sumWithUnit2
            chartTooltipHelperBattery.text = spannableValues?.sumWithUnit1
            chartTooltipHelperGrid.text = spannableValues?.sumWithUnit3
        } else {
            chartTooltipHelpersContainer.visibility = View.INVISIBLE
        }
    }

    private fun getTooltipPosition(renderer: BaseChartRenderer, view: TextView): Pair<Float, Float> {
        // Default -> tooltip is in the middle of the screen
        view.setBackgroundResource(R.drawable.tooltip_history_mid)
        view.measure(WRAP_CONTENT, WRAP_CONTENT) // Update view.measuredWidth and height after setting background

        var x: Float
        var y: Float
        // These half-size offsets come from the middle-background measurement and stay fixed for
        // every edge test below, even after a branch re-measures.
        val xOffset = view.measuredWidth / 2
        val yOffset = view.measuredHeight / 2

        val barYTop = renderer.getBarTopForIndex(renderer.selectedIndex)
        // The tooltip top sits 1.2 tooltip heights above the bar top, moved down by the helper
        // height. For example, bar top 300, height 50 and helper 20 give 260.
        val tooltipYAbove = (barYTop - view.measuredHeight * 1.2f + renderer.yTooltipHelperHeight).toFloat()

        x = renderer.tooltipCenterX - view.measuredWidth / 2 // tooltip center left edge -> half width
        y = tooltipYAbove

        // The first match wins, so both bottom corners are tested before any top case. If nothing
        // matches, the centred position and middle background are kept.
        when {
            isInBottomLeftCorner(x, y, xOffset, yOffset) -> {
                view.setBackgroundResource(R.drawable.tooltip_history_left)
                view.measure(WRAP_CONTENT, WRAP_CONTENT) // Update view.measuredWidth and height after setting background

                x = renderer.tooltipCenterX - context.resources.getDimensionPixelSize(R.dimen.graph_tooltip_edge_offset)
                y = tooltipYAbove
            }
            isInBottomRightCorner(x, y, view.measuredWidth, xOffset, yOffset) -> {
                view.setBackgroundResource(R.drawable.tooltip_history_right)
                view.measure(WRAP_CONTENT, WRAP_CONTENT) // Update view.measuredWidth and height after setting background

                x = renderer.tooltipCenterX - view.measuredWidth + context.resources.getDimensionPixelSize(R.dimen.graph_tooltip_edge_offset)
                y = tooltipYAbove
            }
            isInTopLeftCorner(x, y, xOffset, yOffset) -> {
                view.setBackgroundResource(R.drawable.tooltip_top_left)
                view.measure(WRAP_CONTENT, WRAP_CONTENT) // Update view.measuredWidth and height after setting background

                // The top cases move the tooltip down beside the bar. It sits half a bar width to
                // the bar's right here and to its left in the right-hand cases.
                y = (barYTop + view.measuredHeight / 2 - renderer.yTooltipHelperHeight).toFloat()
                x = renderer.tooltipCenterX + renderer.barWidth / 2
            }
            isInTopRightCorner(x, y, view.measuredWidth, xOffset, yOffset) -> {
                view.setBackgroundResource(R.drawable.tooltip_top_right)
                view.measure(WRAP_CONTENT, WRAP_CONTENT) // Update view.measuredWidth and height after setting background

                y = (barYTop + view.measuredHeight / 2 - renderer.yTooltipHelperHeight).toFloat()
                x = renderer.tooltipCenterX - view.measuredWidth - renderer.barWidth / 2
            }
            // This is reached for a spot too near the top that is at neither side, and it reuses
            // the top-right background and placement.
            isInTopCenter(y, yOffset) -> {
                view.setBackgroundResource(R.drawable.tooltip_top_right)
                view.measure(WRAP_CONTENT, WRAP_CONTENT) // Update view.measuredWidth and height after setting background

                x = renderer.tooltipCenterX - view.measuredWidth - renderer.barWidth / 2
                y = (barYTop + view.measuredHeight / 2 - renderer.yTooltipHelperHeight).toFloat()
            }
        }
        return Pair(x, y)
    }

    private fun isInLeftSide(x: Float, xOffset: Int): Boolean = x < xOffset

    /**
     * measuredWidth here is the constructor value, not the tooltip's. With 1000, tooltip width 80
     * and offset 40, x = 900 gives 980 > 960, so this is true.
     */
    private fun isInRightSide(x: Float, width: Int, xOffset: Int): Boolean = x + width > measuredWidth - xOffset

    private fun isInBottom(y: Float, yOffset: Int): Boolean = y >= yOffset

    /**
     * A spot is too near the top when the tooltip's top edge is less than half its own height from
     * zero. isInBottom is exactly the opposite test.
     */
    private fun isInTop(y: Float, yOffset: Int): Boolean = y < yOffset

    private fun isInBottomLeftCorner(x: Float, y: Float, xOffset: Int, yOffset: Int): Boolean = isInLeftSide(x, xOffset) && isInBottom(y, yOffset)

    private fun isInBottomRightCorner(x: Float, y: Float, width: Int, xOffset: Int, yOffset: Int): Boolean = isInRightSide(x, width, xOffset) && isInBottom(y, yOffset)

    private fun isInTopLeftCorner(x: Float, y: Float, xOffset: Int, yOffset: Int): Boolean = isInTop(y, yOffset) && isInLeftSide(x, xOffset)

    private fun isInTopRightCorner(x: Float, y: Float, width: Int, xOffset: Int, yOffset: Int): Boolean = isInTop(y, yOffset) && isInRightSide(x, width, xOffset)

    private fun isInTopCenter(y: Float, yOffset: Int): Boolean = isInTop(y, yOffset)
}
