package com.siemens.power3.vo

import com.siemens.power3.vo.device.Firmware
import com.siemens.power3.vo.device.Model
import com.siemens.power3.vo.deviceinfo.Aws
import com.siemens.power3.vo.deviceinfo.Mqtt
import com.siemens.power3.vo.deviceinfo.Wifi

import com.squareup.moshi.Json

/**
 * Connection settings of a device: read from the device service and sent to the battery when it
 * is commissioned.
 */
class DeviceInfo(
    @field:Json(name = "serial")
    var serial: String? = null,
    @field:Json(name = "mac")
    var mac: String? = null,
    @field:Json(name = "aws")
    var aws: Aws? = null,
    @field:Json(name = "mqtt")
    var mqtt: Mqtt? = null,
    @field:Json(name = "wifi")
    var wifi: Wifi? = null,
    @field:Json(name = "model")
    var model: Model? = null,
    @field:Json(name = "firmware")
    var firmware: Firmware? = null
)
