package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.vo.device.DeviceData

/**
 * Reads the current value of an instance parameter from the device's apps: the parameter of its
 * firmware param in the app of that firmware param; null when the app or the parameter is missing.
 */
class GetParamFromFirmwareUseCase(private val getFirmwareParamEntityUseCase: GetFirmwareParamEntityUseCase) : UseCase {

    fun execute(instanceParameter: InstanceParameterEntity, apps: List<DeviceData>, firmwareParamEntityList: List<FirmwareParamEntity>): Any? {
        val firmwareParam = getFirmwareParamEntityUseCase.execute(instanceParameter, firmwareParamEntityList)
        return apps.firstOrNull { it.app == firmwareParam.app }?.parameters?.get(firmwareParam.param)
    }
}
