/*
 * Chart and history helpers that turn a selected LocalDate and PeriodType (day, week, month or
 * year) into display labels, share texts and query bounds. They also map data timestamps to bar
 * indices and draw ring segments on a Canvas. "Now" always comes from nowDate, which is taken in
 * the Berlin zone, so the checks for the current period follow German local time rather than the
 * device zone. Every method is stateless apart from reading the clock, so they can be called in
 * any order.
 */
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
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.LocalDate
import org.joda.time.Months

object ChartUtils {
    /**
     * Joda pattern pieces: day-of-month followed by a dot and space, full month name, and year;
     * DAY and MONTH are concatenated for labels such as "5. <month>".
     */
    private const val DAY = "d. "
    private const val MONTH = "MMMM"
    private const val YEAR = "YYYY"

    /**
     * Canvas angles start at 3 o'clock and grow clockwise because y points down, so 270 is the top
     * of the circle and 90 the bottom.
     */
    const val CIRCLE_START_DEGREE_TOP = 270.0
    const val CIRCLE_START_DEGREE_BOTTOM = 90.0
    /**
     * Used by drawArcSegment so that a sweep of a whole circle stays a visible ring instead of
     * collapsing.
     */
    const val CIRCLE_LIMIT = 359.9999 // circle angle just below 360
    const val ISO_FORMAT_WITH_TZ = "yyyy-MM-dd'T'HH:mm:ssZZ"
    val GERMAN_TIMEZONE: TimeZone = TimeZone.getTimeZone("Europe/Berlin")
    val GERMAN_DATE_TIMEZONE: DateTimeZone = DateTimeZone.forTimeZone(GERMAN_TIMEZONE)

    /**
     * Re-evaluated on every access, so a comparison made after midnight in Berlin already sees the
     * new day.
     */
    private val today: LocalDate get() = nowDate
    private fun isToday(date: LocalDate) = nowDate.compareTo(LocalDate(date)) == 0
    private fun isThisYear(date: LocalDate) = (today.year == date.year)
    private fun isThisMonth(date: LocalDate) =
        (today.monthOfYear == date.monthOfYear) && isThisYear(date)
    /**
     * Both week number and ISO week-year must match, so early January days counted in the previous
     * year's last week are still matched correctly.
     */
    private fun isThisWeek(date: LocalDate) =
        (today.weekOfWeekyear == date.weekOfWeekyear) && (today.weekyear == date.weekyear)

    val nowDate: LocalDate get() = LocalDate.now(GERMAN_DATE_TIMEZONE)

    /**
     * DateFormatSymbols months are zero-based and use the default locale, so the argument must be
     * 1 to 12; 1 gives index 0, and 0 throws.
     */
    fun getMonth(month: Int) = DateFormatSymbols().months[month - 1]

    /**
     * Converts epoch millis with the default zone of Joda's ISO chronology, not
     * GERMAN_DATE_TIMEZONE.
     */
    fun getPeriod(millis: Long) = LocalDate(millis)

    /**
     * Replaces only the year (YEAR) or the year and month (MONTH) of localDate and keeps the rest;
     * DAY and WEEK always throw.
     */
    fun getPeriod(periodType: PeriodType, localDate: LocalDate, month: Int, year: Int): LocalDate {
        return when (periodType) {
            PeriodType.YEAR -> localDate.withYear(year)
            PeriodType.MONTH -> localDate.withYear(year).withMonthOfYear(month)
            PeriodType.WEEK, PeriodType.DAY -> throw IllegalStateException("operation not supported for days and weeks")
        }
    }

    fun getPreviousPeriod(periodType: PeriodType, localDate: LocalDate): LocalDate {
        return when (periodType) {
            PeriodType.YEAR -> localDate.minusYears(1)
            PeriodType.MONTH -> localDate.minusMonths(1)
            PeriodType.WEEK -> localDate.minusWeeks(1)
            PeriodType.DAY -> localDate.minusDays(1)
        }
    }

    fun getNextPeriod(periodType: PeriodType, localDate: LocalDate): LocalDate {
        return when (periodType) {
            PeriodType.YEAR -> localDate.plusYears(1)
            PeriodType.MONTH -> localDate.plusMonths(1)
            PeriodType.WEEK -> localDate.plusWeeks(1)
            PeriodType.DAY -> localDate.plusDays(1)
        }
    }

