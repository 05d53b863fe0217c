/*
 * Carries a decoration's url and its text lines; text is var and can be reassigned.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

class DecorationData(@field:Json(name = "url") val url: String,
                     @field:Json(name = "text") var text: List<String>)
