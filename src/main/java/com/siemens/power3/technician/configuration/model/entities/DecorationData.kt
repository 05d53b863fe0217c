package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as SerializedName

class DecorationData(@field:SerializedName(name = "url") val url: String,
                     @field:SerializedName(name = "text") var text: List<String>)
