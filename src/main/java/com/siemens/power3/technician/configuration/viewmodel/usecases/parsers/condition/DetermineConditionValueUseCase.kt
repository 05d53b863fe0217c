/*
 * Builds the list of ConditionValues used to evaluate conditions for one instance parameter. A
 * plain parameter (at most one entry in instanceParamName) gives a single entry built from itself.
 * A construct (more than one name) gives a leading null followed by one entry per member name,
 * each resolved in instanceParameterList. Every entry is built by first letting
 * PopulateConditionWithValueSetsUseCase fill the parameter's conditions from the value sets in
 * place, then looking up its firmware param, so the condition map placed in the result already
 * holds the value-set values.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.ValueSets
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetFirmwareParamEntityUseCase

class DetermineConditionValueUseCase(private val populateConditionWithValueSetsUseCase: PopulateConditionWithValueSetsUseCase,
                                     private val getFirmwareParamEntityUseCase: GetFirmwareParamEntityUseCase) : UseCase {

    private fun getConditionValuesForConstruct(instanceParameterList: List<InstanceParameterEntity>,
                                               instanceParameter: InstanceParameterEntity,
                                               valueSets: List<ValueSets>? = null,
                                               firmwareParamData: List<FirmwareParamEntity>): List<ConditionValues> {
        val constructConditionValuesList: MutableList<ConditionValues> = mutableListOf()
        // Same test as isConstruct; a plain parameter returns an empty list here, so execute adds
        // nothing after its own entry.
        if (instanceParameter.instanceParamName.size > 1) {
            instanceParameter.instanceParamName.forEach { instanceParameterName ->
                val instanceParameterForConstruct = getInstanceParameter(instanceParameterName, instanceParameterList)
                // Entries follow the order of instanceParamName, and a repeated name gives a
                // repeated entry; a name with no matching parameter throws from
                // getInstanceParameter and aborts the whole call.
                constructConditionValuesList.add(getConditionValuesForInstanceParameter(instanceParameterForConstruct, valueSets, firmwareParamData))
            }
        }
        return constructConditionValuesList
    }

    private fun getConditionValuesForInstanceParameter(instanceParameter: InstanceParameterEntity,
                                                       valueSets: List<ValueSets>? = null,
                                                       firmwareParamEntityList: List<FirmwareParamEntity>): ConditionValues {

        // Must run before the value map is read below, because it sets condition.values on the
        // Condition objects inside that map.
        populateConditionWithValueSetsUseCase.execute(instanceParameter, valueSets)

        val firmwareParamEntity = getFirmwareParamEntityUseCase.execute(instanceParameter, firmwareParamEntityList)

        // Null when the parameter has no component.
        val decoratorEntity = instanceParameter.component?.decorator
        // The value map is required; a null map ends the call with a NullPointerException.
        val decoratorEntityMap = instanceParameter.value!!
        // The label is always "default"; nothing here derives it from the parameter.
        return ConditionValues("default", firmwareParamEntity, decoratorEntity, decoratorEntityMap)
    }

    private fun getInstanceParameter(instanceParameterName: String,
                                     instanceParameterList: List<InstanceParameterEntity>): InstanceParameterEntity {
        // Matches on name only; if two parameters share a name, the first in list order wins.
        return instanceParameterList.firstOrNull { component ->
            component.name == instanceParameterName
        }
                ?: throw IllegalStateException("instance parameter $instanceParameterName defined in construct  not found")
    }

    private fun isConstruct(instanceParameter: InstanceParameterEntity) = instanceParameter.instanceParamName.size > 1

    fun execute(instanceParameter: InstanceParameterEntity,
                instanceParameterList: List<InstanceParameterEntity>,
                valueSets: List<ValueSets>? = null,
                firmwareParamData: List<FirmwareParamEntity>): List<ConditionValues?> {

        // if is construct add get condition values only for construct
        val instanceConditionValues = if (isConstruct(instanceParameter)) null else getConditionValuesForInstanceParameter(instanceParameter, valueSets, firmwareParamData)
        // Example: a construct naming ["a", "b"] yields [null, values(a), values(b)]; a plain
        // parameter yields [values(self)].
        val constructConditionValues = getConditionValuesForConstruct(instanceParameterList, instanceParameter, valueSets, firmwareParamData = firmwareParamData)
        // Index 0 is always the parameter's own slot, holding null for a construct, so callers
        // must handle a null first element.
        val conditionValuesList: MutableList<ConditionValues?> = mutableListOf(instanceConditionValues)
        conditionValuesList.addAll(constructConditionValues)

        return conditionValuesList
    }
}
