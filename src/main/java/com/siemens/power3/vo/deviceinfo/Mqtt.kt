/*
 * Moshi-mapped connection settings: region, endpoint, and sub and pub topic strings, all nullable,
 * plus a port.
 */
package com.siemens.power3.vo.deviceinfo

import com.squareup.moshi.Json

/**
 * Unlike the string fields, port is a non-null Int that defaults to 0.
 */
class Mqtt(
        @field:Json(name = "region")
        var region: String? = null,
        @field:Json(name = "endpoint")
        var endpoint: String? = null,
        @field:Json(name = "sub")
        var sub: String? = null,
        @field:Json(name = "pub")
        var pub: String? = null,
        @field:Json(name = "port")
        var port: Int = 0
)
