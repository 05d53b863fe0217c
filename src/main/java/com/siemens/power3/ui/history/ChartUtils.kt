package com.siemens.power3.ui.history

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.siemens.power3.R
import com.siemens.power3.extensions.toDateTimeAtStartOfDayWithGermanTimeZone
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.cos
import kotlin.math.sin
import m.a.a.b
import m.a.a.f_2
import m.a.a.g_2
import m.a.a.j_2
import m.a.a.n_2
import m.a.a.p

object ChartUtils {
    private const val DAY = "d. "
    private const val MONTH = "MMMM"
    private const val YEAR = "YYYY"

    const val CIRCLE_START_DEGREE_TOP = 270.0
    const val CIRCLE_START_DEGREE_BOTTOM = 90.0
    const val CIRCLE_LIMIT = 359.9999 // circle angle just below 360
    const val ISO_FORMAT_WITH_TZ = "yyyy-MM-dd'T'HH:mm:ssZZ"
    val GERMAN_TIMEZONE: TimeZone = TimeZone.getTimeZone("Europe/Berlin")
    val GERMAN_DATE_TIMEZONE: f_2 = f_2.a(GERMAN_TIMEZONE)
    private val GERMAN_LOCAL_DATE: n_2 = n_2(GERMAN_DATE_TIMEZONE)

    private val today: n_2 get() = GERMAN_LOCAL_DATE
    private fun isToday(date: n_2) = nowDate.compareTo(n_2(date)) == 0
    private fun isThisYear(date: n_2) = (today.r() == date.r())
    private fun isThisMonth(date: n_2) =
        (today.p() == date.p()) && isThisYear(date)
    private fun isThisWeek(date: n_2) =
        (today.q() == date.q()) && (today.r() == date.r())

    val nowDate: n_2 get() = n_2.b(GERMAN_DATE_TIMEZONE)

    fun getMonth(month: Int) = DateFormatSymbols().months[month - 1]

    fun getPeriod(millis: Long) = n_2(millis)

    fun getPeriod(periodType: PeriodType, localDate: n_2, month: Int, year: Int): n_2 {
        return when (periodType) {
            PeriodType.YEAR -> localDate.m(year)
            PeriodType.MONTH -> localDate.m(year).l(month)
            PeriodType.WEEK, PeriodType.DAY -> throw IllegalStateException("operation not supported for days and weeks")
        }
    }

    fun getPreviousPeriod(periodType: PeriodType, localDate: n_2): n_2 {
        return when (periodType) {
            PeriodType.YEAR -> localDate.g(1)
            PeriodType.MONTH -> localDate.b(1)
            PeriodType.WEEK -> localDate.f(1)
            PeriodType.DAY -> localDate.a(1)
        }
    }

    fun getNextPeriod(periodType: PeriodType, localDate: n_2): n_2 {
        return when (periodType) {
            PeriodType.YEAR -> localDate.k(1)
            PeriodType.MONTH -> localDate.i(1)
            PeriodType.WEEK -> localDate.j(1)
            PeriodType.DAY -> localDate.h(1)
        }
    }

    fun isNextPeriodFuture(localDate: n_2, periodType: PeriodType): Boolean {
        val next = getNextPeriod(periodType, localDate)
        return nowDate < next
    }

    fun wToKwh(value: Double?) = (value ?: 0.0) / 1000

    fun getMonth(context: Context, day: String, localDate: n_2) =
        context.getString(R.string.history_tooltip_month, day, localDate.a(MONTH))

    fun getYear(localDate: n_2) = localDate.a(YEAR)

    fun getReadableDate(context: Context, periodType: PeriodType, localDate: n_2) =
        when (periodType) {
            PeriodType.DAY -> {
                if (isToday(localDate))
                    context.getString(
                        R.string.history_charts_today_with_date,
                        localDate.a("$DAY$MONTH")
                    )
                else
                    localDate.a("$DAY$MONTH")
            }
            PeriodType.WEEK -> {
                val from = localDate.g().l()
                val to = localDate.g().k()
                val cond = from.p() == to.p()

                val month = if (cond) {
                    "${from.h()}"
                } else {
                    "${from.h()}. ${from.a(MONTH)}"
                }
                "$month - ${to.h()}. ${to.a(MONTH)}"
            }
            PeriodType.MONTH -> {
                "${localDate.a(MONTH)} ${localDate.a(YEAR)}"
            }
            PeriodType.YEAR -> {
                "${localDate.a(YEAR)}"
            }
        }

    fun getShareDate(context: Context, periodType: PeriodType, localDate: n_2) =
        when (periodType) {
            PeriodType.DAY -> {
                if (isToday(localDate))
                    context.getString(R.string.share_date_same_day)
                else
                    context.getString(R.string.share_date_different_day, localDate.a("$DAY$MONTH"))
            }
            PeriodType.WEEK -> {
                val from = localDate.g().l()
                val to = localDate.g().k()
                val cond = Calendar.getInstance(GERMAN_TIMEZONE).get(Calendar.WEEK_OF_YEAR) == localDate.q()

                if (cond) {
                    context.getString(R.string.share_date_same_week)
                } else {
                    context.getString(
                        R.string.share_date_different_week,
                        "${from.h()}", "${from.a(MONTH)}",
                        "${to.h()}", "${to.a(MONTH)}"
                    )
                }
            }
            PeriodType.MONTH -> {
                val cond = Calendar.getInstance(GERMAN_TIMEZONE).get(Calendar.MONTH) + 1 == localDate.p()

                if (cond) {
                    context.getString(R.string.share_date_same_month)
                } else {
                    context.getString(
                        R.string.share_date_different_month,
                        localDate.a("$MONTH $YEAR")
                    )
                }
            }
            PeriodType.YEAR -> {
                val cond = Calendar.getInstance(GERMAN_TIMEZONE).get(Calendar.YEAR) == localDate.r()

                if (cond) {
                    context.getString(R.string.share_date_same_year)
                } else {
                    localDate.a(YEAR)
                }
            }
        }