    /**
     * True when one step forward would land after today; for example DAY with today's date gives
     * tomorrow, so the result is true.
     */
    fun isNextPeriodFuture(localDate: LocalDate, periodType: PeriodType): Boolean {
        val next = getNextPeriod(periodType, localDate)
        return nowDate < next
    }

    /**
     * Null is treated as zero, and 2500 W becomes 2.5.
     */
    fun wToKwh(value: Double?) = (value ?: 0.0) / 1000

    fun getMonth(context: Context, day: String, localDate: LocalDate) =
        context.getString(R.string.history_tooltip_month, day, localDate.toString(MONTH))

    fun getYear(localDate: LocalDate) = localDate.toString(YEAR)

    fun getReadableDate(context: Context, periodType: PeriodType, localDate: LocalDate) =
        when (periodType) {
            PeriodType.DAY -> {
                if (isToday(localDate))
                    context.getString(
                        R.string.history_charts_today_with_date,
                        localDate.toString("$DAY$MONTH")
                    )
                else
                    localDate.toString("$DAY$MONTH")
            }
            // Joda's ISO weeks run Monday (minimum) to Sunday (maximum), so from/to are the week's
            // Monday and Sunday.
            PeriodType.WEEK -> {
                val from = localDate.dayOfWeek().withMinimumValue()
                val to = localDate.dayOfWeek().withMaximumValue()
                val cond = from.monthOfYear == to.monthOfYear

                // Inside one month the first month name is dropped, giving "3 - 9. <month>";
                // across months both appear, as in "28. <month> - 6. <next month>".
                val month = if (cond) {
                    "${from.dayOfMonth}"
                } else {
                    "${from.dayOfMonth}. ${from.toString(MONTH)}"
                }
                "$month - ${to.dayOfMonth}. ${to.toString(MONTH)}"
            }
            PeriodType.MONTH -> {
                "${localDate.toString(MONTH)} ${localDate.toString(YEAR)}"
            }
            PeriodType.YEAR -> {
                "${localDate.toString(YEAR)}"
            }
        }

    fun getShareDate(context: Context, periodType: PeriodType, localDate: LocalDate) =
        when (periodType) {
            PeriodType.DAY -> {
                if (isToday(localDate))
                    context.getString(R.string.share_date_same_day)
                else
                    context.getString(R.string.share_date_different_day, localDate.toString("$DAY$MONTH"))
            }
            PeriodType.WEEK -> {
                val from = localDate.dayOfWeek().withMinimumValue()
                val to = localDate.dayOfWeek().withMaximumValue()
                // Unlike getReadableDate, the week text depends only on whether the date falls in
                // the current ISO week.
                val cond = isThisWeek(localDate)

                if (cond) {
                    context.getString(R.string.share_date_same_week)
                } else {
                    context.getString(
                        R.string.share_date_different_week,
                        "${from.dayOfMonth}", "${from.toString(MONTH)}",
                        "${to.dayOfMonth}", "${to.toString(MONTH)}"
                    )
                }
            }
            PeriodType.MONTH -> {
                val cond = isThisMonth(localDate)

                if (cond) {
                    context.getString(R.string.share_date_same_month)
                } else {
                    context.getString(
                        R.string.share_date_different_month,
                        localDate.toString("$MONTH $YEAR")
                    )
                }
            }
            PeriodType.YEAR -> {
                // Reads the current year through Calendar in the Berlin zone, which matches what
                // isThisYear checks via nowDate.
                val cond = Calendar.getInstance(GERMAN_TIMEZONE).get(Calendar.YEAR) == localDate.year

                if (cond) {
                    context.getString(R.string.share_date_same_year)
                } else {
                    localDate.toString(YEAR)
                }
            }
        }

    /**
     * Returns the period start moved back by one finer unit: an hour for DAY, a day for WEEK, a
     * week for MONTH and a month for YEAR.
     */
    fun getStartFromDateMinusOne(localDate: LocalDate, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> localDate.toDateTimeAtStartOfDayWithGermanTimeZone().minusHours(1)
            PeriodType.WEEK -> {
                val start = localDate.dayOfWeek().withMinimumValue()
                start.toDateTimeAtStartOfDayWithGermanTimeZone().minusDays(1)
            }
            PeriodType.MONTH -> {
                val start = localDate.dayOfMonth().withMinimumValue()
                start.toDateTimeAtStartOfDayWithGermanTimeZone().minusWeeks(1)
            }
            PeriodType.YEAR -> {
                // January first of localDate's year.
                val start = localDate.monthOfYear().withMinimumValue().dayOfMonth().withMinimumValue()
                start.toDateTimeAtStartOfDayWithGermanTimeZone().minusMonths(1)
            }
        }

