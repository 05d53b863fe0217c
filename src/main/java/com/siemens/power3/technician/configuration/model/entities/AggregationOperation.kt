/*
 * The four arithmetic operations, each paired with the string key that identifies it.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class AggregationOperation(val key: String) {
    ADDITION("addition"),
    SUBTRACTION("subtraction"),
    MULTIPLICATION("multiplication"),
    DIVISION("division")
}
