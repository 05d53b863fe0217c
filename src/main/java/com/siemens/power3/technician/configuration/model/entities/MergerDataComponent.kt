/*
 * Describes merger data read from JSON; Moshi fills label from the label_static key and the
 * concatenation settings from their own keys.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class MergerDataComponent(
   @field:Json(name = "label_static") val label: List<String>,
   @field:Json(name = "label_hint") val labelHint: List<String>,
   @field:Json(name = "in_concat_value") val inConcatValues: List<Int>,
   @field:Json(name = "out_concat_position") val outConcatPosition: Int
)
