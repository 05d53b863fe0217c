/*
 * Lists the comparison kinds, each paired with its lowercase snake_case text key.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class ConditionalComparison(val key: String) {
    EQUAL("equal"),
    GREATER("greater"),
    MINOR("minor"),
    GREATER_OR_EQUAL("greater_or_equal"),
    MINOR_OR_EQUAL("minor_or_equal")
}
