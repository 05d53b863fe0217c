/*
 * Holds decorator settings in flattened form: each label is one String defaulting to empty,
 * conditional unit labels stay a nullable list, and border is non-null.
 */
package com.siemens.power3.technician.configuration.model.entities

data class DecoratorEntity(
    var labelComponent: String = "",
    var labelCurrent: String = "",
    var labelMin: String = "",
    var labelMax: String = "",
    var labelUnit: String = "",
    var labelUnitConditional: List<ConditionalLabel>?,
    var labelStatic: String = "",
    var labelHint: String = "",
    var labelModule: String = "",
    var labelPrimary: String = "",
    var labelSecondary: String = "",
    val divider: Boolean?,
    val dotStep: Int,
    val border: Boolean
)
