/*
 * Moshi-mapped network credentials read from the JSON keys "ssid" and "wpa_key"; both are null
 * when missing.
 */
package com.siemens.power3.vo.deviceinfo

import com.squareup.moshi.Json

class Wifi(
        @field:Json(name = "ssid")
        var ssid: String? = null,
        @field:Json(name = "wpa_key")
        var wpaKey: String? = null

)
