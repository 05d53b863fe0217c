/*
 * Holds one snapshot of the configuration: device apps keyed by string, nested transformation and
 * aggregation maps, modifiers, firmware parameters and system states.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.technician.configuration.model.entities.ModifierEntity
import com.siemens.power3.technician.configuration.model.entities.Transformations
import com.siemens.power3.vo.device.DeviceData

data class ConfigurationState(
    val appsMap: Map<String, DeviceData> = linkedMapOf(),
    val transformationMap: Map<String, Map<String, List<Transformations>>>,
    val aggregationsMap: Map<String, Map<String, List<AggregationEntity>>>,
    val modifiers: List<ModifierEntity>,
    val firmwareParams: List<FirmwareParamEntity>,
    val systemStates: List<SystemStateEntity>
)
