/*
 * Binds one firmware parameter from JSON, where type and rounding stay plain strings and
 * cloud_behaviour is parsed into CloudBehaviour.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class FirmwareParam(
    @field:Json(name = "app") val app: String,
    @field:Json(name = "param") val param: String,
    @field:Json(name = "type") val type: String,
    @field:Json(name = "rounding") val rounding: String,
    @field:Json(name = "cloud_behaviour") val cloudBehaviour: CloudBehaviour
)
