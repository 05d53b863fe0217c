/*
 * Binds an enabling rule from JSON, where values and position are nullable but value_condition is
 * not.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class EnablingRule(
        @field:Json(name = "value_condition") val valueCondition: List<String>,
        @field:Json(name = "values") val values: List<String>?,
        @field:Json(name = "position") val position: Int?
)
