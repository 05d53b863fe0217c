/*
 * Named value set, where the JSON "set" array maps onto values through the field-targeted
 * annotation.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class ValueSets(
    @Json(name = "name")
    val name: String,

    @field:Json(name = "set")
    val values: List<ValueItem>
)
