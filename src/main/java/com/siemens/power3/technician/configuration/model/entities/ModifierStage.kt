/*
 * Lists two stages, each carrying a string key that differs from its constant name.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class ModifierStage(val key: String) {
	ON_SAVE("onSave"),
	ON_SAVE_AND_HANDOVER("onHandover");
}
