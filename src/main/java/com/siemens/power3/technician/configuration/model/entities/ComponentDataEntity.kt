/*
 * Annotation-free counterpart of ComponentData, holding a separator and a list of merger component
 * entities.
 */
package com.siemens.power3.technician.configuration.model.entities

data class ComponentDataEntity(
    val separator: String,
    val mergerDataComponents: List<MergerDataComponentEntity>
)
