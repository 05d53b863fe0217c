package com.siemens.power3.extensions

import com.siemens.power3.ui.history.ChartUtils

import m.a.a.b
import m.a.a.n_2

fun n_2.toDateTimeAtStartOfDayWithGermanTimeZone(): b = this.a(ChartUtils.GERMAN_DATE_TIMEZONE)
