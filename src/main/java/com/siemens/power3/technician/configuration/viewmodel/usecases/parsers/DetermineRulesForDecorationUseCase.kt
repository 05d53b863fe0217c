/*
 * Turns a decoration's rule subscribers into rule subscriptions for the main component. execute
 * wraps the result of parseRuleSubscriptions in a single RulesEntity with no rule providers.
 * Subscriptions are built only when at least one subscriber targets visibility.
 * mapRuleSubscriberEntity expands each subscriber's rules, and addRuleSubscriber merges them by
 * rule name into one shared mutable list, so each rule name yields one subscription.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Decoration
import com.siemens.power3.technician.configuration.model.entities.RuleSubscriber
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleAggregation
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleSubscriberEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleSubscriptionEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleTarget
import com.siemens.power3.technician.configuration.viewmodel.entities.RulesEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel.ComponentIndex

import timber.log.Timber

class DetermineRulesForDecorationUseCase: UseCase {

    /**
     * An existing subscription with the same rule name only gains the new target; its aggregated
     * rules and aggregator stay as first added, and a repeated target is appended again. Otherwise
     * a new default subscription is appended.
     */
    private fun addRuleSubscriber(
        ruleName: String, aggregatedRules: List<String>,
        aggregation: RuleAggregation, ruleDestination: RuleTarget,
        ruleSubscriptionEntities: MutableList<RuleSubscriptionEntity>
    ) = ruleSubscriptionEntities.find { it.ruleName == ruleName }?.also {
        it.ruleTarget.add(ruleDestination)
    } ?: ruleSubscriptionEntities.add(
        createDefaultValueRuleSubscription(
            ruleName = ruleName, aggregatedRules = aggregatedRules,
            aggregation = aggregation, ruleDestination = ruleDestination
        )
    )

    /**
     * New subscriptions start with ruleValue false and a mutable target list, since
     * addRuleSubscriber later adds to that list.
     */
    private fun createDefaultValueRuleSubscription(
        ruleName: String, aggregatedRules: List<String>,
        aggregation: RuleAggregation, ruleDestination: RuleTarget
    ) = RuleSubscriptionEntity(
        componentIndex = ComponentIndex.MAIN.index, ruleName = ruleName,
        aggregatedRules = aggregatedRules, aggregator = aggregation,
        ruleValue = false, ruleTarget = mutableListOf(ruleDestination)
    )

    /**
     * An unknown aggregator is logged and treated as OR instead of failing.
     */
    private fun getRuleAggregation(ruleSubscriber: RuleSubscriber): RuleAggregation {
        return RuleAggregation.values().find {
            it.key == ruleSubscriber.aggregator
        } ?: run {
            Timber.d("unsupported rule aggregation ${ruleSubscriber.aggregator}, falling back to default OR")
            RuleAggregation.OR
        }
    }

    private fun getRuleTarget(ruleSubscriber: RuleSubscriber) =
        RuleTarget.values().find {
            it.key == ruleSubscriber.target
        } ?: throw IllegalStateException("unsupported target ${ruleSubscriber.target}")

    /**
     * A decoration without subscribers counts as not driven by rules.
     */
    private fun isVisibilityDeterminedByRule(it: Decoration) = it.ruleSubscriber?.any { rule ->
        rule.target == RuleTarget.VISIBILITY.key
    } ?: false

    /**
     * Emits one entry per rule, each listing the subscriber's other rules: [a, b, c] gives a with
     * [b, c], b with [a, c] and c with [a, b]. remove drops only the first match, so a duplicated
     * name still appears in its own list. The aggregator and target are resolved for every rule,
     * so an unknown target throws here.
     */
    private fun mapRuleSubscriberEntity(ruleSubscriber: RuleSubscriber): List<RuleSubscriberEntity> {
        return ruleSubscriber.rule.map {
            val aggregatedRules = ArrayList<String>().apply {
                addAll(ruleSubscriber.rule)
            }.apply {
                remove(it)
            }

            RuleSubscriberEntity(
                rule = it, aggregatedRules = aggregatedRules, aggregator = getRuleAggregation(ruleSubscriber),
                target = getRuleTarget(ruleSubscriber)
            )
        }
    }

    private fun parseRuleSubscriptions(decoration: Decoration): List<RuleSubscriptionEntity> {
        return ArrayList<RuleSubscriptionEntity>().apply {
            populateWithVisibilityRuleSubscribers(decoration, this)
        }
    }

    private fun populateWithVisibilityRuleSubscribers(
        decoration: Decoration,
        ruleSubscriptionEntities: MutableList<RuleSubscriptionEntity>
    ) {
        // Once any subscriber targets visibility, every subscriber on the decoration is added with
        // the VISIBILITY destination, whatever its own target.
        if (isVisibilityDeterminedByRule(decoration)) {
            decoration.ruleSubscriber?.forEach { ruleSubscriber ->
                mapRuleSubscriberEntity(ruleSubscriber).forEach {
                    addRuleSubscriber(
                        ruleName = it.rule, aggregatedRules = it.aggregatedRules, aggregation = it.aggregator,
                        ruleDestination = RuleTarget.VISIBILITY,
                        ruleSubscriptionEntities = ruleSubscriptionEntities
                    )
                }
            }
        }
    }

    fun execute(decoration: Decoration): List<RulesEntity> = listOf(
        RulesEntity(
            componentIndex = ComponentIndex.MAIN,
            ruleProviderEntities = emptyList(),
            ruleSubscriptionEntities = parseRuleSubscriptions(decoration)
        )
    )
}
