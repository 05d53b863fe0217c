/*
 * Turns a name-to-FirmwareParam map into a list of FirmwareParamEntity, one per entry in the map's
 * iteration order, with the map key as the entity name. The type and rounding strings are matched
 * against enum keys. An unmatched string falls back to FLOAT or NORMAL and logs a debug warning,
 * so this conversion never throws on those two fields.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.FirmwareParam
import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity

import timber.log.Timber

class BuildFirmwareParamsDataUseCase : UseCase {

    /**
     * Copies app and param unchanged and flattens cloudBehaviour into its sent and verified flags.
     */
    private fun buildFirmwareParamEntity(name: String, firmwareParam: FirmwareParam) = FirmwareParamEntity(name = name,
                                                                                                            app = firmwareParam.app,
                                                                                                            param = firmwareParam.param,
                                                                                                            type = getValueType(name, firmwareParam.type),
                                                                                                            rounding = getValueRounding(name, firmwareParam.rounding),
                                                                                                            cloudBehaviourSent = firmwareParam.cloudBehaviour.sent,
                                                                                                            cloudBehaviourVerified = firmwareParam.cloudBehaviour.verified)

    private fun getValueRounding(paramName: String, valueRounding: String?): RoundingType {
        // Returns the first RoundingType whose key equals the string.
        return RoundingType.values().firstOrNull {
            it.key == valueRounding
        } ?: {
            Timber.d("WARNING: unknown rounding type $valueRounding for $paramName, reverting to ${RoundingType.NORMAL.name}")
            RoundingType.NORMAL
        }()
    }

    private fun getValueType(paramName: String, valueType: String?): ValueType {
        // Returns the first ValueType whose key equals the string; an unknown type string falls
        // back to FLOAT below.
        return ValueType.values().firstOrNull {
            it.key == valueType
        } ?: {
            Timber.d("WARNING: unknown param type $valueType for $paramName, reverting to ${ValueType.FLOAT.name}")
            ValueType.FLOAT
        }()
    }

    fun execute(firmwareParamsMap: Map<String, FirmwareParam>)
            : List<FirmwareParamEntity> {
        // Output order follows the map's iteration order.
        return buildList {
            firmwareParamsMap.forEach { (name, firmwareParam) ->
                add(buildFirmwareParamEntity(name, firmwareParam))
            }
        }
    }
}
