/*
 * Holds the parameter keys, result enum and click logger shared by the event objects. logClick
 * stores the click label under "button_click" and logs it with the caller's event name.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle
import com.siemens.power3.analytics.trackers.Trackers

object GlobalParams {
    const val PARAM_BUTTON = "button_click"
    const val PARAM_SYSTEM_STATUS = "system_status"
    const val PARAM_RESULT = "result"

    enum class SystemStatus(val param: String) {
        ONLINE("online"),
        OFFLINE("offline"),
        ERROR("error")
    }
    /**
     * true maps to SUCCESS and false maps to FAIL.
     */
    fun booleanToResult(success: Boolean) =
        when (success) {
            true -> Result.SUCCESS
            else -> Result.FAIL
        }

    fun logClick(trackers: Trackers, eventName: String, clickEvent: String) {
        val bundle = Bundle().apply {
            putString(PARAM_BUTTON, clickEvent)
        }
        trackers.logEvent(eventName, bundle)
    }

    enum class Result(val param: String) {
        SUCCESS("success"),
        FAIL("fail")
    }
}
