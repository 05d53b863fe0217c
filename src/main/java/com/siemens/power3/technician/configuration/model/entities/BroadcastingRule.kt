/*
 * Moshi model holding the condition strings read from the JSON key value_condition.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class BroadcastingRule(
    @field:Json(name = "value_condition")
    val valueCondition: List<String>
)
