/*
 * Builds, per firmware param, a map from condition name to that condition's transformation list,
 * taken from the instance parameters. Each instance parameter is resolved to its firmware param
 * through GetFirmwareParamEntityUseCase, which throws when the name is unknown.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.Transformations
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity

/**
 * Maps each firmware param to the transformations of each condition of its instance parameter;
 * constructs have none of their own.
 */
class BuildTransformationMapUseCase(private val getFirmwareParamEntityUseCase: GetFirmwareParamEntityUseCase) : UseCase {

    fun execute(instanceParameterList: List<InstanceParameterEntity>,
                firmwareParamEntityList: List<FirmwareParamEntity>): Map<String, Map<String, List<Transformations>>> {
        return buildMap {
            // Only instance parameters with exactly one instance param name are mapped, and all
            // others are skipped.
            instanceParameterList.filter { it.instanceParamName.size == 1 }.forEach { instanceParameter ->
                val transformations = buildMap<String, List<Transformations>> {
                    // Conditions whose transformations are null are left out. A null value map
                    // still stores an empty inner map for the param.
                    instanceParameter.value?.forEach { (conditionName, condition) ->
                        condition.transformations?.let { put(conditionName, it) }
                    }
                }
                // Keyed by the firmware param's param name, so a later instance parameter on the
                // same param replaces the earlier entry.
                put(getFirmwareParamEntityUseCase.execute(instanceParameter, firmwareParamEntityList).param, transformations)
            }
        }
    }
}
