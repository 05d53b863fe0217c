/*
 * Picks the first configured system state whose policy holds for the given device data, and logs
 * when none does. States come from the shared ConfigurationStateHandler and are tried in its
 * order, so an earlier state wins when several hold. Timestamp policies compare the age of the
 * named app's timestamp, measured against the current UTC time, with a one-minute limit. The
 * non-zero policy reads firmware parameter values from the apps' parameter maps.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.SystemStatePolicies
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.vo.device.DeviceData

import kotlin.math.roundToInt

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import timber.log.Timber

class DetermineSystemStatusUseCase(private val configurationStateHandler: ConfigurationStateHandler) : UseCase {

    companion object {
        private const val BITMASK_FOR_CRITICAL_ERROR_FLAGS = 54592000L
        /**
         * Ages up to and including 60000 ms count as valid, and 60001 ms counts as invalid.
         */
        const val OFFLINE_DIFFERENCE_IN_MILLIS = 60000L
    }

    private fun isStateActive(systemStateEntity: SystemStateEntity, apps: List<DeviceData>) =
            when (systemStateEntity.policy) {
                // The !! throws when a state with a timestamp policy has no app name.
                SystemStatePolicies.VALID_TIMESTAMP -> isValidTimestamp(systemStateEntity.app!!, apps)
                SystemStatePolicies.INVALID_TIMESTAMP -> isInvalidTimestamp(systemStateEntity.app!!, apps)
                // The state is active when any listed parameter rounds to a non-zero value. An
                // empty list is never active, and missing parameters count as zero.
                SystemStatePolicies.NOT_ZERO_SUM -> anyIsNonZero(systemStateEntity.params, apps)
            }


    private fun anyIsNonZero(nonZeroParams: List<FirmwareParamEntity>, apps: List<DeviceData>) =
            nonZeroParams.any { f -> !isZero(f.app, f.param, apps) }

    private fun isInvalidTimestamp(appName: String, apps: List<DeviceData>): Boolean {
        return checkTimestamp(appName, apps) { single -> single > OFFLINE_DIFFERENCE_IN_MILLIS }
    }

    private fun isValidTimestamp(appName: String, apps: List<DeviceData>): Boolean {
        return checkTimestamp(appName, apps) { single -> single <= OFFLINE_DIFFERENCE_IN_MILLIS }
    }

    // Check if App timestamp is on / off-line
    private fun checkTimestamp(appName: String, apps: List<DeviceData>, cb: (Float) -> Boolean): Boolean {
        var ok = false
        // When the app is missing, ok stays false, so neither the valid nor the invalid timestamp
        // policy is active.
        getApp(appName, apps)?.apply {
            val now: DateTime = DateTime(DateTimeZone.UTC)
            try {
                val last: DateTime = DateTime.parse(timestamp)
                // For example, a timestamp 30000 ms old gives a diff of 30000, which is valid,
                // while one 90000 ms old is invalid. An unparseable timestamp is logged and leaves
                // the state inactive.
                val diff = (now.millis - last.millis).toFloat()
                if (cb(diff)) {
                    ok = true
                }
            } catch (e: Exception) {
                Timber.e(e, "Unable to determine if system is online")
            }
        }
        return ok
    }

    private fun isZero(appName: String, paramName: String, apps: List<DeviceData>): Boolean {
        getApp(appName, apps)?.parameters?.get(paramName)?.apply {
            // The value goes through its string form to a Float that is rounded, so 0.4 counts as
            // zero and 0.5 as non-zero. Non-numeric text throws here.
            val result = this.toString().toFloat().roundToInt()
            return result == 0
        }
        // Reached only when the app, its parameter map or the named value is missing, and that
        // case is reported as zero.
        Timber.w("unable to find param $paramName in app $appName defined in system state")
        return true
    }

    /**
     * With duplicate app names, the first entry wins.
     */
    private fun getApp(appName: String, apps: List<DeviceData>): DeviceData? = apps.firstOrNull { d ->
        d?.app == appName
    }.also { it ?: Timber.w("WARNING: APP $appName not found in device data") }

    /**
     * Iterate all states and find the first active. States are checked in the order defined.
     *
     * No state => no data
     */
    fun execute(apps: List<DeviceData>) : SystemStateEntity? {
        var activeState: SystemStateEntity? = null
        for (state in configurationStateHandler.systemStates) {
            if(isStateActive(state, apps)) {
                activeState = state
                break
            }
        }

        if(activeState == null) {
            Timber.w("WARNING: No state defined for current system")
        }

        return activeState
    }

}
