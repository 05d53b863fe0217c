package com.siemens.power3.technician.configuration.viewmodel.entities

data class EnablingRule(
    val ruleEnablingType: RuleEnablingType,
    val ruleEnabledValueConditions: MutableList<String>,
    val ruleEnabledValues: List<String>?
)
