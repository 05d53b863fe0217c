/*
 * A seek bar that draws evenly spaced dot drawables along its track and keeps an external TextView
 * over the thumb showing the mapped value. onDraw paints the dots first, so the track and thumb
 * drawn by the superclass appear on top of them. It then computes start + progress * step, formats
 * the result with one decimal or as an integer, and appends unit. Finally it moves the label so it
 * is centered on the thumb's left bound. All mapping and label fields are plain mutable properties
 * that are read again on every draw.
 */
package com.siemens.power3.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar

import java.math.BigDecimal
import java.math.RoundingMode

class TooltipSeekBar : AppCompatSeekBar {

    var stepDots: Drawable? = null
    /**
     * Progress units between two dots. max / dotStep gives the number of gaps, so max 100 with
     * dotStep 10 gives 10 gaps and 11 dots.
     */
    var dotStep: Int = 1
    var label: TextView? = null
    var unit: String = ""
    var step: Float = 1f
    var start: Float = 1f
    var float: Boolean = false

    constructor(context: Context) : super(context)

    @Suppress("unused")
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    private fun drawStepTickMarks(canvas: Canvas) { // not drawTickMarks: AbsSeekBar has a hidden method of that name
        if (stepDots != null) {
            // Integer division, so a remainder is dropped: max 25 with dotStep 10 gives 2 gaps.
            val count = max / dotStep

            if (count > 1) {
                // Avoid making too many ticks, if we have more than 30 just show start and end dot.
                val skipDots = count > 30

                // Measure the size of the tick dot drawables.
                val dividerWidth: Int = stepDots!!.intrinsicWidth
                val dividerHeight: Int = stepDots!!.intrinsicHeight
                // Bounds are centered on the origin, so each draw lands exactly on the translated
                // tick position. A negative intrinsic size falls back to a half extent of 1 pixel.
                val dWidth = if ((dividerWidth >= 0)) dividerWidth / 2 else 1
                val dHeight = if ((dividerHeight >= 0)) dividerHeight / 2 else 1
                stepDots!!.setBounds(-dWidth, -dHeight, dWidth, dHeight)

                val availableWidth = width - paddingLeft - paddingRight
                // Example: width 220 with 10 px of padding on each side leaves 200 px, and 10 gaps
                // give 20 px spacing.
                val spacing = availableWidth.toFloat() / count

                // Translate canvas to start drawing from left-edge of seek bar, then move by "spacing"
                // for each tick.
                val saveCount = canvas.save()
                // The origin moves to the left padding edge at the vertical middle of the view.
                canvas.translate(paddingLeft.toFloat(), (height / 2).toFloat())

                // The range is inclusive, so count gaps yield count + 1 positions.
                for (i in 0..count) {

                    // Every position is drawn unless skipping is on, in which case only the first
                    // and last positions are drawn.
                    if (!skipDots || (skipDots && (i == 0 || i == count))) {
                        stepDots!!.draw(canvas)
                    }
                    canvas.translate(spacing, 0f)
                }
                // The translation is undone here so the superclass drawing is not shifted.
                canvas.restoreToCount(saveCount)
            }
        }
    }

    fun incrementStep() {
        // Moves one progress unit, which is one step in the displayed value. The progress setter
        // keeps the value within the bar's range.
        progress = progress.inc()
    }

    fun decrementStep() {
        progress = progress.dec()
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        drawStepTickMarks(canvas)
        super.onDraw(canvas)
        val label = label
        if (label != null) {
            val thumb = thumb
            val bounds = thumb.bounds

            // Example: start 1, progress 3 and step 0.5 give 2.5.
            val value = start + progress.times(step)
            // Going through the float's string form and HALF_UP rounds 2.25 to 2.3. The integer
            // branch truncates instead, so 2.9 shows as 2.
            val text = if (float) BigDecimal(value.toString())
                .setScale(1, RoundingMode.HALF_UP)
                .toDouble()
                .toString() + unit
            else value.toInt().toString() + unit

            label.text = text
            // Adds this view's x and left padding to the thumb's left bound, then subtracts half
            // the label width to center the label.
            label.x = bounds.left.plus(x).plus(paddingLeft).minus(label.width / 2)
        }
    }
}
