package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import android.text.InputType

import androidx.databinding.Bindable

import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineFloatPrecisionForStringFormatUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase

import timber.log.Timber

/**
 * ViewState class for input boxes.
 *
 * @property labelUnitTop   UI property for the top unit label.
 * @property labelUnitBottom UI property for the bottom unit label.
 * @property inputValuesTop   UI property for value of the top input box.
 * @property inputValuesBottom UI property for value of the bottom input box.
 * @property validTop         UI property for checking if the input value in the top component is valid (false if red error state needed)
 * @property validBottom       UI property for checking if the input value in the bottom component is valid (false if red error state needed)
 * @property stepTop          UI property for the step of the top field
 * @property stepBottom         UI property for the step of the bottom field
 */
class UiSplitBoxViewModel(application: Application,
                          ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
                          determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
                          ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
                          ruleStateHandler: RuleStateHandler,
                          configurationStateHandler: ConfigurationStateHandler,
                          private val determineFloatPrecisionForStringFormatUseCase: DetermineFloatPrecisionForStringFormatUseCase,
                          transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
                          roundingResolver: RoundingResolverUseCase) : UiComponentViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase, ruleStateHandler, configurationStateHandler, transformStringToTypedValueUseCase, roundingResolver) {

    @get:Bindable(value = ["stepTop"])
    val stepDecimalPlacesTop: String
        get() = determineFloatPrecisionForStringFormatUseCase.execute(stepTop)

    @get:Bindable(value = ["stepBottom"])
    val stepDecimalPlacesBottom: String
        get() = determineFloatPrecisionForStringFormatUseCase.execute(stepBottom)

    @get:Bindable(value = ["stepTop"])
    val minorUnits: Int
        get() = determineFloatPrecisionForStringFormatUseCase.executeSimple(stepTop)

    /* -- UI Binding Variables -- */
    @get:Bindable
    var stepTop = 1f
        set(value) {
            notifyPropertyChanged(BR.stepTop)
            field = value
        }
    @get:Bindable
    var stepBottom = 1f
        set(value) {
            notifyPropertyChanged(BR.stepBottom)
            field = value
        }

    @get:Bindable
    var minValueTop: Float? = null
        set(value) {
            notifyPropertyChanged(BR.minValueTop)
            field = value
        }

    @get:Bindable("minValueTop")
    val androidInputTypeTop: Int
        get() = getInputType(ComponentIndex.TOP, minValueTop)

    @get:Bindable
    var maxValueTop: Float? = null
        set(value) {
            notifyPropertyChanged(BR.maxValueTop)
            field = value
        }

    @get:Bindable
    var minValueBottom: Float? = null
        set(value) {
            notifyPropertyChanged(BR.minValueBottom)
            field = value
        }

    @get:Bindable("minValueBottom")
    val androidInputTypeBottom: Int
        get() = getInputType(ComponentIndex.BOTTOM, minValueBottom)

    @get:Bindable
    var maxValueBottom: Float? = null
        set(value) {
            notifyPropertyChanged(BR.maxValueBottom)
            field = value
        }

    @get:Bindable
    var labelModule = ""
        set(value) {
            notifyPropertyChanged(BR.labelModule)
            field = value
        }

    @get:Bindable
    var labelUnitTop = ""
        set(value) {
            notifyPropertyChanged(BR.labelUnitTop)
            field = value
        }
    @get:Bindable
    var labelUnitBottom = ""
        set(value) {
            notifyPropertyChanged(BR.labelUnitBottom)
            field = value
        }

    /**
     * Returns the InputType used in the TextInputLayouts of the component
     *
     * @param componentIndex index in the valueType array
     * @param minValue minimum value or null, if it is unspecified in the current condition
     *
     * @return Value from the InputType class
     */
    private fun getInputType(componentIndex: ComponentIndex, minValue: Float?): Int {
        return when {
            valueType[componentIndex.index] == ValueType.FLOAT -> InputType.TYPE_CLASS_TEXT
            valueType[componentIndex.index] == ValueType.INTEGER -> {
                if (minValue != null && minValue < 0)
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                else
                    InputType.TYPE_CLASS_NUMBER
            }
            else -> InputType.TYPE_CLASS_NUMBER
        }
    }

    /**
     * Returns the validity of the input value with respect to the restrictions
     *
     * @param valueFloat input value (in Float type)
     * @param minValue Minimum value, if specified in the current condition
     * @param maxValue Maximum value, if specified in the current condition
     *
     * @return True if the value is valid or it has no restrictions, false otherwise
     */
    private fun isValid(valueFloat: Float, minValue: Float?, maxValue: Float?): Boolean {
        return run {
            val isValidMinMax = (minValue == null || valueFloat >= minValue)
            if (maxValue != null) {
                isValidMinMax && (valueFloat <= maxValue)
            } else
                isValidMinMax
        }
    }

    /**
     * General method for the input fields in the UI to mark invalid input and save valid values
     *
     * @param unformattedValue Value input by the user, unformatted
     * @param componentIndex component index in the conditionValues array
     * @param minValue Minimum value, if specified in the current condition
     * @param maxValue Maximum value, if specified in the current condition
     */
    private fun saveValue(unformattedValue: CharSequence, componentIndex: ComponentIndex, minValue: Float?, maxValue: Float?) {
        val valueString = unformattedValue.trim()
        if (valueString.isNotEmpty() && valueString != "-" && valueString != "." && valueString != ",") {
            var valueFloat: Float? = null

            // check if the input value is valid and save the "valueFloat"
            val valid = try {
                valueFloat = valueString.toString().replace(',', '.')
                        .toFloat()
                isValid(valueFloat, minValue, maxValue)
            } catch (ex: NumberFormatException) {
                false
            }

            // save validity
            when (componentIndex) {
                ComponentIndex.TOP -> validTop = valid
                ComponentIndex.BOTTOM -> validBottom = valid
                else -> {
                }
            }


            // save value
            if (valueFloat != null && valid)
                setValue(componentIndex, roundFloatToString(valueFloat, componentIndex).replace(",", "."))
        }
    }

    /**
     * General method used from the [updateComponent] method to update the UI within the Condition updates
     *
     * @param conditions List of Conditions
     */
    private fun updateCondition(conditions: List<Condition?>) {
        conditions[ComponentIndex.TOP.index]?.restrictions?.let {
            stepTop = it.step.toFloat()
            minValueTop = it.minValue?.toFloat()
            maxValueTop = it.maxValue?.toFloat()

            inputValuesTop = roundFloatToString(getValue<Float>(ComponentIndex.TOP).toFloat(), ComponentIndex.TOP).replace(",", ".").toFloat()
        }
        conditions[ComponentIndex.BOTTOM.index]?.restrictions?.let {
            stepBottom = it.step.toFloat()
            minValueBottom = it.minValue?.toFloat()
            maxValueBottom = it.maxValue?.toFloat()

            inputValuesBottom = roundFloatToString(getValue<Float>(ComponentIndex.BOTTOM).toFloat(), ComponentIndex.BOTTOM).replace(",", ".").toFloat()
            Timber.d("vbvb name=$name, inputValuesBottom=${inputValuesBottom}, minValueBottom=$minValueBottom, maxValueBottom=$maxValueBottom")
        }
    }

    /**
     * General method used from the [updateComponent] method to update the UI within the Decorator updates
     *
     * @param decorators List of Decorators
     */
    private fun updateDecorator(decorators: List<DecoratorEntity?>) {
        decorators[ComponentIndex.MAIN.index]?.let {
            labelModule = it.labelModule
        }
        decorators[ComponentIndex.TOP.index]?.let {
            labelUnitTop = determineLabelByConditionUseCase.execute(name, inputValuesTop.toString(), it)
        }
        decorators[ComponentIndex.BOTTOM.index]?.let {
            labelUnitBottom = determineLabelByConditionUseCase.execute(name, inputValuesBottom.toString(), it)
        }
    }

    /* -- INPUT Data -- */

    // -- top component --
    @get:Bindable
    var inputValuesTop: Float = 0f
        set(value) {
            notifyPropertyChanged(BR.inputValuesTop)
            field = value
        }
    @get:Bindable
    var validTop: Boolean = true
        set(value) {
            notifyPropertyChanged(BR.validTop)
            field = value
        }

    /**
     * Callback method of the UI input field for the top value
     *
     * @see saveValue
     */
    fun saveValueTop(unformattedValue: CharSequence) = saveValue(unformattedValue.toString(), ComponentIndex.TOP, minValueTop, maxValueTop)

    // -- bottom component --
    @get:Bindable
    var inputValuesBottom: Float = 0f
        set(value) {
            notifyPropertyChanged(BR.inputValuesBottom)
            field = value
        }
    @get:Bindable
    var validBottom: Boolean = true
        set(value) {
            notifyPropertyChanged(BR.validBottom)
            field = value
        }

    /**
     * Callback method of the UI input field for the bottom value
     *
     * @see saveValue
     */
    fun saveValueBottom(unformattedValue: CharSequence) = saveValue(unformattedValue.toString(), ComponentIndex.BOTTOM, minValueBottom, maxValueBottom)

    override fun updateComponent(conditions: List<Condition?>?, decorators: List<DecoratorEntity?>?) {
        /* Update conditions */
        conditions?.let {
            updateCondition(conditions)
        }

        /* Update labels */
        decorators?.let {
            updateDecorator(decorators)
        }
    }

    override fun updateValue() {
        // values are saved through saveValueTop / saveValueBottom, nothing to do here
    }
}
