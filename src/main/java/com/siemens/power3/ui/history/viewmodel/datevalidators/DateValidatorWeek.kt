/*
 * Date validator for the Material date picker that accepts a date only when it falls on a Monday
 * in `ChartUtils.GERMAN_TIMEZONE` and lies strictly before `point`. By default, `point` is the
 * moment of construction. `isValid` combines the weekday test with `isPointValid`. Parcelling
 * stores only `point`, and `CREATOR` rebuilds the validator through the long constructor.
 */
package com.siemens.power3.ui.history.viewmodel.datevalidators

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import com.siemens.power3.ui.history.ChartUtils
import java.util.Arrays
import java.util.Calendar

class DateValidatorWeek : CalendarConstraints.DateValidator {
    private val point: Long

    constructor() {
        val calendar = Calendar.getInstance(ChartUtils.GERMAN_TIMEZONE)
        point = calendar.timeInMillis
    }

    constructor(point: Long) {
        this.point = point
    }

    private fun isPointValid(date: Long): Boolean {
        return date < point
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is DateValidatorWeek) {
            return false
        }
        val other = o as DateValidatorWeek?
        return point == other!!.point
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf(point))
    }

    override fun isValid(date: Long): Boolean {
        // The weekday is read in `GERMAN_TIMEZONE` rather than the device zone, so an instant near
        // midnight can be Monday here but Sunday or Tuesday elsewhere.
        val calendar = Calendar.getInstance(ChartUtils.GERMAN_TIMEZONE)
        calendar.timeInMillis = date
        val isMondaySelected = calendar[Calendar.DAY_OF_WEEK] == Calendar.MONDAY
        // Both checks must hold: a Monday at or after `point` fails, and so does any earlier day
        // that is not Monday.
        return isMondaySelected && isPointValid(date)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(point)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateValidatorWeek> = object : Parcelable.Creator<DateValidatorWeek> {
            override fun createFromParcel(source: Parcel): DateValidatorWeek {
                return DateValidatorWeek(source.readLong())
            }

            override fun newArray(size: Int): Array<DateValidatorWeek?> {
                return arrayOfNulls(size)
            }
        }
    }
}
