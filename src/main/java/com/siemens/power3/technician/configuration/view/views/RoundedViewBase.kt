/*
 * Holds a rounded-rectangle clip path sized to a view, plus an optional stroked border along the
 * same outline. The owner calls computeClipPath with the view size before drawing, then clips to
 * clipPath and calls drawBorder. The border reuses the rectangle stored by that call.
 */
package com.siemens.power3.technician.configuration.view.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.siemens.power3.R

class RoundedViewBase(context: Context, isBorderEnabled: Boolean) {

    companion object {
        private val BORDER_COLOR: Int = R.color.cloudy_blue
    }

    val clipPath: Path = Path()

    private val clipRect: RectF = RectF()

    /**
     * This is null when the border is disabled, which makes drawBorder do nothing.
     */
    private val borderPaint: Paint? by lazy {
        if (isBorderEnabled) {
            Paint().apply {
                style = Paint.Style.STROKE
                strokeWidth =
                    context.resources.getDimensionPixelSize(R.dimen.spinner_stroke_width).toFloat()
                color = ContextCompat.getColor(context, BORDER_COLOR)
                isAntiAlias = true
                strokeJoin = Paint.Join.ROUND
            }
        } else {
            null
        }
    }

    private val cornerRadius: Float by lazy {
        context.resources.getDimensionPixelSize(R.dimen.spinner_radius).toFloat()
    }

    fun computeClipPath(width: Int, height: Int) {
        // The path is reset first so that repeated size changes replace the outline instead of
        // adding another one.
        clipPath.reset()
        clipRect.set(
            0f, 0f,
            width.toFloat(),
            height.toFloat()
        )
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW)
        clipPath.close()
    }

    fun drawBorder(canvas: Canvas) {
        borderPaint?.let { paint ->
            val inset = paint.strokeWidth / 2
            canvas.drawRoundRect(
                clipRect.left + inset,
                clipRect.top + inset,
                clipRect.right - inset,
                clipRect.bottom - inset,
                cornerRadius,
                cornerRadius,
                paint
            )
        }
    }
}
