package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class SystemState(
	@field:g_2(name = "order") val order: Int,
	@field:g_2(name = "name") val name: String,
	@field:g_2(name = "label") var label: String,
	@field:g_2(name = "color") val color: String,
	@field:g_2(name = "active") val active: ActiveState
)
