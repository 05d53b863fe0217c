/*
 * Moshi-mapped transformation step: an order, an operation name and a float value, with order
 * defaulting to 0.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Transformations(
    @Json(name = "order")
    val order: Int = 0,

    @Json(name = "operation")
    val operation: String,

    @Json(name = "value")
    val value: Float
)
