/*
 * Resolves a parameter's value type by looking up its name in the firmware parameter list.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity

class DetermineValueTypeUseCase : UseCase {

    /**
     * The first entry with a matching name wins; a name not in the list, or an empty list, throws
     * IllegalStateException instead of returning a default.
     */
    fun execute(instanceParameterName: String, firmwareParamEntityList: List<FirmwareParamEntity>): ValueType {
        return firmwareParamEntityList.find { it.name == instanceParameterName }?.type
                ?: throw IllegalStateException("unknown param $instanceParameterName in firmware params list")
    }
}
