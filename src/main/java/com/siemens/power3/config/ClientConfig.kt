/*
 * Moshi-mapped Cognito client id and secret, both nullable with null defaults.
 */
package com.siemens.power3.config

import com.squareup.moshi.Json

data class ClientConfig(
        @field:Json(name = "secret") var secret: String? = null,
        @field:Json(name = "id") var id: String? = null
)
