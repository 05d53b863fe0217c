/*
 * Lists the four rule kinds used by RuleProviderEntity and RuleState.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

enum class RuleType {
    ENABLING,
    BROADCASTING,
    BROADCASTING_READ_ONLY,
    UNINITIALIZED
}
