/*
 * Drives a dropdown component. When the base class supplies conditions, the main condition's
 * option labels and values are copied into two parallel lists. The labels become the bound spinner
 * array, and the stored configuration value is matched against the values to pick the selected
 * index. Decorators supply the bound label texts. Choosing an item calls saveValue, which writes
 * that option's value string through setValue. A stored value that matches no option is replaced
 * by the first option.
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
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase

/**
 * [UiDropdownBoxViewModel] class represents ViewModel for Component that allows to choose one of predefined parameters
 */
class UiDropdownBoxViewModel(application: Application,
                             ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
                             determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
                             ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
                             ruleStateHandler: RuleStateHandler,
                             configurationStateHandler: ConfigurationStateHandler,
                             transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
                             roundingResolver: RoundingResolverUseCase
) : UiComponentViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase,
        ruleStateHandler, configurationStateHandler, transformStringToTypedValueUseCase, roundingResolver) {

    /**
     * Bound label text taken from the main decorator by updateDecorator; each assignment raises
     * its data-binding change notification.
     */
    @get:Bindable
    var labelModule: String = ""
        set(labelModuleValue) {
            notifyPropertyChanged(BR.labelModule)
            field = labelModuleValue
        }


    @get:Bindable
    var labelStatic: String = ""
        set(labelStaticValue) {
            notifyPropertyChanged(BR.labelStatic)
            field = labelStaticValue
        }
    /**
     * Index into both spinnerValues and valuesValue, recomputed by updateCondition each time new
     * conditions arrive.
     */
    @get:Bindable
    var selectedPosition = 0
        set(value) {
            notifyPropertyChanged(BR.selectedPosition)
            field = value
        }
    /**
     * Parallel lists: index i of valuesLabel is the shown text of the option whose stored value is
     * index i of valuesValue, so they are always cleared and filled together.
     */
    private val valuesLabel: MutableList<String> = ArrayList()
    private val valuesValue: MutableList<String> = ArrayList()

    /**
     * Starts as a copy of the empty label list; later list changes only reach the view when
     * updateCondition assigns a fresh array.
     */
    @get:Bindable
    var spinnerValues: Array<String> = valuesLabel.toTypedArray()
        set(spinnerValues) {
            notifyPropertyChanged(BR.spinnerValues)
            field = spinnerValues
        }

    /**
     * Reads the stored value using the main value type, then finds it among the option value
     * strings; e.g. stored Int 5 with values ["1","5"] gives position 1. Any other value type
     * throws.
     */
    private fun determineSelectedItemPosition(): Int {
        val position: Int
        when (valueType[ComponentIndex.MAIN.index]) {
            ValueType.INTEGER -> position = determineSelectedItemPosition(configurationStateHandler.getValue<Int>(
                    conditionValues[ComponentIndex.MAIN.index]!!.activeConditionName,
                    appName(ComponentIndex.MAIN),
                    paramName(ComponentIndex.MAIN)),
                    valuesValue)
            ValueType.FLOAT -> position = determineSelectedItemPosition(configurationStateHandler.getValue<Float>(
                    conditionValues[ComponentIndex.MAIN.index]!!.activeConditionName,
                    appName(ComponentIndex.MAIN),
                    paramName(ComponentIndex.MAIN)),
                    valuesValue)
            ValueType.STRING -> position = determineSelectedItemPosition(configurationStateHandler.getValue<String>(
                    conditionValues[ComponentIndex.MAIN.index]!!.activeConditionName,
                    appName(ComponentIndex.MAIN),
                    paramName(ComponentIndex.MAIN)),
                    valuesValue)
            else -> throw IllegalStateException("unknown value type " + valueType[ComponentIndex.MAIN.index].name + " for " + name)
        }
        // When the list is empty, nothing is saved and 0 is returned, because saveValue(0) would
        // index past the end.
        if (position == -1) {
            // Stored value is not among the options: fall back to the first one
            if (valuesValue.isNotEmpty()) saveValue(0)
            return 0
        }
        return position
    }

    /**
     * Both lists are cleared even when the main condition is null, which leaves the dropdown with
     * no options.
     */
    private fun updateCondition(conditions: List<Condition?>) {
        valuesLabel.clear()
        valuesValue.clear()
        val condition = conditions[ComponentIndex.MAIN.index]
        if (condition != null) {
            condition.values?.forEach {
                valuesLabel.add(it.label)
                valuesValue.add(it.value)
            }
        }
        // The new array is assigned before the position is computed, so the position indexes the
        // current options.
        spinnerValues = valuesLabel.toTypedArray()
        selectedPosition = determineSelectedItemPosition()
    }

    /**
     * A null main decorator leaves all three labels as they were.
     */
    private fun updateDecorator(decorators: List<DecoratorEntity?>) {
        val decorator = decorators[ComponentIndex.MAIN.index]
        if (decorator != null) {
            labelComponent = decorator.labelComponent
            labelModule = decorator.labelModule
            labelStatic = decorator.labelStatic
        }
    }

    /**
     * position must be within valuesValue; the option's value string, not its label, is stored
     * together with the position.
     */
    fun saveValue(position: Int) {
        val selectedItem = valuesValue[position]
        setValue(ComponentIndex.MAIN, selectedItem, position)
    }

    /**
     * Empty: the shown value is refreshed through updateComponent instead.
     */
    override fun updateValue() {}

    /**
     * A null argument leaves that part of the component unchanged.
     */
    override fun updateComponent(conditions: List<Condition?>?, decorators: List<DecoratorEntity?>?) {
        if (conditions != null) updateCondition(conditions)
        if (decorators != null) updateDecorator(decorators)
    }

    companion object {
        /**
         * Find the position of a value in given set of possible values
         *
         * @param currentValue value, which position we have to find
         * @param valuesValue  list where to search
         * @return position, -1 means not found
         */
        fun determineSelectedItemPosition(currentValue: Int, valuesValue: List<String>): Int {
            // Parses every option with toInt, so "03" matches 3, and a non-numeric option throws
            // NumberFormatException.
            return valuesValue.indexOfFirst { it.toInt() == currentValue }
        }


        fun determineSelectedItemPosition(currentValue: Float, valuesValue: List<String>): Int {
            // Uses exact float equality after parsing, so "2.50" matches 2.5f but a value
            // differing in the last bit does not.
            return valuesValue.indexOfFirst { it.toFloat() == currentValue }
        }


        fun determineSelectedItemPosition(currentValue: String, valuesValue: List<String>): Int {
            // Exact, case-sensitive match of the stored string against each option value.
            return valuesValue.indexOfFirst { it == currentValue }
        }
    }
}
