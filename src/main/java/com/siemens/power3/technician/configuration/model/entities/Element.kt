/*
 * Binds one JSON element: integer stack, indentation_level and slots values plus its list of stack
 * elements.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Element(
    @field:Json(name = "stack") val stack: Int,
    @field:Json(name = "indentation_level") val indentationLevel: Int,
    @field:Json(name = "slots")val slots: Int,
    @field:Json(name = "stack_elements") val stackElements: List<StackElement>
)
