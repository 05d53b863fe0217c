/*
 * Typed view over a PV meter app entry, built by copying its fields, that exposes the summed PV
 * meter power as a nullable float.
 */
package com.siemens.power3.cactus.device.apps

import com.siemens.power3.vo.device.DeviceData

class AppPv(deviceData: DeviceData) : DeviceData(deviceData.timestamp, deviceData.app, deviceData.version, deviceData.direction, deviceData.parameters) {


    enum class Parameters(val key: String) {
        METER_PV_POWER_SUM("Meter_PV_Power_Sum"),
    }

    val meterPvPowerSumNullable: Float? get() {
        return getNullableFloatParameter(Parameters.METER_PV_POWER_SUM.key)
    }

}
