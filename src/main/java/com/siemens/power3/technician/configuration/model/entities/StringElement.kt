package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class StringElement(
	@field:g_2(name = "android") val android: String,
	@field:g_2(name = "ios") val ios: String,
	@field:g_2(name = "web") val web: String
)
