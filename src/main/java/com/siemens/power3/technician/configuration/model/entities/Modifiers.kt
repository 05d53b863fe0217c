/*
 * Moshi model mapping the JSON keys firmware_param_name, stage and change_to_value onto three
 * string properties; stage stays raw text here.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Modifiers(
	@field:Json(name = "firmware_param_name") val instanceParamName: String,
	@field:Json(name = "stage") val stage: String,
	@field:Json(name = "change_to_value") val values: String
)
