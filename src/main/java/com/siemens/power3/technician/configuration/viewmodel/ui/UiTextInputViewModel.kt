/*
 * Backs a single text or number field bound to the component's MAIN value. Whether MAIN is typed
 * STRING is checked once. That check picks the keyboard type, the filter flag, the display
 * formatting, and whether saved text is parsed to a float. updateComponent applies the MAIN entry
 * of the conditions (step, min, max) and of the decorators (labels, unit, divider, hint), and each
 * setter notifies data binding. Several read-only properties declare which notified property
 * refreshes them. saveValue writes user input back to MAIN.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import android.text.InputType
import android.view.View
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

class UiTextInputViewModel(application: Application,
                           ruleSubscriberUpdateUseCase : RuleSubscriberUpdateUseCase,
                           determineLabelByConditionUseCase : DetermineLabelByConditionUseCase,
                           ruleProviderUpdateUseCase : RuleProviderUpdateUseCase,
                           ruleStateHandler : RuleStateHandler,
                           configurationStateHandler : ConfigurationStateHandler,
                           private val determineFloatPrecisionForStringFormatUseCase : DetermineFloatPrecisionForStringFormatUseCase,
                           transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
                           roundingResolver: RoundingResolverUseCase) : UiComponentViewModel(application,
                                                                                                         ruleSubscriberUpdateUseCase,
                                                                                                         determineLabelByConditionUseCase,
                                                                                                         ruleProviderUpdateUseCase,
                                                                                                         ruleStateHandler,
                                                                                                         configurationStateHandler,
                                                                                                         transformStringToTypedValueUseCase,
                                                                                                          roundingResolver) {

    // Lazy, so it is evaluated only on first access: valueType must already hold the MAIN entry by
    // then, and a later type change is not picked up.
    private val isNotString: Boolean by lazy { valueType[ComponentIndex.MAIN.index] != ValueType.STRING }

    private val inputValues : Any get() { return getValueByType(ComponentIndex.MAIN)}

    // Declared as depending on minValue, so the binding re-reads it when updateCondition sets
    // minValue.
    @get:Bindable("minValue")
    val androidInputType: Int get() { return if (isNotString) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL else InputType.TYPE_CLASS_TEXT }

    @get:Bindable
    var divider: Boolean = false
        set(value) {
            notifyPropertyChanged(BR.divider)
            field = value
        }

    @get:Bindable
    var editable: Boolean = true
        set(value) {
            notifyPropertyChanged(BR.editable)
            field = value
        }

    val formattedInputValues : String get() {
        return if (isNotString) {
            // The format string comes from the step's precision. String.format uses the default
            // locale, so the decimal mark may be a comma, which saveValue turns back into a dot.
            String.format(stepDecimalPlaces, inputValues)
        } else {
            inputValues.toString()
        }
    }

    @get:Bindable
    var labelStatic: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelStatic)
            field = value
        }

    @get:Bindable
    var labelUnit: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelUnit)
            field = value
        }

    @get:Bindable
    var maxValue: Float? = null
        set(value) {
            notifyPropertyChanged(BR.maxValue)
            field = value
        }

    @get:Bindable
    var minValue: Float? = null
        set(value) {
            notifyPropertyChanged(BR.minValue)
            field = value
        }

    @get:Bindable
    var step: Float = 1.0f
        set(value) {
            notifyPropertyChanged(BR.step)
            field = value
        }

    // Recomputed whenever step is notified, so the displayed precision follows the restriction's
    // step.
    @get:Bindable("step")
    val stepDecimalPlaces: String
        get() = determineFloatPrecisionForStringFormatUseCase.execute(step)

    @get:Bindable
    var textHint: String = ""
        set(value) {
            notifyPropertyChanged(BR.textHint)
            field = value
        }

    // Refreshed on labelStatic notifications, but its value never changes after isNotString is
    // first read.
    @get:Bindable("labelStatic")
    val useFilter: Boolean
        get() = isNotString

    @get:Bindable("divider")
    val visibilityDivider: Int
        get() { return if (divider) View.VISIBLE else View.GONE }

    // An empty static label hides the label entirely.
    @get:Bindable("labelStatic")
    val visibilityLabelStatic: Int
        get() { return if (labelStatic.isEmpty()) View.GONE else View.VISIBLE }



    override fun updateValue() {
    }


    //region Binding

    fun saveValue(unformattedValue : CharSequence) {
        // Empty input is ignored, so clearing the field leaves the stored value unchanged.
        if (unformattedValue.isNotEmpty()) {
            // Numeric components parse the text; text components store the CharSequence as given,
            // without converting it to a String.
            val newValue = if (isNotString) {
                val unformattedValueString = unformattedValue.toString()
                // Accepts either decimal mark: "3,5" becomes 3.5f, and text that still does not
                // parse, such as "abc", is stored as 0f.
                val floatTemp = unformattedValueString.replace(',', '.').toFloatOrNull()
                floatTemp ?: 0f
            } else unformattedValue

            setValue(ComponentIndex.MAIN, newValue)
        }
    }

    override fun updateComponent(conditions : List<Condition?>?, decorators: List<DecoratorEntity?>?) {

        // A null list skips that half of the update.
        conditions?.let { updateCondition(it) }
        decorators?.let { updateDecorator(it) }


    }

    //endregion

    //region Private Methods

    private fun updateCondition(conditions: List<Condition?>) {
        // Only the MAIN entry is used, and the list must have an element at that index or the
        // lookup throws. A null entry or null restrictions leave step, min and max untouched,
        // while a null min or max clears that bound.
        conditions[ComponentIndex.MAIN.index]?.restrictions?.let {
            step = it.step.toFloat()
            minValue = it.minValue?.toFloat()
            maxValue = it.maxValue?.toFloat()
        }
    }

    private fun updateDecorator(decorators: List<DecoratorEntity?>) {
        decorators[ComponentIndex.MAIN.index]?.let {
            labelComponent = it.labelComponent
            labelStatic = it.labelStatic
            // The unit label is resolved from the component name, the current value as text and
            // the decorator, as they stand when this update runs.
            labelUnit = determineLabelByConditionUseCase.execute(name, inputValues.toString(), it)
            // A missing divider flag counts as false, so visibilityDivider hides the divider.
            divider = it.divider ?: false
            textHint = it.labelHint
        }
    }
    //endregion
}
