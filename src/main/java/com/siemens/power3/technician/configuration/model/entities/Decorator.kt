/*
 * Holds a decorator's display settings as read from JSON through Moshi, each property bound to a
 * snake_case key by the @Json annotation on its backing field. Labels arrive as nullable string
 * lists, conditional unit labels as ConditionalLabel lists, and the divider and border flags as
 * nullable Booleans.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

/**
 * A key absent from the JSON leaves its nullable property null; dotStep is the only property
 * declared non-null and without a default.
 */
data class Decorator(
        @field:Json(name = "label_component")
        val labelComponent: List<String>?,
        @field:Json(name = "label_current")
        val labelCurrent: List<String>?,
        @field:Json(name = "label_min")
        val labelMin: List<String>?,
        @field:Json(name = "label_max")
        val labelMax: List<String>?,
        @field:Json(name = "label_unit")
        val labelUnit: List<String>?,
        @field:Json(name = "label_unit_conditional")
        val labelUnitConditional: List<ConditionalLabel>?,
        @field:Json(name = "label_static")
        val labelStatic: List<String>?,
        @field:Json(name = "label_hint")
        val labelHint: List<String>?,

        @field:Json(name = "label_module")
        val labelModule: List<String>?,

        @field:Json(name = "label_primary")
        val labelPrimary: List<String>?,

        @field:Json(name = "label_secondary")
        val labelSecondary: List<String>?,

        @field:Json(name = "divider")
        val divider: Boolean?,

        @field:Json(name = "dot_step")
        val dotStep: Int,

        @field:Json(name = "border")
        val border: Boolean?
)
