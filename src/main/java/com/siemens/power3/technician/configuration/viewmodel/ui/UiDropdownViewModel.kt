package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import android.view.View

import androidx.databinding.Bindable

import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase

/**
 * View model for decorator with dropdown menu
 */
class UiDropdownViewModel(application: Application,
                          ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
                          determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
                          ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
                          ruleStateHandler: RuleStateHandler,
                          configurationStateHandler: ConfigurationStateHandler,
                          transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
                          roundingResolver: RoundingResolverUseCase
) :
    UiComponentViewModel(
        application,
        ruleSubscriberUpdateUseCase,
        determineLabelByConditionUseCase,
        ruleProviderUpdateUseCase,
        ruleStateHandler,
        configurationStateHandler,
        transformStringToTypedValueUseCase,
        roundingResolver
    ) {

    // ---- SPINNER ------------------------------------------------------------------------------
    @get:Bindable
    var labelStatic = ""
        set(value) {
            notifyPropertyChanged(BR.labelStatic)
            field = value
        }

    private val valuesLabel = mutableListOf<String>()

    private val valuesValue = mutableListOf<String>()

    @get:Bindable
    var spinnerValues = valuesLabel.toTypedArray()
        set(value) {
            notifyPropertyChanged(BR.spinnerValues)
            field = value
        }

    @get:Bindable
    var showBorder = false
        set(value) {
            notifyPropertyChanged(BR.showBorder)
            field = value
        }

    private var fallbackPosition: Int? = null

    @get:Bindable
    var selectedDropdownPosition: Int = 0
        set(value) {
            notifyPropertyChanged(BR.selectedDropdownPosition)
            field = value
        }

    @get:Bindable("labelStatic")
    val visibilityLabelStatic: Int
        get() = if (labelStatic.isEmpty()) View.GONE else View.VISIBLE

    // ---- BINDING METHODS ----------------------------------------------------------------------
    fun saveValue(position: Int) {
        // Avoid saving the mock value of a dropdown.
        if (determineIfSave(position)) {
            if (position >= 0 && position < valuesValue.size) {
                val value = valuesValue[position]
                setValue(ComponentIndex.MAIN, value, position)
            }
        }
    }

    private fun determineIfSave(selectedPosition: Int): Boolean {
        val currentValue = getValue<Int>(ComponentIndex.MAIN)
        return fallbackPosition?.let {
            if (selectedPosition == it) {
                // Determine if the currentValue is alone or with others with the same value. This would be based
                // on the position of the mock value as any valid value beside the mock will be valid to be set.
                valueIsContainedInOtherValues(selectedPosition, currentValue)
            } else {
                true
            }
        } ?: true
    }

    private fun valueIsContainedInOtherValues(selectedPosition: Int, currentValue: Int): Boolean {
        return valuesValue.foldIndexed(false) { index, containsOtherValues, currentVal ->
            if (index == selectedPosition) {
                containsOtherValues
            } else {
                if (currentValue == currentVal.toFloat().toInt()) true else containsOtherValues
            }
        }
    }

    // ---- UPDATE AND CALLBACK METHODS ----------------------------------------------------------
    override fun updateValue() {
        // Not used!
    }

    override fun updateComponent(
        conditions: List<Condition?>?,
        decorators: List<DecoratorEntity?>?
    ) {
        conditions?.let {
            updateCondition(conditions)
        }
        decorators?.let {
            updateDecorator(decorators)
        }
    }

    private fun updateCondition(conditions: List<Condition?>) {
        valuesLabel.clear()
        valuesValue.clear()
        conditions[ComponentIndex.MAIN.index]?.values?.forEach {
            valuesLabel.add(it.label)
            valuesValue.add(it.value)
        }
        fallbackPosition = conditions[ComponentIndex.MAIN.index]?.fallbackPosition
        spinnerValues = valuesLabel.toTypedArray()
        selectedDropdownPosition = determineSelectedItemPosition()
    }

    private fun updateDecorator(decorators: List<DecoratorEntity?>) {
        decorators[ComponentIndex.MAIN.index]?.let {
            labelComponent = it.labelComponent
            labelStatic = it.labelStatic
            showBorder = it.border
        }
    }

    private fun determineSelectedItemPosition(): Int {
        // Determines the determineSelectedItemPosition to be selected in the dropdown Spinner
        val value = when (valueType[ComponentIndex.MAIN.index]) {
            ValueType.INTEGER -> {
                val currentValue = getValue<Int>(ComponentIndex.MAIN)
                determineSelectedItemPosition(currentValue, valuesValue, fallbackPosition)
            }
            ValueType.FLOAT -> {
                val currentValue = getValue<Float>(ComponentIndex.MAIN)
                determineSelectedItemPosition(currentValue, valuesValue, fallbackPosition)
            }
            ValueType.STRING -> {
                val currentValue = getValue<String>(ComponentIndex.MAIN)
                determineSelectedItemPosition(currentValue, valuesValue, fallbackPosition)
            }
            else -> {
                val type = valueType[ComponentIndex.MAIN.index]
                throw IllegalStateException("unknown value type ${type.name} for $name")
            }
        }
        return if (value == -1) fallbackPosition ?: 0 else value
    }

    companion object {
        /***
         * Determines the determineSelectedItemPosition to be selected in the dropdown Spinner
         * Uses the [currentValue] to find the position of this value in the [valuesValue],
         * where [valuesValue] is list of String representations of values available for the dropdown.
         * [fallbackPosition] will be used as default value if the [currentValue] will not be found in [valuesValue].
         * @return determineSelectedItemPosition of the [currentValue] in the [valuesValue]
         */
        fun determineSelectedItemPosition(
            currentValue: Float,
            valuesValue: MutableList<String>,
            fallbackPosition: Int?
        ): Int {
            // Determines the determineSelectedItemPosition to be selected in the dropdown Spinner
            return valuesValue.indexOfFirst { it.toFloat() == currentValue }.let {
                if (it == -1) fallbackPosition ?: 0 else it
            }
        }

        /***
         * Determines the determineSelectedItemPosition to be selected in the dropdown Spinner
         * Uses the [currentValue] to find the position of this value in the [valuesValue],
         * where [valuesValue] is list of String representations of values available for the dropdown.
         * [fallbackPosition] will be used as default value if the [currentValue] will not be found in [valuesValue].
         * @return determineSelectedItemPosition of the [currentValue] in the [valuesValue]
         */
        fun determineSelectedItemPosition(
            currentValue: Int,
            valuesValue: MutableList<String>,
            fallbackPosition: Int?
        ): Int {
            // Determines the determineSelectedItemPosition to be selected in the dropdown Spinner
            return valuesValue.indexOfFirst { it.toInt() == currentValue }.let {
                if (it == -1) fallbackPosition ?: 0 else it
            }
        }

        /***
         * Determines the determineSelectedItemPosition to be selected in the dropdown Spinner
         * Uses the [currentValue] to find the position of this value in the [valuesValue],
         * where [valuesValue] is list of String representations of values available for the dropdown.
         * [fallbackPosition] will be used as default value if the [currentValue] will not be found in [valuesValue].
         * @return determineSelectedItemPosition of the [currentValue] in the [valuesValue]
         */
        fun determineSelectedItemPosition(
            currentValue: String,
            valuesValue: MutableList<String>,
            fallbackPosition: Int?
        ): Int {
            // Determines the determineSelectedItemPosition to be selected in the dropdown Spinner
            return valuesValue.indexOfFirst { it == currentValue }.let {
                if (it == -1) fallbackPosition ?: 0 else it
            }
        }
    }
}
