package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class RuleProvider(
	@field:g_2(name = "rule") val rule: String,
	@field:g_2(name = "enabled") val enabled: EnablingRule?,
	@field:g_2(name = "broadcast") val broadcast: BroadcastingRule?
)
