/*
 * Maps condition names to Condition values for one firmware parameter and records which name is
 * active. Single lookups throw when a name has no entry. The companion helpers convert lists one
 * element at a time, so a null element stays null and the output has the input's length.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity

data class ConditionValues(
    var activeConditionName: String,
    val parameter: FirmwareParamEntity,
    val decorator: DecoratorEntity?,
    val valueMap: Map<String, Condition>
) {
    /**
     * Calls error, which throws IllegalStateException, when the name has no entry, so this method
     * never returns null.
     */
    fun getConditionValue(conditionName: String): Condition {
        valueMap[conditionName]?.let {
            return it
        }
        error("condition $conditionName not mapped to values")
    }

    fun getDefaultConditionValue(): Condition = getConditionValue(DEFAULT)

    companion object {
        const val DEFAULT = "default"

        // A missing active name gives null here instead of throwing: for example, [c, null] maps
        // to [c's active condition or null, null].
        fun getActiveConditions(conditionValues: List<ConditionValues?>): List<Condition?> =
            conditionValues.map { it?.let { it.valueMap[it.activeConditionName] } }

        // Throws for any non-null element whose map has no "default" entry.
        fun getListDefaultConditions(conditionValues: List<ConditionValues?>): List<Condition?> =
            conditionValues.map { it?.getDefaultConditionValue() }
    }
}
