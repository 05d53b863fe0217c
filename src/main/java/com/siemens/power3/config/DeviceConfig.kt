/*
 * Moshi-mapped device settings that hold only the api string, which is null when absent.
 */
package com.siemens.power3.config

import com.squareup.moshi.Json

class DeviceConfig(
        @field:Json(name = "api") var api: String? = null
)
