/*
 * Describes how a rule is enabled; the list of enabled values may be null, but the list of
 * conditions may not.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

data class EnablingRule(
    val ruleEnablingType: RuleEnablingType,
    val ruleEnabledValueConditions: List<String>,
    val ruleEnabledValues: List<String>?
)
