/*
 * Holds the strings a read-only text view binds to: a rounded main value, its unit and two labels,
 * with the second label's view hidden when that label is empty. updateComponent treats a non-null
 * condition list as a cue to re-read the main value, and uses a non-null decorator list to take
 * new labels. The unit and shown value are recomputed only once both a value and a decorator have
 * been seen, whichever comes second, because lastValue and lastDecorator carry each side over
 * between calls. updateValue refreshes only the shown value and leaves the unit as it is.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import android.view.View

import androidx.databinding.Bindable

import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase

/**
 * View model holding the information presented by a read-only text view component.
 */
class UiTextViewViewModel(
    application: Application,
    ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
    determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
    ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
    ruleStateHandler: RuleStateHandler,
    configurationStateHandler: ConfigurationStateHandler,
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
), ReadOnlyComponent {

    // Initial values
    override var paramName: String = ""
    override var appName: String = ""

    // Setters notify data binding with the generated id of the property
    @get:Bindable
    var value: String = ""
        set(value) {
            // Each setter raises the change for its own generated binding id, so only views bound
            // to that property re-read it.
            notifyPropertyChanged(BR.value)
            field = value
        }

    @get:Bindable
    var labelUnit: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelUnit)
            field = value
        }

    @get:Bindable
    var labelPrimary: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelPrimary)
            field = value
        }

    @get:Bindable
    var labelSecondary: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelSecondary)
            field = value
        }


    // region VIEWABLE PROPERTIES
    @get:Bindable("value")
    val valueWithUnit: String
        get() = "$value $labelUnit"

    /**
     * The Bindable dependency on labelSecondary re-evaluates this with every change to that label;
     * an empty label gives GONE, so the view takes no layout space, and any other text gives
     * VISIBLE.
     */
    @get:Bindable("labelSecondary")
    val visibilityLabelSecondary: Int
        get() = when (labelSecondary.isEmpty()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
    // endregion

    private var lastValue: Any? = null
    /**
     * The last main decorator received, kept so that a later condition update can recompute the
     * unit without a new decorator list.
     */
    private var lastDecorator: DecoratorEntity? = null

    /**
     * Only the presence of conditions matters here: their content is never read, because
     * updateCondition fetches the main value itself.
     */
    override fun updateComponent(conditions: List<Condition?>?, decorators: List<DecoratorEntity?>?) {
        conditions?.let { updateCondition() }
        decorators?.let { updateDecorator(it) }
    }

    override fun updateValue() {
        // The value is cached as text and then parsed as a float before rounding, so an Int 5
        // becomes "5" and then 5.0f before it is passed to roundFloatToString.
        lastValue = getValueByType(ComponentIndex.MAIN).toString()
        value = roundFloatToString(lastValue!!.toString().toFloat(), ComponentIndex.MAIN)
    }

    private fun updateCondition() {
        // The value is cached before lastDecorator is checked, so a decorator that arrives later
        // can still render it.
        lastValue = getValueByType(ComponentIndex.MAIN).toString()
        lastDecorator?.let {
            // The unit is derived from the decorator evaluated against the current value, so it
            // can change when the value alone changes.
            labelUnit = determineLabelByConditionUseCase.execute(this@UiTextViewViewModel.name, lastValue!!.toString(), it)
            value = roundFloatToString(lastValue!!.toString().toFloat(), ComponentIndex.MAIN)
        }
    }

    private fun updateDecorator(decorators: List<DecoratorEntity?>) {
        // Only the decorator at the MAIN index is used; a null entry leaves the labels,
        // lastDecorator and the shown value unchanged.
        decorators[ComponentIndex.MAIN.index]?.let {
            labelPrimary = it.labelPrimary
            labelSecondary = it.labelSecondary

            lastDecorator = it
            // If no value has been read yet, the labels are set, but the unit and value wait for
            // the next condition update.
            lastValue?.let { v ->
                labelUnit = determineLabelByConditionUseCase.execute(this@UiTextViewViewModel.name, v.toString(), it)
                value = roundFloatToString(v.toString().toFloat(), ComponentIndex.MAIN)
            }
        }
    }
}
