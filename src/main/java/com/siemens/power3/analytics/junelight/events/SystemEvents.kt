/*
 * Logs clicks on system-screen buttons as "system_button_click" events, each carrying only its
 * ClickEvent's param string under "button_click". Each of the four public methods fixes one
 * ClickEvent and delegates to the private logClick, which builds the Bundle and passes it to
 * Trackers.logEvent.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle

import com.siemens.power3.analytics.trackers.Trackers

/**
 * Taking event parameters defined in enum class GlobalParams into account.
 *
 */
object SystemEvents {

    private const val EVENT_SYSTEM_BUTTON_CLICK = "system_button_click"

    private fun logClick(trackers: Trackers, clickEvent: ClickEvent) {
        val params = Bundle().apply {
            putString("button_click", clickEvent.param)
        }
        trackers.logEvent(EVENT_SYSTEM_BUTTON_CLICK, params)
    }

    fun logClickExpertView(trackers: Trackers) {
        logClick(trackers, ClickEvent.EXPERT_VIEW)
    }

    fun logClickServiceMode(trackers: Trackers) {
        logClick(trackers, ClickEvent.SERVICE_MODE)
    }

    fun logClickSystemList(trackers: Trackers) {
        logClick(trackers, ClickEvent.SYSTEM_LIST)
    }

    fun logClickUpdateWifi(trackers: Trackers) {
        logClick(trackers, ClickEvent.UPDATE_WIFI)
    }

    /**
     * This enum is separate from ProfileEvents.ClickEvent; only the param values, not the entry
     * names or their order, reach the event.
     */
    enum class ClickEvent(val param: String) {
        EXPERT_VIEW("expert_view"),
        SYSTEM_LIST("system_list"),
        UPDATE_WIFI("update_wifi"),
        SERVICE_MODE("service_mode"),
    }
}
