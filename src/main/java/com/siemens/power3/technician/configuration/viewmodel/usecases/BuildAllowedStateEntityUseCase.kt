/*
 * Turns each raw allowed-state record into an entity, resolving its view key to the
 * AllowedStateView constant with the same key and keeping the order and state list unchanged. A
 * key that matches no constant aborts the whole call with IllegalStateException instead of
 * skipping the record.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.AllowedState
import com.siemens.power3.technician.configuration.model.entities.AllowedStateView
import com.siemens.power3.technician.configuration.viewmodel.entities.AllowedStateEntity

class BuildAllowedStateEntityUseCase : UseCase {

    fun execute(allowedStateList: List<AllowedState>): List<AllowedStateEntity> = with(ArrayList<AllowedStateEntity>()) {
        for (state in allowedStateList) {
            add(AllowedStateEntity(
                view = AllowedStateView.values().find { it.key == state.view } ?: throw java.lang.IllegalStateException("unknown view ${state.view}"),
                states = state.states
            ))
        }
        return@with this
    }
}
