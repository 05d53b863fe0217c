package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class Expandable(
        @field:g_2(name = "expand") val expand: Boolean,
        @field:g_2(name = "start_expanded") val startExpanded: Boolean
)
