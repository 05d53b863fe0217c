package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as SerializedName

data class Condition(@field:SerializedName(name = "values_set") val valuesSet: String?,
                     @field:SerializedName(name = "values") var values: List<ValueItem>?,
                     @field:SerializedName(name = "default") val default: String,
                     @field:SerializedName(name = "fallback_position") val fallbackPosition: Int?,
                     @field:SerializedName(name = "restrictions") var restrictions: Restrictions?,
                     @field:SerializedName(name = "aggregations") var aggregations: List<Aggregation>?,
                     @field:SerializedName(name = "transformations") val transformations: List<Transformations>?)
