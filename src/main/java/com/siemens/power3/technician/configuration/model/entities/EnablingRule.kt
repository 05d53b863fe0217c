package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class EnablingRule(
        @field:g_2(name = "value_condition") val valueCondition: List<String>,
        @field:g_2(name = "values") val values: List<String>?,
        @field:g_2(name = "position") val position: Int?
)
