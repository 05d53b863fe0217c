package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class Element(
    @field:g_2(name = "stack") val stack: Int,
    @field:g_2(name = "indentation_level") val indentationLevel: Int,
    @field:g_2(name = "slots")val slots: Int,
    @field:g_2(name = "stack_elements") val stackElements: List<StackElement>
)
