/*
 * Derives battery and system status from parameter publisher data in two ways: a bitmask check on
 * the status flags, or a timestamp freshness check combined with three error codes.
 */
package com.siemens.power3.cactus.device

import com.siemens.power3.cactus.device.apps.AppParameterPublisher
import com.siemens.power3.ui.system.viewmodel.SystemViewModel.BatteryStatus
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import timber.log.Timber

object DeviceStatus {

    private const val BITMASK_FOR_CRITICAL_ERROR_FLAGS = 1L * 0x3410200


    /**
     * Returns ONLINE when the app is absent, and ERROR when any bit of the mask is set in the
     * status flags.
     */
    fun generateBatteryStatus(parameterPublisherApp: AppParameterPublisher?): BatteryStatus {
        var status = BatteryStatus.ONLINE
        if (parameterPublisherApp != null) {
            val flags = parameterPublisherApp.systemSmStatusFullFlags and BITMASK_FOR_CRITICAL_ERROR_FLAGS
            if (flags != 0L) {
                status = BatteryStatus.ERROR
            }
        }

        return status
    }

    fun isDeviceOnline(lastKnownUptime: String?, currentDateTime: DateTime): Boolean {
        var onlineStatus = false
        try {
            val lastUptimeTime = DateTime.parse(lastKnownUptime)
            val currentTime = currentDateTime.millis
            val lastUptimeValue = lastUptimeTime.millis

            // The limit is 60 seconds: a timestamp 30 s old counts as online and one 61 s old does
            // not, while a future timestamp gives a negative gap and also counts as online.
            if ((currentTime - lastUptimeValue).toFloat() <= 60 * 1000) {
                onlineStatus = true
            }
        } catch (e: Exception) {
            Timber.e(e, "Unable to determine if device is online")
        }

        return onlineStatus
    }

    fun isOffline(parameterPublisherApp: AppParameterPublisher?): Boolean {
        return systemStatus(parameterPublisherApp) == BatteryStatus.OFFLINE
    }

    fun systemStatus(parameterPublisherApp: AppParameterPublisher?): BatteryStatus {
        // A missing app gives OFFLINE here, whereas generateBatteryStatus gives ONLINE in that
        // case.
        var status = BatteryStatus.OFFLINE
        if (parameterPublisherApp != null) {
            val error = parameterPublisherApp.systemSmBatteryError
            val inverter = parameterPublisherApp.systemSmInverterError
            val sm = parameterPublisherApp.systemSmStatus

            // The check compares against the current UTC clock, so the same data can turn from
            // online to offline as time passes.
            val currentDate = DateTime(DateTimeZone.UTC)
            status = if (!isDeviceOnline(parameterPublisherApp.timestamp, currentDate)) {
                BatteryStatus.OFFLINE
            } else {
                if (inverter != 0 || error != 0 || sm != 0) {
                    BatteryStatus.ERROR
                } else {
                    BatteryStatus.ONLINE
                }
            }

        }
        return status
    }

}
