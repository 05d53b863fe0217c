/*
 * Maps a numeric configuration parameter onto an integer slider scale and back: progress is
 * round((value - minValue) / step), and a saved value is minValue + progress * step.
 * updateComponent is the entry point. It first applies the MAIN condition (step, minValue,
 * maxRange, rounding type, float flag, current progress) and then the MAIN decorator labels.
 * saveValue runs the reverse path and stores a string through setValue. Each bindable setter
 * notifies data binding with its BR id, so bound views refresh when any of these fields change.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application

import androidx.databinding.Bindable

import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.roundToInt

import timber.log.Timber

class UiSliderViewModel(
    application: Application,
    ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
    determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
    ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
    ruleStateHandler: RuleStateHandler,
    configurationStateHandler: ConfigurationStateHandler,
    private val determineDecimalPlacesUseCase: DetermineDecimalPlacesUseCase,
    transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
    roundingResolver: RoundingResolverUseCase
) : UiComponentViewModel(
    application,
    ruleSubscriberUpdateUseCase,
    determineLabelByConditionUseCase,
    ruleProviderUpdateUseCase,
    ruleStateHandler,
    configurationStateHandler,
    transformStringToTypedValueUseCase,
    roundingResolver
) {
    // MARK: Public Properties
    @get:Bindable
    var floatAccuracy: Boolean = false
        set(value) {
            notifyPropertyChanged(BR.floatAccuracy)
            field = value
        }

    @get:Bindable
    var maxRange: Int = 0
        set(value) {
            notifyPropertyChanged(BR.maxRange)
            field = value
        }

    @get:Bindable
    var minValue: Float = 0f
        set(value) {
            notifyPropertyChanged(BR.minValue)
            field = value
        }

    @Bindable
    var sliderProgress: Int = 0
        set(value) {
            notifyPropertyChanged(BR.sliderProgress)
            field = value
        }

    @get:Bindable
    var step: Float = 0f
        set(value) {
            notifyPropertyChanged(BR.step)
            field = value
        }

    @get:Bindable
    var dotStep: Int = 1
        set(value) {
            notifyPropertyChanged(BR.dotStep)
            field = value
        }

    @get:Bindable
    var labelMin: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelMin)
            field = value
        }

    @get:Bindable
    var rounding: String = ""
        set(value) {
            notifyPropertyChanged(BR.rounding)
            field = value
        }

    @get:Bindable
    var labelMax: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelMax)
            field = value
        }

    @get:Bindable
    var labelUnit: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelUnit)
            field = value
        }

    @get:Bindable
    var labelCurrent: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelCurrent)
            field = value
        }

    // MARK: Private Helpers
    private fun getSliderProgressValue(): Int {
        val componentIndex = ComponentIndex.MAIN
        // The !! throws if no condition value exists for the MAIN index, so this assumes the
        // condition data has already been loaded.
        val activeConditionName = conditionValues[componentIndex.index]!!.activeConditionName
        val paramValue = configurationStateHandler.getParamValue(
            activeConditionName,
            appName(componentIndex),
            paramName(componentIndex)
        )
        // Commas become dots so a value stored as "2,5" parses as 2.5. Any text that still fails
        // to parse falls back to 0 and is only logged.
        val value: Float = try {
            paramValue.toString().replace(",", ".").toFloat()
        } catch (e: NumberFormatException) {
            Timber.d("Unable to parse value $paramValue, using 0 as default")
            0f
        }
        // Example: minValue 10, step 0.5, value 12.3 gives 2.3 / 0.5 = 4.6, which rounds to
        // progress 5. step must be nonzero, because a zero step makes the quotient infinite or
        // NaN, and roundToInt throws on NaN.
        return ((value - minValue) / step).roundToInt()
    }

    private fun round(number: Float): String {
        // Building the BigDecimal from the float's text keeps the short decimal form, e.g. 0.1,
        // rather than the float's exact binary expansion.
        val bigValue = BigDecimal(number.toString())
        // Example: 4.99999 with 2 decimal places rounds HALF_UP to 5.00.
        val result = bigValue.setScale(determineDecimalPlacesUseCase.execute(number), RoundingMode.HALF_UP)
        return result.toDouble().toString()
    }

    private fun updateCondition(conditions: List<Condition?>) {
        // MARK: Condition
        conditions[ComponentIndex.MAIN.index]?.restrictions?.let {
            step = it.step.toFloat()
            // minValue is assigned before maxRange because maxRange reads it. The !! calls throw
            // if the restrictions lack a min or max.
            minValue = it.minValue!!.toFloat()
            // Example: min 0, max 10, step 0.5 gives maxRange 20, the number of steps the slider
            // can move.
            maxRange = ((it.maxValue!!.toFloat() - minValue) / step).roundToInt()
        }

        // Resolve rounding
        rounding = getRoundingType(ComponentIndex.MAIN).name

        // MARK: Value type
        floatAccuracy = valueType[ComponentIndex.MAIN.index] == ValueType.FLOAT
        // Computed last, after step and minValue are current, because getSliderProgressValue
        // divides by both.
        sliderProgress = getSliderProgressValue()
    }

    private fun updateDecorator(decorators: List<DecoratorEntity?>) {
        // MARK: Decorator
        decorators[ComponentIndex.MAIN.index]?.let { decoratorEntity ->
            dotStep = decoratorEntity.dotStep
            labelMin = decoratorEntity.labelMin
            labelMax = decoratorEntity.labelMax
            // The label is resolved from the progress index as text, not from the parameter value,
            // and relies on updateCondition having refreshed sliderProgress.
            labelUnit = determineLabelByConditionUseCase.execute(name, "$sliderProgress", decoratorEntity)
            labelCurrent = decoratorEntity.labelCurrent
            labelComponent = decoratorEntity.labelComponent
        }
    }

    // MARK: Public Interface
    fun saveValue(progress: Int) {
        // Example: minValue 10, step 0.5, progress 5 gives 12.5.
        val value = minValue + progress * step
        var valueString = "$value"
        // Only FLOAT parameters are rounded. Other types are saved as the raw Float text, e.g.
        // "12.0".
        if (valueType[ComponentIndex.MAIN.index] == ValueType.FLOAT) {
            // Rounds float artefacts such as 4.99999x
            valueString = round(value)
        }
        setValue(ComponentIndex.MAIN, valueString)
    }

    override fun updateComponent(conditions: List<Condition?>?, decorators: List<DecoratorEntity?>?) {
        // A null list skips only its own part. Conditions are applied before decorators so that
        // the decorator's labelUnit sees the new sliderProgress.
        conditions?.let {
            updateCondition(conditions)
        }
        decorators?.let {
            updateDecorator(decorators)
        }
    }

    override fun updateValue() {
        // Not needed here
    }
}
