/*
 * Pairs a maintainer's username with an optional profile and a loading flag, and parcels them for
 * passing between Android components. The writer and CREATOR share a fixed order: username, a
 * marker for the profile, the profile's own fields, then loading.
 */
package com.siemens.power3.vo.device

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

/**
 * Rappresenta il manutentore di un [Device]
 */
data class MaintenanceUser(
        @field:Json(name = "username")
        var username: String? = null,

        @field:Json(name = "profile")
        var profile: MaintenanceProfile? = null,

        var loading: Boolean = false) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        // The 1 or 0 marker tells the reader whether profile fields follow, and a null profile
        // writes only the 0.
        if (profile != null) {
            parcel.writeInt(1)
            profile!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt((if (loading) 1 else 0))
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MaintenanceUser> = object : Parcelable.Creator<MaintenanceUser> {

            override fun createFromParcel(source: Parcel): MaintenanceUser {
                // The arguments are read in the written order, the profile only when its marker is
                // nonzero, and any nonzero int reads back as loading true.
                return MaintenanceUser(
                        source.readString(),
                        if (source.readInt() != 0) MaintenanceProfile.CREATOR.createFromParcel(source) else null,
                        source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<MaintenanceUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
