/*
 * Publishes rule values to the shared rule state after a parameter changes. ENABLING rules are
 * evaluated to a boolean using the active condition and either the parameter value or the selected
 * position. BROADCASTING rules pass the parameter value through as it is. Both kinds go to the
 * rule state handler under the rule's name and type, while read-only parameters skip evaluation
 * and publish a prepared payload directly.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleEnablingType
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleProviderEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleType
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler

class RuleProviderUpdateUseCase(private val ruleStateHandler: RuleStateHandler) : UseCase {

    private fun broadcastRule(ruleName: String, ruleValue: Any, ruleType: RuleType) {
        ruleStateHandler.setRuleData(ruleName, ruleValue, ruleType)
    }

    /**
     * Returns whether the rule is enabled. Only one of the parameter value or the position is
     * captured, depending on the enabling type, and a non-VALUE enabling type with a null position
     * throws NullPointerException.
     */
    private fun determineRuleValue(ruleProviderEntity: RuleProviderEntity,
                                   activeConditionName: String,
                                   paramValue: Any?,
                                   selectedPosition: Int?): Boolean {

        val ruleName = ruleProviderEntity.ruleName
        val ruleType = ruleProviderEntity.ruleType

        val enablingRules = ruleProviderEntity.enablingRule
        var byValue: Any? = null
        var byPosition: Any? = null
        enablingRules?.let {
            if (enablingRules.ruleEnablingType == RuleEnablingType.VALUE) {
                byValue = paramValue
            } else {
                byPosition = selectedPosition!!
            }
        }

        return if (ruleTypeIsBroadcasting(ruleType)) {
            true
        } else if (ruleTypeIsEnablingByValue(ruleType, enablingRules!!.ruleEnablingType)) {
            // Both checks must pass: the active condition must be listed, and the value's text
            // must be among the enabled values. With values ["1","2"], an Int 2 matches but a
            // Float 2.0 ("2.0") does not.
            isRuleConditionIsActive(enablingRules.ruleEnabledValueConditions, activeConditionName)
                && isRuleValueIsActive(enablingRules.ruleEnabledValues!!, byValue!!)
        } else if (ruleTypeIsEnablingByPosition(
                ruleType,
                enablingRules.ruleEnablingType,
                enablingRules.ruleEnabledValues
            )
        ) {
            // Only the first enabled value is used, parsed as the position index, and a
            // non-numeric entry throws NumberFormatException.
            isRulePositionIsActive(
                enablingRules.ruleEnabledValues!![0].toInt(),
                byPosition as Int
            )
        } else {
            // Reached, for example, by a POSITION rule whose enabled values are missing or empty,
            // and throws IllegalStateException.
            error("rule enabling condition is not complete in JSON for rule $ruleName")
        }
    }

    private fun isRuleConditionIsActive(
        ruleEnabledValuesCondition: List<String>,
        activeConditionName: String
    ): Boolean {
        return ruleEnabledValuesCondition.contains(activeConditionName)
    }

    private fun isRulePositionIsActive(ruleEnabledPosition: Int, selectedPosition: Int): Boolean {
        return ruleEnabledPosition == selectedPosition
    }

    private fun isRuleValueIsActive(ruleEnabledValues: List<String>, paramValue: Any): Boolean {
        return ruleEnabledValues.contains(paramValue.toString())
    }

    private fun ruleTypeIsBroadcasting(ruleType: RuleType): Boolean {
        return ruleType == RuleType.BROADCASTING
    }

    private fun ruleTypeIsEnablingByPosition(
        ruleType: RuleType,
        ruleEnablingType: RuleEnablingType,
        ruleEnabledValues: List<String>?
    ): Boolean {
        // The Elvis operator binds tighter than &&, so a null list counts as not enabled.
        return ruleType == RuleType.ENABLING
            && ruleEnablingType == RuleEnablingType.POSITION
            && ruleEnabledValues?.isNotEmpty() ?: false
    }

    private fun ruleTypeIsEnablingByValue(
        ruleType: RuleType,
        ruleEnablingType: RuleEnablingType
    ): Boolean {
        return ruleType == RuleType.ENABLING && ruleEnablingType == RuleEnablingType.VALUE
    }

    private fun updateRules(ruleProviderEntities: List<RuleProviderEntity>, activeConditionName: String, paramValue: Any, selectedPosition: Int?) {
        // Rules are published in list order, and types other than ENABLING and BROADCASTING
        // publish nothing.
        ruleProviderEntities.forEach {
            when (it.ruleType) {
                RuleType.ENABLING -> {
                    val ruleValue: Any = determineRuleValue(it, activeConditionName, paramValue, selectedPosition)
                    broadcastRule(it.ruleName, ruleValue, it.ruleType)
                }
                RuleType.BROADCASTING -> {
                    broadcastRule(it.ruleName, paramValue, it.ruleType)
                }
                else -> {
                    // other rule types are not handled here
                }
            }
        }
    }

    fun execute(paramName: String, ruleProviderEntities: List<RuleProviderEntity>, activeConditionName: String,
                value: Any, position: Int?) {
        updateRules(ruleProviderEntities, activeConditionName, value, position)
    }

    /**
     * Publishes the payload without evaluating any enabling condition.
     */
    fun executeForReadOnlyParam(
        ruleName: String,
        ruleType: RuleType,
        ruleValue: ElementsBindingAdapter.PayloadForUpdate
    ) {
        broadcastRule(ruleName, ruleValue, ruleType)
    }

}
