/*
 * `execute` reads the current month, year and instant from one calendar in
 * `ChartUtils.GERMAN_TIMEZONE`. It takes the initial day, or the week start, from the selection
 * according to the period type, and turns year and month pairs into month-start instants through
 * `createMonth`. When part of the selection is missing, a warning is logged and a default is used:
 * the current instant for the day, January for the month, and 1900 for the year. The `LocalDate`
 * overload wraps the date in a `DateSelection` and delegates to the other overload.
 */
package com.siemens.power3.ui.history.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.ui.history.ChartUtils
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.history.viewmodel.entities.PickerData
import com.siemens.power3.ui.history.viewmodel.entities.DateSelection
import java.util.Calendar
import org.joda.time.LocalDate
import timber.log.Timber

/**
 * Builds the data required for the modal picker to work properly
 */
class BuildPickerDataUseCase : UseCase {

    /**
     * Creates a long representing a given month
     * @param year            Year
     * @param month           Month (from 0 to 11)
     */
    private fun createMonth(year: Int, month: Int): Long {
        val calendar = Calendar.getInstance(ChartUtils.GERMAN_TIMEZONE)
        // `clear()` unsets every field, so the result is midnight on the first day of the month;
        // without it, the current day and time would carry over.
        calendar.clear()
        calendar.set(Calendar.YEAR, year)
        // `Calendar` is lenient by default, so month 12 rolls over to January of the next year;
        // `endMonth` relies on this in December.
        calendar.set(Calendar.MONTH, month)
        return calendar.timeInMillis
    }

    private fun getFirstDayOfWeekForDay(day: Long): Long {
        val calendar = Calendar.getInstance(ChartUtils.GERMAN_TIMEZONE)
        calendar.timeInMillis = day
        // Hour, minute, second and millisecond are reset so the week start is midnight.
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar.clear(Calendar.MINUTE)
        calendar.clear(Calendar.SECOND)
        calendar.clear(Calendar.MILLISECOND)
        // Moves back to `firstDayOfWeek` within the same week. That day comes from the calendar's
        // default locale, for example Monday for a German locale and Sunday for a US one.
        calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
        return calendar.timeInMillis
    }

    /**
     * @param rangePickerSelection range picker selection
     * @return selected day
     */
    private fun selectedDay(rangePickerSelection: DateSelection?): Long {
        val selectedStartDate = rangePickerSelection?.date
        if (selectedStartDate != null) {
            return selectedStartDate.time
        }
        // With no date in the selection, the current instant is used instead.
        Timber.w("WARNING: Unable to get current day. Using default of current day")
        val calendar = Calendar.getInstance(ChartUtils.GERMAN_TIMEZONE)
        return calendar.timeInMillis
    }

    /**
     * @param rangePickerSelection range picker selection
     * @return selected month
     */
    private fun selectedMonth(rangePickerSelection: DateSelection?): Int {
        // The month value is treated as 1-based: the fallback of 1 means January, and `execute`
        // subtracts 1 before calling `createMonth`.
        return rangePickerSelection?.month?.value()
                ?: run {
                    Timber.w("WARNING: Unable to get current month. Using default of January")
                    1
                }
    }

    /**
     * @param rangePickerSelection range picker selection
     * @return first day of the selected week
     */
    private fun selectedWeek(rangePickerSelection: DateSelection?): Long {
        return getFirstDayOfWeekForDay(selectedDay(rangePickerSelection))
    }

    /**
     * @param rangePickerSelection range picker selection
     * @return selected year
     */
    private fun selectedYear(rangePickerSelection: DateSelection?): Int {
        return rangePickerSelection?.year?.value()
                ?: run {
                    Timber.w("WARNING: Unable to get current year. Using default of 1900")
                    1900
                }
    }

    fun execute(periodType: PeriodType, selectedDate: LocalDate?): PickerData =
            execute(periodType, selectedDate?.let { DateSelection(it) })

    fun execute(periodType: PeriodType, rangePickerSelection: DateSelection?): PickerData {

        val calendar = Calendar.getInstance(ChartUtils.GERMAN_TIMEZONE)
        val currentMonth = calendar[Calendar.MONTH]
        val currentYear = calendar[Calendar.YEAR]

        // For `MONTH` and `YEAR`, no day is preselected and 0 is stored.
        val initiallySelectedDay: Long = when (periodType) {
            PeriodType.DAY -> selectedDay(rangePickerSelection)
            PeriodType.WEEK -> selectedWeek(rangePickerSelection)
            else -> 0
        }
        val initiallySelectedMonth = selectedMonth(rangePickerSelection)
        val initiallySelectedYear = selectedYear(rangePickerSelection)
        // January 2018 is the earliest month, matching `minimumYear` below.
        val startMonth = createMonth(2018, 0)
        // The month after the current one; for example, December 2024 gives 1 January 2025 00:00.
        val endMonth = createMonth(currentYear, currentMonth + 1)

        // For example, selection March 2023 gives `value()` 3, then month 2, then 1 March 2023
        // 00:00; with no selection, it gives January 1900.
        val openingMonth = createMonth(
                selectedYear(rangePickerSelection),
                selectedMonth(rangePickerSelection) - 1
        )
        // `today` comes from the same calendar as `currentMonth` and `currentYear`, so the three
        // values agree.
        val today = calendar.timeInMillis

        return PickerData(
                minimumYear = 2018,
                maximumYear = currentYear,
                initiallySelectedDay = initiallySelectedDay,
                initiallySelectedMonth = initiallySelectedMonth,
                initiallySelectedYear = initiallySelectedYear,
                startMonth = startMonth,
                endMonth = endMonth,
                openingMonth = openingMonth,
                today = today,
                currentMonth = currentMonth,
                initialMonthForFirstYear = 0
        )
    }
}
