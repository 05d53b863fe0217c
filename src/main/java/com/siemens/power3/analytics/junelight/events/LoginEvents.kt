/*
 * Records each login attempt as one "login_operation" analytics event, with the success flag
 * turned into a GlobalParams.Result whose param string goes under the "result" key.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle

import com.siemens.power3.analytics.trackers.Trackers

/**
 * Taking event parameters defined in enum class GlobalParams into account.
 *
 */
object LoginEvents {

    private const val EVENT_LOGIN = "login_operation"

    private fun logLoginOperation(trackers: Trackers, result: GlobalParams.Result) {
        val params = Bundle().apply {
            putString("result", result.param)
        }
        trackers.logEvent(EVENT_LOGIN, params)
    }

    /**
     * Public entry point; the private overload builds the one-entry Bundle and hands it to
     * Trackers.logEvent.
     */
    fun logLoginOperation(trackers: Trackers, success: Boolean) {
        logLoginOperation(trackers, GlobalParams.booleanToResult(success))
    }
}
