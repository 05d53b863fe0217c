/*
 * Moshi model linking a list of rule names to an aggregator string and a target.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class RuleSubscriber(
	@field:Json(name = "rule") val rule: List<String>,
	@field:Json(name = "aggregator") val aggregator: String,
	@field:Json(name = "target") val target: String
)
