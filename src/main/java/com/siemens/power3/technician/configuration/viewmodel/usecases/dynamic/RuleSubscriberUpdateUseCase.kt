/*
 * Turns rule-state events into updates for one configuration component: visibility, active
 * condition, condition and decorator lists, min/max restrictions and raw parameter values. execute
 * stores the subscriptions, condition values and update callbacks in fields and returns the shared
 * observer. When the observer runs, it reads those fields and routes each rule state through the
 * visibility, aggregation and condition helpers. The subscriptions are shared mutable state: each
 * event writes its rule's latest value into them, and aggregations read those values back. execute
 * must therefore run before the observer receives any state.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic

import androidx.lifecycle.Observer

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleAggregation
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleState
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleSubscriptionEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleTarget
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleType
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler

class RuleSubscriberUpdateUseCase(
    private val configurationStateHandler: ConfigurationStateHandler
) : UseCase {

    /**
     * Kept across events, so a BROADCASTING event uses the condition chosen by the latest ENABLING
     * event; it is not reset when execute runs again.
     */
    private var activeConditionName: String = "default"
    private lateinit var updaterVisibility: (Boolean) -> Unit
    private lateinit var updaterCondition: (List<Condition>) -> Unit
    private lateinit var updaterDecorator: (List<DecoratorEntity>) -> Unit
    /**
     * One entry per subscribed rule; ruleValue on each entry is overwritten with the latest value
     * seen for that rule.
     */
    private lateinit var ruleSubscriptionEntities: List<RuleSubscriptionEntity>
    /**
     * Indexed by component: position i matches subscriptions whose componentIndex is i.
     */
    private lateinit var conditionValues: List<ConditionValues?>
    private lateinit var updaterValue: () -> Unit
    private lateinit var paramName: String
    private lateinit var updaterActiveConditionName: (String) -> Unit

    /**
     * States for rules with no matching subscription, and UNINITIALIZED states, are ignored. The
     * rule's own stored value is updated first, then visibility, then conditions.
     */
    private val observer = Observer<RuleState> { state ->
        val subscriberEntity = ruleSubscriptionEntities.find { it.ruleName == state.name }
        if (subscriberEntity != null && state.ruleType != RuleType.UNINITIALIZED) {
            updateSubscribedRuleValue(state.name, state.value)
            updateVisibility(state.name, state.value)
            updateActiveConditionValue(state.name, state.value, state.payload, state.ruleType)
        }
    }

    /**
     * Rules without aggregated rules pass their value through unchanged.
     */
    private fun getRuleValueResolvingAggregations(
        ruleName: String,
        ruleValue: Boolean
    ): Boolean {
        return if (ruleHasAggregation(ruleName)) {
            isAggregationRulesActive(ruleName, ruleValue)
        } else {
            ruleValue
        }
    }

    /**
     * Unknown rules, and rules that have not been seen yet, read as false.
     */
    private fun getSubscribedRuleLastValue(ruleName: String): Boolean {
        return ruleSubscriptionEntities.find { it.ruleName == ruleName }
            ?.ruleValue ?: false
    }

    /**
     * Folds the aggregated rules' last stored values into the incoming value, left to right, using
     * the rule's aggregator. For example, AND with value true over [X=true, Y=false] gives true,
     * then false, so it returns false. OR with value false over [X=false, Y=true] gives false,
     * then true.
     */
    private fun isAggregationRulesActive(ruleName: String, value: Boolean): Boolean {
        ruleSubscriptionEntities.find { it.ruleName == ruleName }?.let {
            var currentRuleValue = value
            it.aggregatedRules?.forEach { aggregatedRuleName ->
                currentRuleValue = solveAggregation(
                    currentRuleValue,
                    getSubscribedRuleLastValue(aggregatedRuleName),
                    it.aggregator
                )
                // With AND, or with a null aggregator, a false result cannot recover, so the loop
                // stops early; OR keeps scanning.
                if (!currentRuleValue && it.aggregator != RuleAggregation.OR) {
                    return false
                }
            }
            return currentRuleValue
        }
        // Reached only when no subscription has this rule name.
        return false
    }

    /**
     * Min and max restrictions are matched per component index as well as by rule name.
     */
    private fun isSubscribedToMaxValueRules(ruleName: String, index: Int): Boolean {
        return ruleSubscriptionEntities.any {
            it.ruleTarget.contains(RuleTarget.MAX_VALUE) &&
                    it.ruleName == ruleName && it.componentIndex == index
        }
    }

    private fun isSubscribedToMinValueRule(ruleName: String, index: Int): Boolean {
        return ruleSubscriptionEntities.any {
            it.ruleTarget.contains(RuleTarget.MIN_VALUE) &&
                    it.ruleName == ruleName && it.componentIndex == index
        }
    }

    private fun isSubscribedToUpdateValueRules(ruleName: String): Boolean {
        return ruleSubscriptionEntities.any {
            it.ruleTarget.contains(RuleTarget.UPDATE_VALUE) &&
                    it.ruleName == ruleName
        }
    }

    private fun isSubscribedToValueRule(ruleName: String): Boolean {
        // The "default" condition counts as subscribed even with no matching subscription entry.
        if (ruleName == "default") {
            return true
        }
        return ruleSubscriptionEntities.any {
            it.ruleName == ruleName &&
                    it.ruleTarget.contains(RuleTarget.VALUE)
        }
    }

    private fun isSubscribedToVisibilityRule(ruleName: String): Boolean {
        return ruleSubscriptionEntities.any {
            it.ruleTarget.contains(RuleTarget.VISIBILITY) &&
                    it.ruleName == ruleName
        }
    }

    private fun ruleHasAggregation(ruleName: String): Boolean {
        return ruleSubscriptionEntities.find { it.ruleName == ruleName }
            ?.aggregatedRules?.isNotEmpty() ?: false
    }

    /**
     * A null aggregator, or any value other than AND and OR, yields false.
     */
    private fun solveAggregation(
        previousValue: Boolean, value: Boolean,
        aggregation: RuleAggregation?
    ): Boolean {
        aggregation?.let {
            when (it) {
                RuleAggregation.AND -> {
                    return previousValue && value
                }
                RuleAggregation.OR -> {
                    return previousValue || value
                }
                else -> {
                    // Nothing to do.
                }
            }
        }
        return false
    }

    private fun updateActiveConditionValue(
        ruleName: String,
        ruleValue: Boolean,
        payload: Any?,
        ruleType: RuleType
    ) {
        when (ruleType) {
            RuleType.BROADCASTING_READ_ONLY -> {
                // The payload must be an ElementsBindingAdapter.PayloadForUpdate. updaterValue
                // runs only after the raw value has been stored.
                if (isSubscribedToUpdateValueRules(ruleName)) {
                    (payload as ElementsBindingAdapter.PayloadForUpdate).let { payloadForUpdate ->
                        configurationStateHandler.setRawParamValue(
                            payloadForUpdate.appName,
                            payloadForUpdate.paramName,
                            payloadForUpdate.value
                        )
                        updaterValue()
                    }
                }
            }
            RuleType.BROADCASTING -> {
                val conditionToApply = mutableListOf<Condition?>()
                val decoratorsToApply = mutableListOf<DecoratorEntity?>()
                conditionValues.forEachIndexed { index, conditionValues ->
                    val newValue = payload.toString()
                    if (isSubscribedToMinValueRule(ruleName, index)) {
                        conditionValues?.valueMap?.values?.forEach {
                            it.restrictions?.minValue = newValue
                        }
                    }
                    if (isSubscribedToMaxValueRules(ruleName, index)) {
                        conditionValues?.valueMap?.values?.forEach {
                            it.restrictions?.maxValue = newValue
                        }
                    }
                    // Every index adds one entry to each list, restricted or not, so the callbacks
                    // below are skipped only when conditionValues is empty.
                    conditionToApply += conditionValues?.getConditionValue(activeConditionName)
                    decoratorsToApply += conditionValues?.decorator
                }
                if (conditionToApply.isNotEmpty()) {
                    updaterCondition(conditionToApply as List<Condition>)
                }
                if (decoratorsToApply.isNotEmpty()) {
                    updaterDecorator(decoratorsToApply as List<DecoratorEntity>)
                }
            }
            RuleType.ENABLING -> {
                // Any rule with a VALUE target, or "default", can switch the active condition.
                if (isSubscribedToValueRule(ruleName)) {
                    activeConditionName = getActiveConditionName(ruleName, ruleValue)
                    updaterActiveConditionName(activeConditionName)
                    val conditionToApply = mutableListOf<Condition?>()
                    val decoratorsToApply = mutableListOf<DecoratorEntity?>()
                    conditionValues.forEach { conditionValue ->
                        conditionToApply += conditionValue?.getConditionValue(activeConditionName)
                        decoratorsToApply += conditionValue?.decorator
                    }
                    if (conditionToApply.isNotEmpty()) {
                        updaterCondition(conditionToApply as List<Condition>)
                    }
                    if (decoratorsToApply.isNotEmpty()) {
                        updaterDecorator(decoratorsToApply as List<DecoratorEntity>)
                    }
                }
            }
            else -> {
                // UNINITIALIZED never gets here because the observer filters it out; any other
                // unhandled type throws.
                throw IllegalStateException("unsupported rule type $ruleType for rule $ruleName")
            }
        }
    }

    // The active rule switched off falls back to the "default" condition.
    private fun getActiveConditionName(ruleName: String, ruleValue: Boolean): String =
        when {
            // For example, with "A" active: ("A", false) gives "default"; ("B", false) keeps "A";
            // ("B", true) gives "B". ("default", false) falls through to the else branch and
            // returns "default".
            activeConditionName == ruleName && !ruleValue -> {
                "default"
            }
            ruleName != "default" && !ruleValue -> {
                activeConditionName
            }
            else -> {
                ruleName
            }
        }

    /**
     * This write is what getSubscribedRuleLastValue later reads when other rules aggregate this
     * one.
     */
    private fun updateSubscribedRuleValue(rule: String, value: Boolean) {
        ruleSubscriptionEntities.find { it.ruleName == rule }?.also {
            it.ruleValue = value
        }
    }

    /**
     * Visibility uses the aggregated result, not the raw value, when the rule has aggregated
     * rules.
     */
    private fun updateVisibility(ruleName: String, ruleValue: Boolean) {
        if (isSubscribedToVisibilityRule(ruleName)) {
            updaterVisibility(getRuleValueResolvingAggregations(ruleName, ruleValue))
        }
    }

    /**
     * Call this before registering the returned observer, because the observer reads these fields.
     * A repeated call replaces all stored state for the same observer instance.
     */
    fun execute(
        paramName: String,
        ruleSubscriptionEntities: List<RuleSubscriptionEntity>,
        updaterVisibility: (Boolean) -> Unit,
        conditionValues: List<ConditionValues?>,
        updaterCondition: (List<Condition>) -> Unit,
        updaterDecorator: (List<DecoratorEntity>) -> Unit,
        updaterValue: () -> Unit,
        updaterActiveConditionName: (String) -> Unit
    ): Observer<RuleState>? {
        // With no subscriptions there is nothing to observe, so the callbacks and fields are left
        // unset.
        if (ruleSubscriptionEntities.isEmpty()) {
            return null
        }
        this.ruleSubscriptionEntities = ruleSubscriptionEntities
        this.paramName = paramName
        this.conditionValues = conditionValues
        this.updaterVisibility = updaterVisibility
        this.updaterCondition = updaterCondition
        this.updaterDecorator = updaterDecorator
        this.updaterValue = updaterValue
        this.updaterActiveConditionName = updaterActiveConditionName
        // The same observer instance is returned on every successful call.
        return observer
    }
}
