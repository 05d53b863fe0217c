/*
 * Fills the conditions of one instance parameter from named value sets. It mutates the Condition
 * objects in place: each condition whose valuesSet names a set gets that set's values. Conditions
 * without a valuesSet are left as they are, a null valueSets list skips all work, and a name with
 * no matching set throws IllegalStateException.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.ValueSets

class PopulateConditionWithValueSetsUseCase : UseCase {

    private fun conditionHasValueSets(condition: Condition) = !condition.valuesSet.isNullOrEmpty()

    private fun getValueSet(condition: Condition,
                            valueSets: List<ValueSets>?): ValueSets? {

        // A null or empty valuesSet needs no lookup and yields null, so the condition is left
        // unchanged.
        if (!conditionHasValueSets(condition)) {
            return null
        }

        // Takes the first set with a matching name; no match, or a null list, throws rather than
        // leaving the condition empty.
        return valueSets?.firstOrNull { valueSet ->
            valueSet.name == condition.valuesSet
        } ?: throw IllegalStateException("value set ${condition.valuesSet} not defined in JSON")
    }

    private fun populateConditionWithValuesSetsIfAvailable(condition: Condition,
                                                           valueSets: List<ValueSets>?) {

        getValueSet(condition, valueSets)?.let { valueSet ->
            condition.values = valueSet.values
        }

    }

    private fun populateWithValuesSet(instanceParameter: InstanceParameterEntity,
                                      valueSets: List<ValueSets>?) {

        // Condition keys are ignored; a null value map throws here, but only when valueSets is
        // non-null.
        instanceParameter.value!!.forEach { (_, condition) ->
            populateConditionWithValuesSetsIfAvailable(condition, valueSets)
        }

    }

    fun execute(instanceParameter: InstanceParameterEntity,
                valueSets: List<ValueSets>?) {
        // A null list returns before the value map is touched.
        valueSets?.let {
            populateWithValuesSet(instanceParameter, valueSets)
        }
    }
}
