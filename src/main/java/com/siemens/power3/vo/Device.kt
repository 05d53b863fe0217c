/*
 * Describes a device both as a Moshi JSON model and as a Room row keyed by serial. The nested
 * profile, firmware, model, permission and hardware platform objects are flattened into columns
 * with their own prefixes. cache_timestamp is a Room column with no @Json annotation and defaults
 * to 0. Helper methods check whether the profile holds an address and a named owner, and derive
 * short forms of the serial.
 */
package com.siemens.power3.vo

import android.text.TextUtils

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.siemens.power3.vo.device.DeviceProfile
import com.siemens.power3.vo.device.Firmware
import com.siemens.power3.vo.device.Model
import com.siemens.power3.vo.user.DevicePermission

import com.squareup.moshi.Json

@Entity(tableName = "device")
data class Device(@Json(name = "serial")
                  @PrimaryKey
                  @ColumnInfo(name = "serial")
                  var serial: String,
                  @field:Json(name = "profile")
                  @Embedded(prefix = "profile_")
                  var deviceProfile: DeviceProfile? = null,
                  @Json(name = "ssid")
                  @ColumnInfo(name = "ssid")
                  var ssid: String? = null,
                  @Json(name = "timestamp")
                  @ColumnInfo(name = "timestamp")
                  var timestamp: String? = null,
                  @Json(name = "firmware")
                  @Embedded(prefix = "firmware_")
                  var firmware: Firmware? = null,
                  @Json(name = "mac")
                  @ColumnInfo(name = "mac")
                  var mac: String? = null,
                  @Json(name = "type")
                  @ColumnInfo(name = "type")
                  var type: String? = null,
                  @Json(name = "name")
                  @ColumnInfo(name = "name")
                  var name: String? = null,
                  @Json(name = "model")
                  @Embedded(prefix = "model_")
                  var model: Model? = null,
                  @Json(name = "permission")
                  @Embedded(prefix = "device_permission_")
                  var permission: DevicePermission? = null,
                  @Json(name = "hardwarePlatform")
                  @Embedded(prefix = "hardwarePlatform_")
                  var hardwarePlatform: HardwarePlatform? = null,
                  @ColumnInfo(name = "cache_timestamp")
                  var cache_timestamp: Long = 0
) {
    fun hasDeviceProfile(): Boolean {
        val profile = deviceProfile
        // True only when a profile exists and both street and zip are non-empty. TextUtils.isEmpty
        // treats null as empty.
        return profile != null && !TextUtils.isEmpty(profile.street) && !TextUtils.isEmpty(profile.zip)
    }

    fun hasOwner(): Boolean {
        // Requires an owner whose first and last names are both non-empty. A missing profile or
        // owner yields false.
        return (deviceProfile?.owner != null &&
            !TextUtils.isEmpty(deviceProfile!!.owner?.firstName) &&
            !TextUtils.isEmpty(deviceProfile!!.owner?.lastName))
    }

    companion object {
        /**
         * Drops everything up to and including the first '-', then upper-cases the rest. With no
         * '-', indexOf returns -1 and the whole serial is kept. Example: "ab-12cd34ef56" becomes
         * "12CD34EF56", then "12CD-34EF-56".
         */
        fun toShortSerial(serial: String, separateCharacters: Boolean = true) = serial
            .substring(serial.indexOf('-') + 1)
            .toUpperCase()
            .let { it ->
                if (separateCharacters) {
                    // Each run of four characters gets a '-' appended unless it ends the string,
                    // so "ABCD1234" becomes "ABCD-1234" with no trailing dash.
                    it.replace("(.{4})(?!$)".toRegex(), "$1-")
                } else it
            }
    }

    /**
     * Get serial number without the part up to the first '-', upper-cased and split into groups of four by '-'
     */
    fun shortSerial() = toShortSerial(serial)

    /**
     * Get serial number without the part up to the first '-', upper-cased and without separators
     */
    fun shortSerialWithoutSeparator() = toShortSerial(serial, false)
}
