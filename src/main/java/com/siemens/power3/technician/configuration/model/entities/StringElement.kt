/*
 * Moshi model holding one string for each platform key: android, ios and web.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class StringElement(
	@field:Json(name = "android") val android: String,
	@field:Json(name = "ios") val ios: String,
	@field:Json(name = "web") val web: String
)
