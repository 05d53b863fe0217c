/*
 * Groups the validated values of single-name instance parameters by firmware app. Each app's entry
 * is built on first use from the device's matching app, and each value comes from
 * GetParamValueValidatingRestrictionsUseCase. Params of the aggregation app are skipped.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.vo.device.DeviceData

/**
 * Builds the value store: per app of the instance parameters, a copy of the app's data (timestamp,
 * version, direction) holding each parameter's value, checked against its restrictions. Values of
 * aggregations are computed, not stored.
 */
class BuildValuesMapUseCase(private val getParamValueValidatingRestrictionsUseCase: GetParamValueValidatingRestrictionsUseCase,
                            private val getFirmwareParamEntityUseCase: GetFirmwareParamEntityUseCase) : UseCase {

    fun execute(instanceParameterList: List<InstanceParameterEntity>, apps: List<DeviceData>,
                firmwareParamEntityList: List<FirmwareParamEntity>): Map<String, DeviceData> {
        val appsMap = linkedMapOf<String, DeviceData>()
        // Parameters with more than one instance param name are skipped here.
        instanceParameterList.filter { it.instanceParamName.size == 1 }.forEach { instanceParameter ->
            val firmwareParam = getFirmwareParamEntityUseCase.execute(instanceParameter, firmwareParamEntityList)
            if (firmwareParam.app != AGGREGATION_APP) {
                // The first param of an app creates its entry. When the device lists no such app,
                // the entry gets an empty timestamp and null version and direction.
                val appData = appsMap.getOrPut(firmwareParam.app) {
                    val app = apps.firstOrNull { it.app == firmwareParam.app }
                    DeviceData(app?.timestamp ?: "", firmwareParam.app, app?.version, app?.direction, linkedMapOf())
                }
                // parameters is the linkedMapOf given at creation above, so it is non-null here. A
                // second instance parameter on the same param overwrites the first.
                appData.parameters!![firmwareParam.param] =
                        getParamValueValidatingRestrictionsUseCase.execute(instanceParameter, apps, firmwareParamEntityList)
            }
        }
        // Apps are ordered by the first appearance of one of their params.
        return appsMap
    }

    companion object {
        private const val AGGREGATION_APP = "@AGGREGATION"
    }
}
