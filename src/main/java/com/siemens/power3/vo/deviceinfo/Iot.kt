/*
 * Moshi-mapped pair of key and certificate strings, read from the keys "private_key" and
 * "certificate"; each stays null when missing.
 */
package com.siemens.power3.vo.deviceinfo

import com.squareup.moshi.Json

class Iot(
        @field:Json(name = "private_key")
        var privateKey: String? = null,
        @field:Json(name = "certificate")
        var certificate: String? = null
)
