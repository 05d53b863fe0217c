/*
 * Records each registration attempt as one "register_operation" analytics event, with the success
 * flag turned into a GlobalParams.Result whose param string goes under the "result" key.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle

import com.siemens.power3.analytics.trackers.Trackers

/**
 * Taking event parameters defined in enum class GlobalParams into account.
 *
 */
object RegisterEvents {

    private const val EVENT_REGISTER = "register_operation"

    private fun logRegisterOperation(trackers: Trackers, result: GlobalParams.Result) {
        val params = Bundle().apply {
            putString("result", result.param)
        }
        trackers.logEvent(EVENT_REGISTER, params)
    }

    /**
     * Public entry point; the private overload builds the Bundle and hands it to
     * Trackers.logEvent.
     */
    fun logRegisterOperation(trackers: Trackers, success: Boolean) {
        logRegisterOperation(trackers, GlobalParams.booleanToResult(success))
    }
}
