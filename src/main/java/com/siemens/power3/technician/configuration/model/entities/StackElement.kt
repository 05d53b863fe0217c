package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class StackElement(
	@field:g_2(name = "type") val type: String,
	@field:g_2(name = "name") val name: String
)
