package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity

/**
 * Finds the firmware param an instance parameter stands for: the one named by its (single)
 * instance param name.
 */
class GetFirmwareParamEntityUseCase : UseCase {

    fun execute(instanceParameter: InstanceParameterEntity, firmwareParamEntityList: List<FirmwareParamEntity>): FirmwareParamEntity {
        val firmwareParamName = instanceParameter.instanceParamName.first()
        return firmwareParamEntityList.firstOrNull { it.name == firmwareParamName }
                ?: throw IllegalStateException("firmware param $firmwareParamName of ${instanceParameter.name} not found")
    }
}
