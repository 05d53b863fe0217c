package com.siemens.power3.vo.device

import com.squareup.moshi.Json

/**
 * Data of one device app (battery, grid meter, PV meter, ...) at [timestamp]: the app's
 * parameters by name. The app classes of cactus.device.apps read their parameters from it.
 */
open class DeviceData(
    @field:Json(name = "timestamp")
    var timestamp: String = "",
    @field:Json(name = "app")
    var app: String = "",
    @field:Json(name = "version")
    var version: String? = null,
    @field:Json(name = "direction")
    var direction: String? = null,
    @field:Json(name = "parameters")
    var parameters: MutableMap<String, Any>? = null
) {

    /**
     * Takes over all values of [deviceData].
     */
    fun updateDeviceData(deviceData: DeviceData) {
        timestamp = deviceData.timestamp
        app = deviceData.app
        version = deviceData.version
        direction = deviceData.direction
        parameters = deviceData.parameters
    }

    protected fun getFloatParameter(parameter: String): Float =
        DeviceParameters.getFloatParameter(parameters, parameter)

    protected fun getNullableFloatParameter(parameter: String): Float? =
        DeviceParameters.getNullableFloatParameter(parameters, parameter)

    override fun toString(): String =
        "DeviceData(timestamp=$timestamp, app=$app, version=$version, direction=$direction, parameters=$parameters)"
}
