/*
 * Lists the system state policy names, each carrying a snake_case string key.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class SystemStatePolicies(val key: String) {
    INVALID_TIMESTAMP("invalid_timestamp"),
    VALID_TIMESTAMP("valid_timestamp"),
    NOT_ZERO_SUM("not_zero_sum")
}
