/*
 * Lists the decoration kinds, each with its snake_case text key.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class DecorationType(val key: String) {
    ROUND_TEXT_BOX("round_text_box"),
    IMAGE("image")
}
