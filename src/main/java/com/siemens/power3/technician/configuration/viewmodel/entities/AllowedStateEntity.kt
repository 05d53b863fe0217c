/*
 * Holds a view together with the list of state names allowed for it.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.technician.configuration.model.entities.AllowedStateView

data class AllowedStateEntity(
    val view: AllowedStateView,
    val states: List<String>
)
