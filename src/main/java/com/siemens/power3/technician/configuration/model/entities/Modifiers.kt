package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class Modifiers(
	@field:g_2(name = "firmware_param_name") val instanceParamName: String,
	@field:g_2(name = "stage") val stage: String,
	@field:g_2(name = "change_to_value") val values: String
)
