package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class DefinitionElements(
    @field:g_2(name = "states")
    val states: List<SystemState>,
    @field:g_2(name = "allowed_states")
    val allowedStates: List<AllowedState>,
    @field:g_2(name = "parameters")
    val parameters: List<InstanceParameter>,
    @field:g_2(name = "decorations")
    val decorations: List<Decoration>,
    @field:g_2(name = "values")
    val values: List<ValueSets>,
    @field:g_2(name = "modifiers")
    val modifiers: List<Modifiers>,
    @field:g_2(name = "firmware_params")
    val firmwareParams: Map<String, FirmwareParam>
)
