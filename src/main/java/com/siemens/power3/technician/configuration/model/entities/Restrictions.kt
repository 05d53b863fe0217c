/*
 * Moshi model of value limits: both limits and their rule strings are nullable and mutable after
 * parsing, while step is required.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Restrictions(
	@field:Json(name = "min_value") var minValue: String?,
	var minValueRule: String?,
	@field:Json(name = "max_value") var maxValue: String?,
	var maxValueRule: String?,
	@field:Json(name = "step") val step: String,
	@field:Json(name = "fallback_to_default_when_activated") val fallbackToDefault: List<String>?
)
