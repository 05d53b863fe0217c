/*
 * Holds a maintainer's email and first and last name, mapped from JSON through Moshi field names
 * and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must keep the same order, email, first name and then last name, because
 * the parcel stores the values by position and not by name.
 */
package com.siemens.power3.vo.device

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

/**
 * Specifica il profilo del [manutentore][MaintenanceUser] di un [Device]
 */
data class MaintenanceProfile(
        @field:Json(name = "email")
        var email: String? = null,

        @field:Json(name = "first_name")
        var firstName: String? = null,

        @field:Json(name = "last_name")
        var lastName: String? = null) : Parcelable {

    /**
     * A missing part prints as the text null, so firstName "X" with lastName null gives "X null".
     */
    fun getFullName() = "$firstName $lastName"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MaintenanceProfile> = object : Parcelable.Creator<MaintenanceProfile> {

            override fun createFromParcel(source: Parcel): MaintenanceProfile {
                return MaintenanceProfile(
                        source.readString(),
                        source.readString(),
                        source.readString())
            }

            override fun newArray(size: Int): Array<MaintenanceProfile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
