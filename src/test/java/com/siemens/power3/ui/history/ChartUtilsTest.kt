/*
 * Checks the period arithmetic in ChartUtils that the history charts rest on, using fixed dates so
 * each expected value is a literal ISO string with its offset. The bounds of each period are
 * rendered through iso. Record times are mapped to slot indices relative to a period start, and
 * paging forward is checked against ChartUtils.nowDate. The picker's opening month is read back in
 * the German zone.
 */
package com.siemens.power3.ui.history

import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.history.viewmodel.usecases.BuildPickerDataUseCase
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The period arithmetic the history charts and the e-mailed statistics rest on (German time). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChartUtilsTest {

    /**
     * Renders with the format that carries the zone offset, so each assert checks the offset as
     * well as the wall-clock time.
     */
    private fun iso(time: DateTime) = time.toString(ChartUtils.ISO_FORMAT_WITH_TZ)

    @Test
    fun periodsRunFromTheirFirstToTheirLastSecondInGermanTimeAcrossClockChanges() {
        val wednesday = LocalDate(2021, 3, 31)
        assertEquals("2021-03-29T00:00:00+02:00", iso(ChartUtils.getStartFromDate(wednesday, PeriodType.WEEK)))
        assertEquals("2021-04-04T23:59:59+02:00", iso(ChartUtils.getEndFromDate(wednesday, PeriodType.WEEK)))

        val october = LocalDate(2021, 10, 15)
        assertEquals("2021-10-01T00:00:00+02:00", iso(ChartUtils.getStartFromDate(october, PeriodType.MONTH)))
        // The month starts at +02:00 and ends at +01:00, so its last second is a local time in the
        // zone; adding a fixed 31-day span to the +02:00 start would end an hour off.
        assertEquals("2021-10-31T23:59:59+01:00", iso(ChartUtils.getEndFromDate(october, PeriodType.MONTH)))
        assertEquals("2021-12-31T23:59:59+01:00", iso(ChartUtils.getEndFromDate(october, PeriodType.YEAR)))
    }

    @Test
    fun recordsFallIntoTheSlotOfTheirPeriod() {
        val monday = ChartUtils.getStartFromDate(LocalDate(2021, 3, 31), PeriodType.WEEK)
        // Slots count from 0 at the start passed in. In the day period a record at 13:30 lands in
        // slot 13. In the year period a record in March lands in slot 2. In the week period a
        // record 37 hours after the Monday start lands in slot 6.
        assertEquals(6, ChartUtils.getIndexForTime(monday, "2021-03-30T13:00:00+02:00", PeriodType.WEEK))
        assertEquals(13, ChartUtils.getIndexForTime(monday, "2021-03-29T13:30:00+02:00", PeriodType.DAY))
        val january = ChartUtils.getStartFromDate(LocalDate(2021, 3, 31), PeriodType.YEAR)
        assertEquals(2, ChartUtils.getIndexForTime(january, "2021-03-31T12:00:00+02:00", PeriodType.YEAR))
    }

    @Test
    fun onlyPastPeriodsCanBePagedForward() {
        val today = ChartUtils.nowDate
        assertTrue(ChartUtils.isNextPeriodFuture(today, PeriodType.DAY))
        // The day after yesterday is today, which does not count as future, so only a past period
        // can be paged forward; for YEAR the period after yesterday's is expected to be future.
        assertFalse(ChartUtils.isNextPeriodFuture(today.minusDays(1), PeriodType.DAY))
        assertTrue(ChartUtils.isNextPeriodFuture(today.minusDays(1), PeriodType.YEAR))
    }

    @Test
    fun thePickerOpensAtTheMonthOfTheShownPeriod() {
        val picker = BuildPickerDataUseCase().execute(PeriodType.DAY, LocalDate(2021, 3, 31))
        assertEquals("2021-03-01T00:00:00+01:00", iso(DateTime(picker.openingMonth, ChartUtils.GERMAN_DATE_TIMEZONE)))
    }
}
