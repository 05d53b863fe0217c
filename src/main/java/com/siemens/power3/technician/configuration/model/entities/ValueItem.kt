/*
 * Moshi-mapped entry of a value set, holding a position, a value and a label that stays mutable.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class ValueItem(
    @Json(name = "position")
    val position: Int,

    @Json(name = "label")
    var label: String,

    @Json(name = "value")
    val value: String
)
