/*
 * Links a rule to the rules it aggregates, the aggregation operator and one RuleTarget.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

data class RuleSubscriberEntity(
    val rule: String,
    val aggregatedRules: List<String>,
    val aggregator: RuleAggregation,
    val target: RuleTarget
)
