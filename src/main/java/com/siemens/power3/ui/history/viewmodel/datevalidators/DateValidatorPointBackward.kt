/*
 * Date validator for the Material date picker that accepts only dates strictly before a fixed
 * instant, `point`. By default, `point` is the moment the validator was built. The validator is
 * parcelled as one long: `writeToParcel` writes `point` and `CREATOR` reads it back through the
 * long constructor. Equality and hash depend only on `point`.
 */
package com.siemens.power3.ui.history.viewmodel.datevalidators

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import java.util.Arrays
import java.util.Calendar

class DateValidatorPointBackward : CalendarConstraints.DateValidator {
    private val point: Long

    constructor() {
        val calendar = Calendar.getInstance()
        // `timeInMillis` does not depend on the time zone, so the default-zone calendar here
        // yields the current instant.
        point = calendar.timeInMillis
    }

    constructor(point: Long) {
        this.point = point
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is DateValidatorPointBackward) {
            return false
        }
        val other = o as DateValidatorPointBackward?
        return point == other!!.point
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf(point))
    }

    override fun isValid(date: Long): Boolean {
        // The comparison is strict, so a date exactly equal to `point` is rejected.
        return date < point
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(point)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateValidatorPointBackward> = object : Parcelable.Creator<DateValidatorPointBackward> {
            override fun createFromParcel(source: Parcel): DateValidatorPointBackward {
                return DateValidatorPointBackward(source.readLong())
            }

            override fun newArray(size: Int): Array<DateValidatorPointBackward?> {
                return arrayOfNulls(size)
            }
        }
    }
}
