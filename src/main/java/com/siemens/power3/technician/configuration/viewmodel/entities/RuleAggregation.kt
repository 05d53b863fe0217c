/*
 * Names the AND and OR aggregators, each paired with a lowercase key string.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

enum class RuleAggregation(val key: String) {
    AND("and"),
    OR("or")
}
