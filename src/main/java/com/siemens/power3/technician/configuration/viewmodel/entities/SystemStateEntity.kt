/*
 * Describes one system state with its order, label, drawable id, policy, optional app and
 * parameters; as a plain class, it compares by identity.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.technician.configuration.model.entities.SystemStatePolicies

class SystemStateEntity(
        val order: Int,
        val name: String,
        val label: String,
        val drawableResId: Int,
        val policy: SystemStatePolicies,
        val app: String?,
        val params: List<FirmwareParamEntity>)
