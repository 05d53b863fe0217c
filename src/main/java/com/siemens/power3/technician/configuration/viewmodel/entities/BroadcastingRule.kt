/*
 * Holds the list of value conditions for a broadcasting rule.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

data class BroadcastingRule(
    val ruleEnabledValueConditions: List<String>
)
