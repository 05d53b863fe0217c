/*
 * Immutable value holding one firmware parameter's name, app, param, value type, rounding type and
 * two cloud behaviour flags.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.model.entities.ValueType

/**
 * As a data class, instances with equal fields compare equal and can be copied with changed
 * fields.
 */
data class FirmwareParamEntity(
    val name : String,
    val app : String,
    val param : String,
    val type : ValueType,
    val rounding: RoundingType,
    val cloudBehaviourSent: Boolean,
    val cloudBehaviourVerified: Boolean
)
