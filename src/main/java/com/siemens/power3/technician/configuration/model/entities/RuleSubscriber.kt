package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class RuleSubscriber(
	@field:g_2(name = "rule") val rule: List<String>,
	@field:g_2(name = "aggregator") val aggregator: String,
	@field:g_2(name = "target") val target: String
)
