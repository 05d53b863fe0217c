/*
 * Tracks a component's rule subscription by index; aggregatedRules and aggregator may be null.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

/**
 * ruleValue is mutable, and each instance gets its own fresh empty ruleTarget list by default.
 */
data class RuleSubscriptionEntity(
    val componentIndex: Int,
    val ruleName: String,
    val aggregatedRules: List<String>?,
    val aggregator: RuleAggregation?,
    var ruleValue: Boolean,
    val ruleTarget: MutableList<RuleTarget> = mutableListOf()
)
