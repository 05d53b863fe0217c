/*
 * Annotation-free component model in which editable is non-null, unlike the nullable editable
 * field in Component.
 */
package com.siemens.power3.technician.configuration.model.entities

data class ComponentEntity(
    val type: String,
    val enabled: Boolean,
    val editable: Boolean,
    val decorator: DecoratorEntity?,
    val data: ComponentDataEntity?
)
