package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.Restrictions
import com.siemens.power3.technician.configuration.model.entities.Transformations
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase
import com.siemens.power3.vo.device.DeviceData

/**
 * Resolves the value of a parameter from the firmware and checks it against the [Restrictions] of the
 * parameter's default [Condition], after applying that condition's [Transformations]. Falls back to the
 * default value of the default [Condition] when no valid firmware value exists.
 */
class GetParamValueValidatingRestrictionsUseCase(private val getParamFromFirmwareUseCase: GetParamFromFirmwareUseCase,
                                                 private val transformationResolverUseCase: TransformationResolverUseCase) :
        UseCase {

  private fun getDefaultCondition(instanceParameter: InstanceParameterEntity): Condition = instanceParameter.value?.get(
          "default") ?: error("unable to find default condition for ${instanceParameter.name}")

  private fun getDefaultValueForDefaultCondition(instanceParameter: InstanceParameterEntity): String? = getDefaultCondition(
          instanceParameter).default

  private fun getTransformedValue(value: Any, transformations: List<Transformations>?): Float = transformationResolverUseCase.execute(
          value,
          transformations,
          false,
          false)
          .toString()
          .toFloat()

  private fun isFirmwareParamValueValid(firmwareParamValue: Any?, condition: Condition): Boolean = firmwareParamValue != null && withinLimits(
          firmwareParamValue.toString(),
          condition.restrictions,
          condition.transformations)

  private fun withinLimits(value: String, restriction: Restrictions?, transformations: List<Transformations>?): Boolean {
    restriction?.let {
      val transformedValue = getTransformedValue(value.toFloat(), transformations)
      return !((it.minValue != null && transformedValue < it.minValue!!.toFloat()) || (it.maxValue != null && transformedValue > it.maxValue!!.toFloat()))
    }
    return true
  }

  /**
   * Resolves the value for the provided [InstanceParameterEntity] from the firmware, using [apps] and
   * [listFirmwareParamData].
   *
   * If the resolved value is missing or outside the restrictions of the default condition, the default value
   * of the default condition is returned instead.
   *
   * Assumes that a default condition exists in the provided [InstanceParameterEntity] else throws an [IllegalStateException].
   *
   * @param instanceParameter the [InstanceParameterEntity] for which to return the corresponding resolved value
   * @param apps a [List] of [DeviceData] used to resolve the firmware value
   * @param listFirmwareParamData a [List] of [FirmwareParamEntity] entries used to resolve the firmware value
   * @return the value or the default value [String]
   */
  fun execute(instanceParameter: InstanceParameterEntity, apps: List<DeviceData>, listFirmwareParamData: List<FirmwareParamEntity>): String {
    val firmwareParamValue: Any? = getParamFromFirmwareUseCase.execute(instanceParameter, apps, listFirmwareParamData)
    return if (isFirmwareParamValueValid(firmwareParamValue, getDefaultCondition(instanceParameter))) firmwareParamValue.toString() else
      getDefaultValueForDefaultCondition(instanceParameter).toString()
  }

}
