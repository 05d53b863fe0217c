package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as SerializedName

data class ConditionalLabel(@field:SerializedName(name = "comparison") val comparison: String,
                            @field:SerializedName(name = "value") val value: String,
                            @field:SerializedName(name = "label") val label: String)
