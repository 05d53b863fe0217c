/*
 * Lists the system state colors, each carrying a lowercase string key.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class SystemStateColor(val key: String) {
    RED("red"),
    ORANGE("orange"),
    GREEN("green")
}
