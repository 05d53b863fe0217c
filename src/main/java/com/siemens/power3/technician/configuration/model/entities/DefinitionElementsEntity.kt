/*
 * Mirrors DefinitionElements field for field, but carries InstanceParameterEntity in place of
 * InstanceParameter and has no Json key annotations.
 */
package com.siemens.power3.technician.configuration.model.entities

data class DefinitionElementsEntity(
        val states: List<SystemState>,
        val allowedStates: List<AllowedState>,
        val parameters: List<InstanceParameterEntity>,
        val decorations: List<Decoration>,
        val values: List<ValueSets>,
        val modifiers: List<Modifiers>,
        val firmwareParams: Map<String, FirmwareParam>
)
