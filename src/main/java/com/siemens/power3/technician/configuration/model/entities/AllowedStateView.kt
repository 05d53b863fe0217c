/*
 * Enum of views, each with its string key; configuration is its only constant.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class AllowedStateView(val key: String) {
    CONFIGURATION("configuration");
}
