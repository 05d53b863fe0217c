/*
 * Reduces a raw device count and a numeric permission level to fixed category strings and sends
 * both to the tracker as user properties. The same strings are saved in
 * AnalyticsSharedPreferences, so restoreUserProperties can send them again later without the
 * original numbers. The object keeps no state of its own, and all persistence goes through the
 * shared preferences.
 */
package com.siemens.power3.analytics.junelight

import android.content.Context
import com.siemens.power3.analytics.AnalyticsSharedPreferences
import com.siemens.power3.analytics.trackers.Trackers

object JunelightUserProperties {
    private const val PROPERTY_NUMBER_DEVICES = "number_devices"
    private const val PROPERTY_USER_PERMISSION_LEVEL = "user_permission_level"

    enum class NumberDevices(val propertyValue: String) {
        UNDETERMINED("undetermined"),
        NO_DEVICES("no_devices"),
        SINGLE_DEVICE("single_device"),
        MULTIPLE_DEVICES("multiple_devices")
    }

    enum class UserPermissionLevel(val propertyValue: String) {
        UNDETERMINED("undetermined"),
        CUSTOMER("customer"),
        TECHNICIAN("technician"),
        TECHNICIAN_OFF_SERVICE("technician_off_service"),
        ADMIN("admin")
    }

    /**
     * Only -1, 0 and 1 have their own buckets, and every other value falls through to
     * MULTIPLE_DEVICES. For example, 3 gives "multiple_devices", and so does -2, because only -1
     * is treated as undetermined.
     */
    private fun propertyNumberOfDevices(numberOfDevices: Int) =
        when (numberOfDevices) {
            -1 -> NumberDevices.UNDETERMINED
            0 -> NumberDevices.NO_DEVICES
            1 -> NumberDevices.SINGLE_DEVICE
            else -> NumberDevices.MULTIPLE_DEVICES
        }.propertyValue


    /**
     * Only the exact values 500, 699, 700 and 1000 are matched. Any other number, such as 600 or
     * 701, gives "undetermined".
     */
    private fun propertyUserPermissionLevel(permissionLevel: Int): String =
        when (permissionLevel) {
            500 -> UserPermissionLevel.CUSTOMER
            1000 -> UserPermissionLevel.ADMIN
            699 -> UserPermissionLevel.TECHNICIAN_OFF_SERVICE
            700 -> UserPermissionLevel.TECHNICIAN
            else -> UserPermissionLevel.UNDETERMINED
        }.propertyValue

    /**
     * Makes two separate updateUserProperties calls, one per key. Both setUserProperties and
     * restoreUserProperties use it, so both send the same pair of keys.
     */
    private fun setUserPropertiesOnTracker(
        trackers: Trackers,
        propertyNumberOfDevices: String,
        propertyUserPermissionLevel: String
    ) {
        trackers.updateUserProperties(
            PROPERTY_NUMBER_DEVICES,
            propertyNumberOfDevices
        )
        trackers.updateUserProperties(
            PROPERTY_USER_PERMISSION_LEVEL,
            propertyUserPermissionLevel
        )
    }

    /**
     * Each input is converted once, sent to the tracker, and then saved. For example, (2, 700)
     * sends and stores "multiple_devices" and "technician".
     */
    fun setUserProperties(
        context: Context,
        trackers: Trackers,
        numberOfDevices: Int,
        userPermissionLevel: Int
    ) {
        val propertyNumberOfDevices =
            propertyNumberOfDevices(
                numberOfDevices
            )
        val propertyUserPermissionLevel =
            propertyUserPermissionLevel(
                userPermissionLevel
            )
        setUserPropertiesOnTracker(trackers, propertyNumberOfDevices, propertyUserPermissionLevel)
        // Stores the exact strings just sent, not the raw numbers, so a later restore sends
        // identical values.
        AnalyticsSharedPreferences.getInstance(context).numberDevices = propertyNumberOfDevices
        AnalyticsSharedPreferences.getInstance(context).userPermissionLevel =
            propertyUserPermissionLevel
    }

    /**
     * Restore user property values which were sent to the tracker when user properties were set.
     */
    fun restoreUserProperties(context: Context, trackers: Trackers) {
        setUserPropertiesOnTracker(
            trackers,
            AnalyticsSharedPreferences.getInstance(context).numberDevices,
            AnalyticsSharedPreferences.getInstance(context).userPermissionLevel
        )
    }
}
