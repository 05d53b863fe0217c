/*
 * Moshi model listing the state names allowed for one named view.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class AllowedState(
    @Json(name = "view")
    val view: String,
    @Json(name = "states")
    val states: List<String>
)
