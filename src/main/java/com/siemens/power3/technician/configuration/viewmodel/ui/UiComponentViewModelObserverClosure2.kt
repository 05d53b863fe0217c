package com.siemens.power3.technician.configuration.viewmodel.ui

import androidx.lifecycle.Observer
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleState
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleSubscriptionEntity
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase

/**
 * Creates the rule state observer of a [UiComponentViewModel]
 */
class UiComponentViewModelObserverClosure2(
    internal val model: UiComponentViewModel,
    private val ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase
) : () -> Observer<RuleState>? {

    override fun invoke(): Observer<RuleState>? {
        //Get rules for specific value
        val ruleSubscriptions = arrayListOf<RuleSubscriptionEntity>()
        //Add all rules that have subscriptions
        for (it in model.rulesEntityList) {
            if (it != null && it.ruleSubscriptionEntities.isNotEmpty()) {
                ruleSubscriptions.addAll(it.ruleSubscriptionEntities)
            }
        }

        //If subscriber got rule state we update UI elements with the information
        return ruleSubscriberUpdateUseCase.execute(
            model.name,
            ruleSubscriptions,
            UiComponentViewModelObserverClosure2x2(this),
            model.conditionValues,
            UiComponentViewModelObserverClosure2x3(this),
            {
                model.updateComponent(decorators = it)
            },
            {
                model.updateValue()
            },
            {
                //update condition state
                model.conditionValues.forEach { value ->
                    value?.activeConditionName = it
                }
            }
        )
    }

}
