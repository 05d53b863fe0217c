/*
 * Moshi model of a state with an integer order, name, label, color and active state; only label
 * can change after parsing.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class SystemState(
	@field:Json(name = "order") val order: Int,
	@field:Json(name = "name") val name: String,
	@field:Json(name = "label") var label: String,
	@field:Json(name = "color") val color: String,
	@field:Json(name = "active") val active: ActiveState
)
