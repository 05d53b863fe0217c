/*
 * Decides whether an app's cloud parameters match the device's. Only parameters listed in
 * configurationStateHandler.firmwareParams for that app with cloudBehaviourVerified set are
 * compared. Each parameter yields Equal, NotEqual or NotPresent. The overall result is NotEqual on
 * the first mismatch, otherwise NotPresent if any parameter is missing, else Equal. So an app with
 * no such parameters compares Equal whenever both data sets exist.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.vo.device.DeviceData

/**
 * Compares the editable parameters of an app in the cloud data with the device data.
 */
class CompareParameterUseCase(
    private val configurationStateHandler: ConfigurationStateHandler
) : UseCase {

    enum class ParamEvaluationResult {

        Equal,

        NotEqual,

        NotPresent;

        /**
         * A missing parameter still counts as valid, but it flags the firmware as outdated.
         */
        val isValid get() = (this == Equal) || (this == NotPresent)

        val isFirmwareOutdated get() = (this == NotPresent)
    }

    private fun equalResult(equal: Boolean) = when (equal) {
        true -> ParamEvaluationResult.Equal
        false -> ParamEvaluationResult.NotEqual
    }

    private fun getEditableParameters(appName: String): List<String> {
        val result = ArrayList<String>()
        configurationStateHandler.firmwareParams.forEach {
            if (it.app == appName && it.cloudBehaviourVerified) {
                result += it.param
            }
        }
        return result
    }

    /**
     * A missing data set on either side counts as a mismatch, not as a missing parameter.
     */
    private fun isDeviceDataListSame(cloudData: DeviceData?, deviceData: DeviceData?, editableParameters: List<String>): ParamEvaluationResult { return when {
        cloudData == null ||
            deviceData == null -> ParamEvaluationResult.NotEqual
        else -> {

            var result: ParamEvaluationResult? = null

            for (parameterName in editableParameters) {
                val paramResult = isDeviceDataParameterSame(parameterName, cloudData, deviceData)
                when (paramResult) {
                    // Returning at once makes a mismatch win over any NotPresent seen before or
                    // after it.
                    ParamEvaluationResult.NotEqual -> return ParamEvaluationResult.NotEqual
                    ParamEvaluationResult.NotPresent -> result = ParamEvaluationResult.NotPresent
                    ParamEvaluationResult.Equal -> Unit
                }
            }

            when {
                result == ParamEvaluationResult.NotPresent -> ParamEvaluationResult.NotPresent
                else -> ParamEvaluationResult.Equal
            }
        }
    } }

    private fun isDeviceDataParameterSame(parameterName: String, cloudData: DeviceData, deviceData: DeviceData): ParamEvaluationResult = try {
        when (cloudData.parameters?.get(parameterName)?.toString()) {
            // A parameter absent on the cloud side, or later on the device side, gives NotPresent.
            null -> ParamEvaluationResult.NotPresent
            else -> {
                val cloudParamValue = cloudData.parameters?.get(parameterName).toString()
                val deviceParamValue = deviceData.parameters?.get(parameterName)?.toString() ?: return ParamEvaluationResult.NotPresent

                when {
                    // Stripping a trailing ".0" from only one side lets cloud "5" equal device
                    // "5.0", while "5.5" and "5.50" still differ because neither ends in ".0".
                    deviceParamValue.endsWith(".0") && !cloudParamValue.endsWith(".0") -> equalResult(cloudParamValue == deviceParamValue.dropLast(2))
                    cloudParamValue.endsWith(".0") && !deviceParamValue.endsWith(".0") -> equalResult(cloudParamValue.dropLast(2) == deviceParamValue)
                    else -> equalResult(cloudParamValue == deviceParamValue)
                }
            }
        }
    } catch (e: Exception) {
        // Any exception while reading or comparing counts as a mismatch.
        ParamEvaluationResult.NotEqual
    }

    /**
     * The editable list is rebuilt on each call, so it reflects the handler's current
     * firmwareParams.
     */
    fun execute(appName: String, cloudData: DeviceData?, localData: DeviceData?) = isDeviceDataListSame(cloudData, localData, getEditableParameters(appName))
}
