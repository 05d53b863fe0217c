/*
 * Moshi model of a type and name pair, both required strings.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class StackElement(
	@field:Json(name = "type") val type: String,
	@field:Json(name = "name") val name: String
)
