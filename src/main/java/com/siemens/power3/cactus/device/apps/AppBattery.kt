/*
 * Typed view over a device app entry, built by copying its fields, that reads the inverter battery
 * power parameter as a nullable float.
 */
package com.siemens.power3.cactus.device.apps

import com.siemens.power3.vo.device.DeviceData

class AppBattery(deviceData: DeviceData) : DeviceData(deviceData.timestamp, deviceData.app, deviceData.version, deviceData.direction, deviceData.parameters) {

    enum class Parameters(val key: String) {
        INVERTER_BAT_POWER("Inverter_Bat_Power"),
    }

    val inverterBatPowerNullable: Float? get() {
        return getNullableFloatParameter(Parameters.INVERTER_BAT_POWER.key)
    }

}
