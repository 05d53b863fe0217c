/*
 * Moshi fills a label rule from the JSON keys comparison, value and label; all three are non-null
 * strings.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class ConditionalLabel(@field:Json(name = "comparison") val comparison: String,
                            @field:Json(name = "value") val value: String,
                            @field:Json(name = "label") val label: String)
