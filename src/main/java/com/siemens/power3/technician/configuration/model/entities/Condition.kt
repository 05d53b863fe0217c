/*
 * Moshi fills each field of a condition from the JSON key named in its @Json annotation; only
 * default is non-null.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

/**
 * values, restrictions and aggregations are var and can be reassigned after parsing; the other
 * fields stay fixed.
 */
data class Condition(@field:Json(name = "values_set") val valuesSet: String?,
                     @field:Json(name = "values") var values: List<ValueItem>?,
                     @field:Json(name = "default") val default: String,
                     @field:Json(name = "fallback_position") val fallbackPosition: Int?,
                     @field:Json(name = "restrictions") var restrictions: Restrictions?,
                     @field:Json(name = "aggregations") var aggregations: List<Aggregation>?,
                     @field:Json(name = "transformations") val transformations: List<Transformations>?)
