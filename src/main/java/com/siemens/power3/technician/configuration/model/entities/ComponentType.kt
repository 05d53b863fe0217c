/*
 * Enum of component kinds, each paired with a lowercase snake_case string key such as
 * text_input_merger.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class ComponentType(val key: String) {
    SLIDER("slider"),
    DROPDOWN("dropdown"),
    SWITCH("switch"),
    TEXT_INPUT("text_input"),
    DROPDOWN_BOX("dropdown_box"),
    SPLIT_BOX("split_box"),
    TEXT_VIEW("text_view"),
    TEXT_INPUT_MERGER("text_input_merger");
}
