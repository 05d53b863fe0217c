/*
 * A view model for a layout with no controls of its own: it hands every dependency unchanged to
 * UiComponentViewModel and overrides both update hooks with empty bodies, so conditions,
 * decorators and value updates sent to it are dropped and it holds no state beyond what the base
 * class keeps.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import android.app.Application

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
 * View model for decorator with empty layout
 */
class UiEmptyViewModel(application: Application,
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
    /**
     * Reads neither list, even when it is non-null, so no label, border or option list is taken
     * from it here, unlike the dropdown view model, which clears and refills its option lists from
     * the MAIN condition on each call.
     */
    override fun updateComponent(
        conditions: List<Condition?>?,
        decorators: List<DecoratorEntity?>?
    ) {
        // Not used!
    }

    /**
     * Also empty, so a value update reaching this component changes no property declared in this
     * class.
     */
    override fun updateValue() {
        // Not used!
    }
}
