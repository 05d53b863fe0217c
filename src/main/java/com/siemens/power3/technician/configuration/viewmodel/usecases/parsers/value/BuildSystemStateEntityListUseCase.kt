/*
 * Turns the raw system states into display entities, sorted by their order field. Each state is
 * given a drawable for its colour key, a policy enum for its policy key, and the firmware param
 * entities listed by name in its active block. Any key or name that cannot be resolved throws
 * IllegalStateException, which aborts the whole list.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.SystemState
import com.siemens.power3.technician.configuration.model.entities.SystemStateColor
import com.siemens.power3.technician.configuration.model.entities.SystemStatePolicies
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity

/**
 * Builds the system states in their defined order, each with the status dot of its colour, its
 * activation policy and the firmware params that policy reads.
 */
class BuildSystemStateEntityListUseCase : UseCase {

    /**
     * The colour string must equal a SystemStateColor key exactly. An unknown colour reaches the
     * null branch and throws.
     */
    private fun drawable(color: String) = when (SystemStateColor.values().firstOrNull { it.key == color }) {
        SystemStateColor.GREEN -> R.drawable.system_battery_status_circle_green
        SystemStateColor.ORANGE -> R.drawable.system_battery_status_circle_orange
        SystemStateColor.RED -> R.drawable.system_battery_status_circle_red
        null -> throw IllegalStateException("unsupported system state color $color")
    }

    /**
     * Matches state.active.policy against the SystemStatePolicies keys, and the error names both
     * the policy and the state.
     */
    private fun policy(state: SystemState) = SystemStatePolicies.values().firstOrNull { it.key == state.active.policy }
            ?: throw IllegalStateException("unsupported policy ${state.active.policy} of system state ${state.name}")

    /**
     * A null params list gives no params. The names keep their listed order, each resolves to the
     * first entity with that name, and a name with no match throws.
     */
    private fun params(state: SystemState, firmwareParamEntityList: List<FirmwareParamEntity>) = state.active.params.orEmpty().map { name ->
        firmwareParamEntityList.firstOrNull { it.name == name }
                ?: throw IllegalStateException("firmware param $name of system state ${state.name} not found")
    }

    /**
     * sortedBy is stable, so states with equal order keep their input order.
     */
    fun execute(systemStateList: List<SystemState>, firmwareParamEntityList: List<FirmwareParamEntity>): List<SystemStateEntity> =
            systemStateList.sortedBy { it.order }.map {
                SystemStateEntity(it.order, it.name, it.label, drawable(it.color), policy(it), it.active.app, params(it, firmwareParamEntityList))
            }
}
