package com.siemens.power3.ui.history.viewmodel.entities

import java.util.Date
import org.joda.time.LocalDate

/**
 * The date a history picker opens on: the day, its month (1 to 12) and its year.
 */
class DateSelection(localDate: LocalDate) {
    val date: Date = localDate.toDate()
    val month = Part(localDate.monthOfYear)
    val year = Part(localDate.year)

    class Part(private val value: Int) {
        fun value() = value
    }
}
