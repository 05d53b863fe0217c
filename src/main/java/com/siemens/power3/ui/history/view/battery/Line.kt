/*
 * Draws one or more smoothed series on a chart canvas. Each point list from pointsListCalculator
 * becomes a cubic Bézier path, with a gradient drawable clipped to the area under it, a stroked
 * outline and, for some line types, an icon at its last point. drawLine is the only public entry.
 * It translates the canvas left by half a bar and down by yTopOffset. Then, for each list, it
 * writes control offsets into the Point objects, builds the path, and draws the fill, stroke and
 * end icon in that order. barBorderPaint is shared, and its stroke width is reset to the default
 * after each stroke.
 */
package com.siemens.power3.ui.history.view.battery

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.siemens.power3.R

import kotlin.math.max

class Line(
    val context: Context,
    private val barWidth: Float,
    private val yTopOffset: Float,
    private val offsetX: Float,
    private val xAxisHeight: Float,
    private val barBorderPaint: Paint,
    private val pointsListCalculator: (canvasHeight: Float) -> ArrayList<List<Point>>
) {

    /**
     * Per-series style: a stroke width resource, a fill gradient, an optional end icon, and
     * whether the fill baseline subtracts yTopOffset.
     */
    enum class LineType(
        @DimenRes var strokeWidth: Int,
        @DrawableRes var filledDrawable: Int,
        @DrawableRes var endDrawable: Int?,
        var useTopOffset: Boolean,
    ) {
        BATTERY(
            R.dimen.graph_battery_line_stroke,
            R.drawable.battery_chart_gradient,
            endDrawable = null,
            useTopOffset = true
        ),
        SOLAR(
            R.dimen.graph_solar_line_stroke,
            R.drawable.solar_chart_gradient,
            endDrawable = R.drawable.icon_sun,
            useTopOffset = false
        )
    }

    /**
     * Each segment uses the previous point's forward control offset and the current point's
     * backward one, and every x is shifted by offsetX.
     */
    private fun calculateCubicPath(path: Path, pointList: List<Point>) {
        calculateCubicPoints(pointList)
        for ((ind, point) in pointList.withIndex()) {
            if (ind != 0) {
                val prevData = pointList[ind - 1]

                path.cubicTo(
                    offsetX + prevData.x + prevData.dx, prevData.y + prevData.dy, // control point 1
                    offsetX + point.x - point.dx, point.y - point.dy, // control point 2
                    offsetX + point.x, point.y
                ) // end point

            } else {
                // The first point starts half a bar to the right, matching the fill's startX in
                // drawFilledPath.
                path.moveTo(offsetX + barWidth / 2 + point.x, point.y)
            }
        }
    }

    /**
     * Control offsets are a third of the neighbour span. For x 0,30,60 and y 10,40,20, the middle
     * point gets dx 20 and dy 3.33, and the first gets dx 10 and dy 10. The last gets dx 10 and dy
     * -6.67, which checkPointValues then clamps to 0. Lists of zero or one point are left
     * unchanged.
     */
    private fun calculateCubicPoints(points: List<Point>) {
        if (points.size <= 1)
            return

        for ((ind, point) in points.withIndex()) {
            when (ind) {
                0 -> {
                    val next = points[ind + 1]

                    point.dx = (next.x - point.x) / 3
                    point.dy = (next.y - point.y) / 3
                }
                points.size - 1 -> {
                    val prev = points[ind - 1]

                    point.dx = (point.x - prev.x) / 3
                    point.dy = (point.y - prev.y) / 3
                }
                else -> {
                    val next = points[ind + 1]
                    val prev = points[ind - 1]

                    point.dx = (next.x - prev.x) / 3
                    point.dy = (next.y - prev.y) / 3
                }
            }
            checkPointValues(point)
        }
    }

    /**
     * Only dy is clamped: a negative dy becomes zero, making the tangent flat in y at that point,
     * while positive dy and any dx are kept.
     */
    private fun checkPointValues(point: Point) {
        if (point.dy < 0) {
            point.dy = 0f
        }
    }

    private fun drawFilledPath(
        canvas: Canvas,
        filledPath: Path,
        drawable: Drawable,
        points: List<Point>,
        filledYTopOffset: Float
    ) {
        if (points.isNotEmpty()) {

            // The stroke path is copied so that closing it into a fill shape leaves the original
            // open for drawPathLine.
            val resultPath = Path(filledPath)

            // Runs down from the last point to the baseline (canvas height minus xAxisHeight and
            // filledYTopOffset), then across to the first point's x; close() returns to the start.
            resultPath.lineTo(
                offsetX + points[points.size - 1].x,
                canvas.height - xAxisHeight - filledYTopOffset
            )

            val startX = offsetX + points[0].x + barWidth / 2
            resultPath.lineTo(
                startX,
                (canvas.height - xAxisHeight - filledYTopOffset)
            )
            resultPath.close()

            // YAXIS_OFFSET is negative, so top lies above the canvas; a baseline of 850 gives top
            // -127.5, truncated to -127.
            val top = YAXIS_OFFSET * (canvas.height - xAxisHeight - filledYTopOffset)

            canvas.apply {
                // Saving and restoring by count confines the gradient to the closed area and
                // removes that clip afterwards.
                val saveId = save()
                clipPath(resultPath)
                drawable.setBounds(
                    (offsetX + barWidth / 2).toInt(),
                    top.toInt(),
                    width,
                    (canvas.height - xAxisHeight - filledYTopOffset).toInt()
                )
                drawable.draw(this)
                restoreToCount(saveId)
            }
        }
    }

    private fun drawPathLine(canvas: Canvas, path: Path, startPoint: Point, strokeWidth: Float) {
        barBorderPaint.strokeWidth = strokeWidth
        // This clip is not undone here and stays until the restore in drawLine. It hides the curve
        // left of the first point plus half a bar, and PATH_OFFSET lets it extend 20 pixels above
        // the translated origin.
        canvas.clipRect(
            max(
                offsetX + barWidth / 2,
                offsetX + startPoint.x + barWidth / 2
            ), PATH_OFFSET,
            canvas.width.toFloat(), canvas.height.toFloat()
        )
        canvas.drawPath(path, barBorderPaint)
        // Resets the shared paint to the default stroke width after this series is stroked.
        barBorderPaint.strokeWidth = context.resources.getDimensionPixelSize(R.dimen.graph_default_stroke).toFloat()
    }

    private fun putDrawable(canvas: Canvas, endPoint: Point, @DrawableRes drawableRes: Int?) {
        if (drawableRes != null) {
            // The icon is centered on the last point, and a missing resource throws.
            val solarDrawable = ContextCompat.getDrawable(context, drawableRes)
                ?: throw IllegalStateException("solar drawable not found")

            val left = (offsetX + endPoint.x - solarDrawable.intrinsicWidth / 2).toInt()
            val right = (offsetX + endPoint.x + solarDrawable.intrinsicWidth / 2).toInt()
            solarDrawable.setBounds(
                left,
                endPoint.y.toInt() - solarDrawable.intrinsicHeight / 2,
                right,
                endPoint.y.toInt() + solarDrawable.intrinsicHeight / 2
            )
            solarDrawable.draw(canvas)
        }
    }

    fun drawLine(canvas: Canvas, lineType: LineType) {
        canvas.apply {
            save()
            // The restore at the end undoes this translation and also drops the clip set in
            // drawPathLine.
            translate(-(barWidth / 2), yTopOffset)

            // Points are recomputed from the current canvas height on each draw.
            val pointsListArray = pointsListCalculator(canvas.height.toFloat())

            val filledDrawable = ContextCompat.getDrawable(context, lineType.filledDrawable)
                ?: throw IllegalStateException("drawable not found")

            // With useTopOffset, subtracting yTopOffset cancels the downward translation, so the
            // fill baseline sits at canvas height minus xAxisHeight; otherwise it lies yTopOffset
            // lower.
            val lineTopOffset = if (lineType.useTopOffset) yTopOffset else 0f

            val strokeWidth = context.resources.getDimensionPixelSize(lineType.strokeWidth).toFloat()
            for (points in pointsListArray) {
                val line = Path()

                calculateCubicPath(line, points)

                // The fill is drawn first so the stroke and end icon appear over it.
                drawFilledPath(this, line, filledDrawable, points, lineTopOffset)
                drawPathLine(this, line, points[0], strokeWidth)
                putDrawable(this, points[points.size - 1], lineType.endDrawable)
            }
            restore()
        }
    }

    companion object {
        const val PATH_OFFSET = -20F
        const val YAXIS_OFFSET = -0.15F
    }
}
