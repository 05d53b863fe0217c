/*
 * Describes a named rule of one RuleType; either rule object may be null.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

data class RuleProviderEntity(
    val ruleName: String,
    val ruleType: RuleType,
    val broadcastingRule: BroadcastingRule?,
    val enablingRule: EnablingRule?
)
