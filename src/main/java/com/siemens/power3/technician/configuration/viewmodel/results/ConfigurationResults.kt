/*
 * Collects what a configuration load returns: a status, editable and read-only UI groups, allowed
 * states, optional system info and a string map.
 */
package com.siemens.power3.technician.configuration.viewmodel.results

import com.siemens.power3.technician.configuration.model.entities.StringElement
import com.siemens.power3.technician.configuration.viewmodel.entities.AllowedStateEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel

/**
 * The defaults describe a failed load with empty lists, so a bare instance already signals
 * failure; only stringsMap is read-only.
 */
data class ConfigurationResults(
        var result: Result = Result.CONFIGURATION_FAILED,
        var editableGroups: List<UiGroupViewModel> = listOf(),
        var readOnlyGroups: List<UiGroupViewModel> = listOf(),
        var allowedStateList: List<AllowedStateEntity> = listOf(),
        var systemInfo: SystemInfo? = null,
        val stringsMap: Map<String, StringElement> = mapOf()) {

    enum class Result {
        CONFIGURATION_RETRIEVED, CONFIGURATION_FAILED
    }

}
