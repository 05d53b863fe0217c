/*
 * Holds the required "apps" object, which unwraps into App and then its AppJson entries.
 */
package com.siemens.power3.vo.model

import com.squareup.moshi.Json

data class DeviceApps(
        @field:Json(name = "apps")
        var apps: App)
