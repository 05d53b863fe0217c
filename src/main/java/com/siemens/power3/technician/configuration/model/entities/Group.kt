/*
 * Describes one named group of configuration elements, read from JSON by Moshi, with an optional
 * label and expandable settings.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class Group(
   @field:Json(name = "name") val name: String,
   @field:Json(name = "label") var label: String?,
   @field:Json(name = "border") val border: Boolean,
   @field:Json(name = "expandable") val expandable: Expandable?,
   @field:Json(name = "elements") val elements: List<Element>
)
