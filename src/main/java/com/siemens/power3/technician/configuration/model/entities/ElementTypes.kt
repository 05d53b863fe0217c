/*
 * Two element kinds, each paired with its lowercase string key.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class ElementTypes(val key: String) {
    PARAMETER("parameter"), DECORATION("decoration");

}
