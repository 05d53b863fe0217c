/*
 * Holds definition data that Moshi reads from JSON, with each property bound to a snake_case key
 * through its field annotation.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

/**
 * firmware_params is read as a JSON object whose keys become the string keys of this map.
 */
data class DefinitionElements(
    @field:Json(name = "states")
    val states: List<SystemState>,
    @field:Json(name = "allowed_states")
    val allowedStates: List<AllowedState>,
    @field:Json(name = "parameters")
    val parameters: List<InstanceParameter>,
    @field:Json(name = "decorations")
    val decorations: List<Decoration>,
    @field:Json(name = "values")
    val values: List<ValueSets>,
    @field:Json(name = "modifiers")
    val modifiers: List<Modifiers>,
    @field:Json(name = "firmware_params")
    val firmwareParams: Map<String, FirmwareParam>
)
