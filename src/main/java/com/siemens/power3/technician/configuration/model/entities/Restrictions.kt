package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class Restrictions(
	@field:g_2(name = "min_value") var minValue: String?,
	var minValueRule: String?,
	@field:g_2(name = "max_value") var maxValue: String?,
	var maxValueRule: String?,
	@field:g_2(name = "step") val step: String,
	@field:g_2(name = "fallback_to_default_when_activated") val fallbackToDefault: List<String>?
)
