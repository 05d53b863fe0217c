/*
 * Assembles a ConfigurationState by running one builder per part of the state. The firmware param
 * entities are built first from the raw map and then passed to every other builder. Apart from
 * that, each builder reads only the raw inputs, so none depends on another's output. An
 * IllegalStateException from any builder, such as an unknown firmware param name, aborts the whole
 * build.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.FirmwareParam
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.Modifiers
import com.siemens.power3.technician.configuration.model.entities.SystemState
import com.siemens.power3.technician.configuration.viewmodel.entities.ConfigurationState
import com.siemens.power3.vo.device.DeviceData

/**
 * Builds the configuration state from the definitions and the device's apps: values, the
 * transformations and aggregations per condition, modifiers, firmware params and system states.
 */
class BuildValuesStoreUseCase(private val buildTransformationMapUseCase: BuildTransformationMapUseCase,
                              private val buildValuesMapUseCase: BuildValuesMapUseCase,
                              private val buildModifierEntityListUseCase: BuildModifierEntityListUseCase,
                              private val buildAggregationMapUseCase: BuildAggregationMapUseCase,
                              private val buildFirmwareParamsDataUseCase: BuildFirmwareParamsDataUseCase,
                              private val buildSystemStateEntityListUseCase: BuildSystemStateEntityListUseCase) : UseCase {

    fun execute(instanceParameterList: List<InstanceParameterEntity>, apps: List<DeviceData>, modifiers: List<Modifiers>,
                systemStateList: List<SystemState>, firmwareParamsMap: Map<String, FirmwareParam>): ConfigurationState {
        // Built once and shared, so every part of the state resolves names against the same entity
        // list that is stored in firmwareParams.
        val firmwareParams = buildFirmwareParamsDataUseCase.execute(firmwareParamsMap)
        // Arguments are evaluated in the order written: values, transformations, aggregations,
        // modifiers, then system states.
        return ConfigurationState(
                appsMap = buildValuesMapUseCase.execute(instanceParameterList, apps, firmwareParams),
                transformationMap = buildTransformationMapUseCase.execute(instanceParameterList, firmwareParams),
                aggregationsMap = buildAggregationMapUseCase.execute(instanceParameterList, firmwareParams),
                modifiers = buildModifierEntityListUseCase.execute(modifiers, firmwareParams),
                firmwareParams = firmwareParams,
                systemStates = buildSystemStateEntityListUseCase.execute(systemStateList, firmwareParams))
    }
}
