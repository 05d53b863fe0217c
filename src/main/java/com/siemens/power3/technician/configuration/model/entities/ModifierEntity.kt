/*
 * Bundles one parameter change with its value type, new value and stage.
 */
package com.siemens.power3.technician.configuration.model.entities

data class ModifierEntity(
	val appName: String,
	val paramName: String,
	val paramType: ValueType,
	val valueToModify: String,
	val stageToModify: ModifierStage
)
