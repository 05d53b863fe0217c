/*
 * Finds the rounding type declared for a parameter by taking the first firmware param whose name
 * matches, and throws IllegalStateException naming the parameter when none matches.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity

class DetermineRoundingTypeUseCase : UseCase {

    fun execute(instanceParameterName: String, firmwareParamEntityList: List<FirmwareParamEntity>): RoundingType {
        return firmwareParamEntityList.find { it.name == instanceParameterName }?.rounding
            ?: throw IllegalStateException("unknown param $instanceParameterName in firmware params list")
    }
}
