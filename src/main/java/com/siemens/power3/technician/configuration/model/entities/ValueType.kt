/*
 * Lists the value data types, each carrying a lowercase string key.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class ValueType(val key: String) {
    INTEGER("integer"),
    FLOAT("float"),
    STRING("string"),
    BOOLEAN("boolean"),
    CONSTRUCT("construct")
}
