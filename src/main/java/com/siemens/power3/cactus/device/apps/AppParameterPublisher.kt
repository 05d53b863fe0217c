/*
 * Typed view over a parameter publisher app entry that reads the inverter error, battery error and
 * status as rounded integers, and reads the status again as a long for flag checks.
 */
package com.siemens.power3.cactus.device.apps

import com.siemens.power3.vo.device.DeviceData
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class AppParameterPublisher(deviceData: DeviceData) : DeviceData(deviceData.timestamp, deviceData.app, deviceData.version, deviceData.direction, deviceData.parameters) {

    enum class Parameters(val key: String) {
        SYSTEM_SM_INVERTER_ERROR("System_SM_Inverter_Error"),
        SYSTEM_SM_BATTERY_ERROR("System_SM_Battery_Error"),
        SYSTEM_SM_STATUS("System_SM_Status")
    }

    val systemSmInverterError: Int get() {
        return getFloatParameter(Parameters.SYSTEM_SM_INVERTER_ERROR.key).roundToInt()
    }

    val systemSmBatteryError: Int get() {
        return getFloatParameter(Parameters.SYSTEM_SM_BATTERY_ERROR.key).roundToInt()
    }

    val systemSmStatus: Int get() {
        return getFloatParameter(Parameters.SYSTEM_SM_STATUS.key).roundToInt()
    }

    /**
     * This reads the same key as systemSmStatus, but rounding to Long keeps values beyond the Int
     * range, which roundToInt would clamp, for the bitmask check in DeviceStatus.
     */
    val systemSmStatusFullFlags: Long get() {
        return getFloatParameter(Parameters.SYSTEM_SM_STATUS.key).roundToLong()
    }

}
