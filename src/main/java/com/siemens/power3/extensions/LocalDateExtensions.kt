package com.siemens.power3.extensions

import com.siemens.power3.ui.history.ChartUtils

import org.joda.time.DateTime as b
import org.joda.time.LocalDate as n_2

fun n_2.toDateTimeAtStartOfDayWithGermanTimeZone(): b = this.toDateTimeAtStartOfDay(ChartUtils.GERMAN_DATE_TIMEZONE)
