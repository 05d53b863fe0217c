/*
 * Holds the ConfigurationState that initializeState installs and serves parameter reads and writes
 * against its per-app parameter maps, each public read or write running under one lock. Reads for
 * the "@AGGREGATION" app are resolved by the aggregation resolver. Reads for any other app take
 * the stored value and run the active condition's transformation chain forward. Writes run that
 * chain in reverse with sanitizing before storing the result as a string, while setRawParamValue
 * stores the value unchanged. initializeState must run before any other member, because every
 * other member reads the lateinit state and fails until it is set.
 */
package com.siemens.power3.technician.configuration.viewmodel.state

import com.siemens.power3.technician.configuration.model.entities.Transformations
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.entities.AggregationEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.ConfigurationState
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformObjectToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.AggregationResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase
import com.siemens.power3.vo.device.DeviceData

class ConfigurationStateHandler(private val transformer: TransformationResolverUseCase,
                                private val aggregationResolver: AggregationResolverUseCase,
                                @PublishedApi internal val transformObjectToTypedValueUseCase: TransformObjectToTypedValueUseCase) {

    /**
     * Installed by initializeState; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var configurationState: ConfigurationState

    private val operationLock = Any()

    /**
     * Two-level lookup, first by param and then by condition name; yields null when either level
     * is missing.
     */
    private fun activeAggregation(activeConditionName: String, param: String): List<AggregationEntity>? = configurationState.aggregationsMap[param]?.get(activeConditionName)

    private fun activeTransformation(activeConditionName: String, param: String): List<Transformations>? = configurationState.transformationMap[param]?.get(activeConditionName)

    // decimal commas are normalized to points; a missing param falls back to "0"
    private fun currentParamValue(app: String, param: String): Any =
            valueMapForApp(app).parameters?.get(param)?.toString()?.replace(",", ".") ?: run {
                "WARNING: param $param not found in device data. Using value 0".d()
                "0"
            }

    /**
     * The resolver gets this handler back. JVM monitors are reentrant, so nested reads from the
     * same thread do not deadlock on operationLock.
     */
    private fun getParamValueForAggregation(activeConditionName: String, param: String) =
            aggregationResolver.execute(activeConditionName, activeAggregation(activeConditionName, param), this)

    /**
     * Forward direction without sanitizing, so a stored "1,5" is passed on as "1.5".
     */
    private fun getParamValueForComponent(activeConditionName: String, app: String, param: String) =
            transformer.execute(currentParamValue(app, param), activeTransformation(activeConditionName, param), reversed = false, sanitizeValue = false)

    private fun isAggregation(app: String) = app == "@AGGREGATION"

    private fun setParamValueInValueStore(app: String, param: String, newValue: Any) {
        // state value -> set value of property
        "vbvb setParamValueInValueStore(): $param = $newValue".d()
        // An unknown app or a null parameter map makes the write do nothing, whereas reads throw
        // for an unknown app.
        configurationState.appsMap[app]?.parameters?.put(param, newValue.toString())
    }

    /**
     * The inverse of the read path: reversed and sanitized, so a value set through the UI is
     * stored in device form.
     */
    private fun transformValue(activeConditionName: String, param: String, newValue: Any): Any = transformer.execute(newValue, activeTransformation(activeConditionName, param), reversed = true, sanitizeValue = true)

    /**
     * Throws instead of returning null so that reads for an unknown app fail loudly.
     */
    private fun valueMapForApp(app: String): DeviceData = apps[app] ?: throw java.lang.IllegalStateException("app $app not found in device data")

    val apps: Map<String, DeviceData> get() = this.configurationState.appsMap

    val firmwareParams get() = configurationState.firmwareParams

    val modifiers get() = configurationState.modifiers

    fun getParamValue(activeConditionName: String, app: String, param: String) =
            synchronized(operationLock) {
                if (isAggregation(app)) getParamValueForAggregation(activeConditionName, param) else getParamValueForComponent(activeConditionName, app, param)
            }

    val systemStates get() = configurationState.systemStates

    inline fun <reified T> getValue(activeConditionName: String, app: String, param: String): T {
        val valueString = getParamValue(activeConditionName, app, param)
        return transformObjectToTypedValueUseCase.execute(valueString)
    }

    fun getValueByType(activeConditionName: String, valueType: ValueType, app: String, param: String): Any {
        return when (valueType) {
            ValueType.STRING -> getValue<String>(activeConditionName, app, param)
            ValueType.FLOAT -> getValue<Float>(activeConditionName, app, param)
            ValueType.INTEGER -> getValue<Int>(activeConditionName, app, param)
            ValueType.BOOLEAN -> getValue<Boolean>(activeConditionName, app, param)
            // A construct has no scalar value, so this type is rejected outright.
            ValueType.CONSTRUCT -> throw IllegalStateException("cannot get value for construct")
        }
    }

    fun initializeState(configurationState: ConfigurationState) {
        synchronized(operationLock) {
            // Replaces the whole state at once. Later reads and writes see only the new maps.
            this.configurationState = configurationState
        }
    }

    fun setParamValue(activeConditionName: String, app: String, param: String, value: Any) {
        synchronized(operationLock) {
            setParamValueInValueStore(app, param, transformValue(activeConditionName, param, value))
        }
    }

    /**
     * Skips the transformation chain, for values already in device form.
     */
    fun setRawParamValue(app: String, param: String, value: Any) {
        synchronized(operationLock) {
            setParamValueInValueStore(app, param, value)
        }
    }
}
