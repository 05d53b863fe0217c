/*
 * Holds a named rule's boolean value, a nullable untyped payload and its RuleType.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

data class RuleState(
    val name: String,
    val value: Boolean,
    val payload: Any?,
    val ruleType: RuleType
)
