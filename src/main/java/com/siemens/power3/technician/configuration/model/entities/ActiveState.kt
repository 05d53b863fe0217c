/*
 * Moshi-mapped data holding a required policy name, plus an optional app and an optional parameter
 * list.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class ActiveState(
    @Json(name = "policy")
    val policy: String,
    @Json(name = "app")
    val app: String?,
    @Json(name = "params")
    val params: List<String>?
)
