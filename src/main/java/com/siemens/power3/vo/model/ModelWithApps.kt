/*
 * Top-level model read by Moshi, holding nullable version, id and name strings plus the "device"
 * object.
 */
package com.siemens.power3.vo.model

import com.squareup.moshi.Json

/**
 * The JSON key "device" fills deviceApps, which leads to apps, then each AppJson, then its Params
 * list.
 */
data class ModelWithApps(
        @field:Json(name = "version")
        var version: String? = null,
        @field:Json(name = "id")
        var id: String? = null,
        @field:Json(name = "name")
        var name: String? = null,
        @field:Json(name = "device")
        var deviceApps: DeviceApps? = null
)
