/*
 * Lists what a rule can act on, each paired with a lowercase snake_case key string.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

enum class RuleTarget(val key: String) {
    VISIBILITY("visibility"),
    VALUE("value"),
    MAX_VALUE("max_value"),
    MIN_VALUE("min_value"),
    UPDATE_VALUE("update_value")
}
