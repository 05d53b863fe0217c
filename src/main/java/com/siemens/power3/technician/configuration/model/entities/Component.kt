/*
 * Moshi model of one component: a required type string and enabled flag, plus an optional editable
 * flag, an optional decorator, and optional data read from the JSON key data.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Component(
    @Json(name = "type")
    val type: String,
    @Json(name = "enabled")
    val enabled: Boolean,
    @Json(name = "editable")
    val editable: Boolean?,
    @Json(name = "decorator")
    val decorator: Decorator?,
    @field:Json(name = "data")
    val componentData: ComponentData?,
)
