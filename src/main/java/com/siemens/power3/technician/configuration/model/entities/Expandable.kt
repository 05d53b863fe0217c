/*
 * Binds two JSON flags: whether an item can expand and whether it starts expanded.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Expandable(
        @field:Json(name = "expand") val expand: Boolean,
        @field:Json(name = "start_expanded") val startExpanded: Boolean
)
