/*
 * Moshi model pairing a required rule name with enabling and broadcasting rules, either of which
 * may be absent.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class RuleProvider(
	@field:Json(name = "rule") val rule: String,
	@field:Json(name = "enabled") val enabled: EnablingRule?,
	@field:Json(name = "broadcast") val broadcast: BroadcastingRule?
)
