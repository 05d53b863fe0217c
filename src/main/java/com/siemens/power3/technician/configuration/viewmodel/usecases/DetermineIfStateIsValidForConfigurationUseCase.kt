package com.siemens.power3.technician.configuration.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.AllowedStateView
import com.siemens.power3.technician.configuration.viewmodel.entities.AllowedStateEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity

/**
 * Use case to check whether the active system state allows the configuration view.
 */
class DetermineIfStateIsValidForConfigurationUseCase : UseCase {

    fun execute(allowedStateList: List<AllowedStateEntity>, activeSystemState: SystemStateEntity) = allowedStateList
        .find { it.view == AllowedStateView.CONFIGURATION }
        ?.let {

            // Search for a state for which the config should be allowed
            activeSystemState.name in it.states
        }
        ?: false
}
