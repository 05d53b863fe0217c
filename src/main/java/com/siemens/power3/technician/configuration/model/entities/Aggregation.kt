/*
 * Moshi model that pairs an operation name with a parameter name read from the JSON key param.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Aggregation(
    @Json(name = "operation")
    val operation: String,
    @field:Json(name = "param")
    val instanceParameterName: String
)
