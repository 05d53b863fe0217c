/*
 * Moshi model that pairs a separator string with the merger components read from the JSON key
 * components.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class ComponentData(
    @Json(name = "separator")
    val separator: String,
    @Json(name = "components")
    val mergerDataComponents: List<MergerDataComponent>
)