    /**
     * Start of the first day of the period, built with the same extension as the other bounds so
     * they share a time zone.
     */
    fun getStartFromDate(localDate: LocalDate, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> localDate.toDateTimeAtStartOfDayWithGermanTimeZone()
            PeriodType.WEEK -> {
                val start = localDate.dayOfWeek().withMinimumValue()
                start.toDateTimeAtStartOfDayWithGermanTimeZone()
            }
            PeriodType.MONTH -> {
                val start = localDate.dayOfMonth().withMinimumValue()
                start.toDateTimeAtStartOfDayWithGermanTimeZone()
            }
            PeriodType.YEAR -> {
                val start = localDate.monthOfYear().withMinimumValue().dayOfMonth().withMinimumValue()
                start.toDateTimeAtStartOfDayWithGermanTimeZone()
            }
        }

    /**
     * Each branch returns the last second of the period by taking the start of the last day,
     * adding a day and subtracting one second; for YEAR that is the last second of the
     * thirty-first of December.
     */
    fun getEndFromDate(localDate: LocalDate, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> localDate.toDateTimeAtStartOfDayWithGermanTimeZone().plusDays(1).minusSeconds(1)
            PeriodType.WEEK -> {
                val end = localDate.dayOfWeek().withMaximumValue()
                end.toDateTimeAtStartOfDayWithGermanTimeZone().plusDays(1).minusSeconds(1)
            }
            PeriodType.MONTH -> {
                val end = localDate.dayOfMonth().withMaximumValue()
                end.toDateTimeAtStartOfDayWithGermanTimeZone().plusDays(1).minusSeconds(1)
            }
            PeriodType.YEAR -> {
                // The month is set to December before taking the maximum day, so the result is
                // always the thirty-first.
                val end = localDate.monthOfYear().withMaximumValue().dayOfMonth().withMaximumValue()
                end.toDateTimeAtStartOfDayWithGermanTimeZone().plusDays(1).minusSeconds(1)
            }
        }

    /**
     * Dispatches to the matching private check; each one compares against nowDate, so "current"
     * follows Berlin local time.
     */
    fun isCurrent(periodType: PeriodType, date: LocalDate) = when (periodType) {
        PeriodType.DAY -> isToday(date)
        PeriodType.WEEK -> isThisWeek(date)
        PeriodType.MONTH -> isThisMonth(date)
        PeriodType.YEAR -> isThisYear(date)
    }

    /**
     * Joda's ISO parser, which keeps the offset written in the string; text that does not parse
     * throws IllegalArgumentException.
     */
    private fun timestampToDateTime(timestamp: String) =
        DateTime.parse(timestamp)

    /**
     * Bucket of the timestamp counted from startTime, in whole units that are cut toward zero:
     * hours for DAY, six-hour blocks for WEEK, days for MONTH, months for YEAR; earlier timestamps
     * give negative indices.
     */
    fun getIndexForTime(startTime: DateTime, timeStamp: String, periodType: PeriodType) =
        when (periodType) {
            PeriodType.DAY -> Hours.hoursBetween(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).hours
            // Integer division, so 13 hours after the start falls in block 2 and 23 hours in block
            // 3.
            PeriodType.WEEK -> Hours.hoursBetween(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).hours / 6
            PeriodType.MONTH -> Days.daysBetween(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).days
            PeriodType.YEAR -> Months.monthsBetween(
                startTime,
                timestampToDateTime(timestamp = timeStamp)
            ).months
        }

    /**
     * Draws an annulus sector between radii rInn and rOut, starting at startAngle degrees and
     * sweeping sweepAngle degrees (positive is clockwise on screen); either paint may be null to
     * skip that pass.
     */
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

        // Square bounds of the outer and inner circles, as arcTo expects an oval rectangle.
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

        // Fill is painted first, so the stroke outline stays on top of it.
        fill?.let { canvas.drawPath(path, it) }
        stroke?.let { canvas.drawPath(path, stroke) }
    }
}
