package com.siemens.power3.extensions

import com.siemens.power3.ui.history.ChartUtils

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Converts a LocalDate to a DateTime at midnight in ChartUtils.GERMAN_DATE_TIMEZONE.
 */
fun LocalDate.toDateTimeAtStartOfDayWithGermanTimeZone(): DateTime = this.toDateTimeAtStartOfDay(ChartUtils.GERMAN_DATE_TIMEZONE)
