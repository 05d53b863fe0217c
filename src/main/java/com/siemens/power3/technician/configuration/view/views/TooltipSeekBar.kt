/*
 * A seek bar whose progress maps to start plus progress times step, shown in a separate label that
 * is moved to follow the thumb on every draw. Optional tick drawables are painted before the bar
 * itself, one per dotStep of progress. Fractional values are rounded to one decimal, use a comma
 * separator, and may pass through the view model's rounding resolver.
 */
package com.siemens.power3.technician.configuration.view.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class TooltipSeekBar : AppCompatSeekBar {
    var label: TextView? = null
    var labelText: String? = null
    var start: Float = 1f
    var step: Float = 1f
    var dotStep: Int = 1
    var float: Boolean = false
    var unit: String = ""
    var rounding: String? = null
    var stepDots: Drawable? = null
    var viewModel: UiSliderViewModel? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * The progress setter clamps to the bar's range, so stepping past either end has no effect.
     */
    fun decrementStep() {
        progress -= 1
    }

    fun incrementStep() {
        progress += 1
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        drawStepTickMarks(canvas)
        super.onDraw(canvas)
        if (label != null) {
            val thumb = getThumb()
            val r = thumb.bounds
            // For start 1, step 0.5 and progress 3 the value is 2.5. The integer branch truncates
            // that to 2 and appends the unit with no space.
            val value = start + progress * step
            val text = if (labelText == "@selected") {
                if (float) {
                    // The value goes through its string form before rounding, so 2.25 becomes 2.3.
                    val bd = BigDecimal(value.toString()).setScale(1, RoundingMode.HALF_UP).toDouble()
                    if(rounding != null && rounding?.isNotEmpty() == true)
                        (roundFloatToString(bd.toFloat()).replace(".", ",")) + if(unit.isBlank()) unit else " $unit"
                     else
                            bd.toString().replace(".", ",") + if(unit.isBlank()) unit else " $unit"
                } else {
                    value.toInt().toString() + unit
                }
            } else {
                labelText
            }
            label!!.text = text
            // Centers the label on the thumb's left edge, shifted by the bar's x position and left
            // padding.
            label!!.x = r.left + getX() + paddingLeft - label!!.width / 2
        }
    }

    private fun drawStepTickMarks(canvas: Canvas) { // not drawTickMarks: AbsSeekBar has a hidden method of that name
        stepDots?.let {
            val s = max
            // This is integer division: a max of 20 with dotStep 5 gives 4 gaps and 5 marks,
            // because the loop runs from 0 to count inclusive.
            val count = s / dotStep
            if (count > 1) {
                // with many ticks only the first and the last one are drawn
                val largeTicks = count > 10
                val stepWidth = it.intrinsicWidth
                val stepHeight = it.intrinsicHeight
                // A negative intrinsic size means the drawable has none, so a 2 px box is used.
                // The bounds are centered on the origin, which each translate moves along the
                // vertical middle.
                val halfStepWidth = if (stepWidth >= 0) stepWidth / 2 else 1
                val halfStepHeight = if (stepHeight >= 0) stepHeight / 2 else 1
                it.setBounds(-halfStepWidth, -halfStepHeight, halfStepWidth, halfStepHeight)
                val spacing = ((width - paddingLeft - paddingRight) / count.toFloat())
                val saveCount = canvas.save()
                canvas.translate(paddingLeft.toFloat(), (height / 2).toFloat())
                for (i in 0..count) {
                    if (!largeTicks || !largeTicks || i == 0 || i == count) {
                        it.draw(canvas)
                    }
                    canvas.translate(spacing, 0f)
                }
                canvas.restoreToCount(saveCount)
            }
        }
    }

    private fun roundFloatToString(number: Float): String {
        // Returns the plain number when there is no view model or no resolver. valueOf throws if
        // rounding is not a RoundingType name.
        return viewModel?.roundingResolver?.execute(number, ValueType.FLOAT,
            RoundingType.valueOf(rounding!!)) ?: number.toString()
    }
}
