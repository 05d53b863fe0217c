/*
 * Typed view over a grid meter app entry, built by copying its fields, that exposes the summed
 * grid meter power as a nullable float.
 */
package com.siemens.power3.cactus.device.apps

import com.siemens.power3.vo.device.DeviceData

class AppGrid(deviceData: DeviceData) : DeviceData(deviceData.timestamp, deviceData.app, deviceData.version, deviceData.direction, deviceData.parameters) {


    enum class Parameters(val key: String) {
        METER_GRID_POWER_SUM("Meter_Grid_Power_Sum"),
    }

    val meterGridPowerSumNullable: Float? get() {
        return getNullableFloatParameter(Parameters.METER_GRID_POWER_SUM.key)
    }

}