    fun getStartFromDateMinusOne(localDate: n_2, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> localDate.toDateTimeAtStartOfDayWithGermanTimeZone().b(1)
            PeriodType.WEEK -> {
                val start = localDate.g().l()
                start.toDateTimeAtStartOfDayWithGermanTimeZone().a(1)
            }
            PeriodType.MONTH -> {
                val start = localDate.f().l()
                start.toDateTimeAtStartOfDayWithGermanTimeZone().h(1)
            }
            PeriodType.YEAR -> {
                val start = localDate.t().l().f().l()
                start.toDateTimeAtStartOfDayWithGermanTimeZone().f(1)
            }
        }

    fun getStartFromDate(localDate: n_2, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> localDate.toDateTimeAtStartOfDayWithGermanTimeZone()
            PeriodType.WEEK -> {
                val start = localDate.g().l()
                start.toDateTimeAtStartOfDayWithGermanTimeZone()
            }
            PeriodType.MONTH -> {
                val start = localDate.f().l()
                start.toDateTimeAtStartOfDayWithGermanTimeZone()
            }
            PeriodType.YEAR -> {
                val start = localDate.t().l().f().l()
                start.toDateTimeAtStartOfDayWithGermanTimeZone()
            }
        }

    fun getEndFromDate(localDate: n_2, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> localDate.toDateTimeAtStartOfDayWithGermanTimeZone().i(1).g(1)
            PeriodType.WEEK -> {
                val end = localDate.g().k()
                end.toDateTimeAtStartOfDayWithGermanTimeZone().i(1).g(1)
            }
            PeriodType.MONTH -> {
                val end = localDate.f().k()
                end.toDateTimeAtStartOfDayWithGermanTimeZone().i(1).g(1)
            }
            PeriodType.YEAR -> {
                val end = localDate.t().k().f().k()
                end.toDateTimeAtStartOfDayWithGermanTimeZone().i(1).g(1)
            }
        }

    fun isCurrent(periodType: PeriodType, date: n_2) = when (periodType) {
        PeriodType.DAY -> isToday(date)
        PeriodType.WEEK -> isThisWeek(date)
        PeriodType.MONTH -> isThisMonth(date)
        PeriodType.YEAR -> isThisYear(date)
    }

    private fun timestampToDateTime(timestamp: String) =
        b.b(timestamp)

    fun getIndexForTime(startTime: b, timeStamp: String, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> j_2.a(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).l()
            PeriodType.WEEK -> j_2.a(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).l() / 6
            PeriodType.MONTH -> g_2.a(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).l()
            PeriodType.YEAR -> p.a(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).l()
        }

    fun drawArcSegment(
        canvas: Canvas,
        cx: Float,
        cy: Float,
        rInn: Float,
        rOut: Float,
        startAngle: Double,
        sweepAngle: Double,
        fill: Paint?,
        stroke: Paint?
    ) {
        // Keep the sweep angle just inside a full circle:
        // above CIRCLE_LIMIT it becomes CIRCLE_LIMIT,
        // below -CIRCLE_LIMIT it becomes -CIRCLE_LIMIT
        var internalSweep = if (sweepAngle > CIRCLE_LIMIT) CIRCLE_LIMIT else sweepAngle
        internalSweep = if (internalSweep < -CIRCLE_LIMIT) -CIRCLE_LIMIT else internalSweep

        val outerRect = RectF(cx - rOut, cy - rOut, cx + rOut, cy + rOut)
        val innerRect = RectF(cx - rInn, cy - rInn, cx + rInn, cy + rInn)

        val path = Path()

        // A. Start point (here we start at startAngle)
        val aS = Math.toRadians(startAngle)
        var markX = cx + rInn * cos(aS)
        var markY = cy + rInn * sin(aS)
        path.moveTo(markX.toFloat(), markY.toFloat())

        // B. Go to outer rect
        markX = cx + rOut * cos(aS)
        markY = cy + rOut * sin(aS)
        path.lineTo(markX.toFloat(), markY.toFloat())

        // C. Draw the outer arc of sweep angle
        path.arcTo(outerRect, startAngle.toFloat(), internalSweep.toFloat())

        // D. End point (so we move to the inner arc end point)
        val aE = Math.toRadians(startAngle + internalSweep)
        markX = cx + rInn * cos(aE)
        markY = cy + rInn * sin(aE)
        path.lineTo(markX.toFloat(), markY.toFloat())

        // E. Now close the drawing by drawing the arc back to the start point
        path.arcTo(innerRect, (startAngle + internalSweep).toFloat(), (-internalSweep).toFloat())

        fill?.let { canvas.drawPath(path, it) }
        stroke?.let { canvas.drawPath(path, stroke) }
    }
}
