/*
 * Binds a switch to one boolean value that the base view model stores under the MAIN component
 * index. The state is read through checked and written back through saveValue. Because each toggle
 * is stored at once, updateValue has nothing to do. updateComponent ignores conditions and only
 * refreshes labelStatic from the MAIN decorator.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application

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
 * ViewState class for the switches.
 */
class UiSwitchViewModel(application: Application,
                        ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
                        determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
                        ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
                        ruleStateHandler: RuleStateHandler,
                        configurationStateHandler: ConfigurationStateHandler,
                        transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
                        roundingResolver: RoundingResolverUseCase) : UiComponentViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase, ruleStateHandler, configurationStateHandler, transformStringToTypedValueUseCase, roundingResolver) {
    /**
     * Used for setting the component labelStatic via UI
     */
    @get:Bindable
    var labelStatic = ""
        set(value) {
            notifyPropertyChanged(BR.labelStatic)
            field = value
        }

    /**
     * Used for getting the state of the UI switch component
     */
    val checked: Boolean
        get() = getValue<Boolean>(ComponentIndex.MAIN)

    /**
     * Saves the state of the UI switch component
     */
    fun saveValue(checked: Boolean) {
        // This writes to the same MAIN slot that checked reads from, so the next read of checked
        // returns this state.
        setValue(ComponentIndex.MAIN, checked)
    }

    /**
     * Left empty because saveValue already stores each toggle as it happens.
     */
    override fun updateValue() {
        // values are saved through saveValue, nothing to do here
    }

    /**
     * Conditions are accepted but not used, since only decorators affect the switch. A null
     * decorator list leaves the current label unchanged.
     */
    override fun updateComponent(conditions: List<Condition?>?, decorators: List<DecoratorEntity?>?) {
        /* Update decorators */
        decorators?.let {
            updateDecorator(decorators)
        }
    }

    /**
     * Only the entry at MAIN.index is read, and entries at other indices are ignored. A null entry
     * keeps the previous label. A list shorter than MAIN.index + 1 makes the indexing throw
     * IndexOutOfBoundsException.
     */
    private fun updateDecorator(decorators: List<DecoratorEntity?>) {
        /* Update component static labels */
        decorators[ComponentIndex.MAIN.index]?.let {
            // Assigning through the property setter sends the BR.labelStatic notification, so
            // bound views show the new label.
            labelStatic = it.labelStatic
        }
    }
}
