/*
 * Maps a policy string to a Policies value by key and never fails on unknown input.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Policies

import timber.log.Timber

class DetermineVisibilityPolicyUseCase : UseCase {

    fun execute(policy: String): Policies {
        return (Policies.values().find { it.key == policy } ?: run {
            // Unmatched keys fall back to DEFAULT and are only logged at error level, so parsing
            // carries on with the default policy.
            Timber.e("WARNING: Unsupported policy $policy, reverting to ${Policies.DEFAULT.key}")
            Policies.DEFAULT
        })
    }
}
