/*
 * Logs two kinds of overview analytics events: whether sharing the system overview succeeded, and
 * which status (error, offline or online) the overview showed. Each public method picks one
 * GlobalParams value. A private helper then packs that value's param string into a one-entry
 * Bundle and passes it to Trackers.logEvent, which sends it to the registered trackers only while
 * analytics are enabled.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle

import com.siemens.power3.analytics.trackers.Trackers

/**
 * Taking event parameters defined in enum class GlobalParams into account.
 *
 */
object OverviewEvents {

    private const val EVENT_SHARE_OVERVIEW = "system_share_overview"
    private const val EVENT_SYSTEM_OVERVIEW_STATUS = "system_overview_status"

    private fun logShareOverview(trackers: Trackers, result: GlobalParams.Result) {
        val params = Bundle().apply {
            putString("result", result.param)
        }
        trackers.logEvent(EVENT_SHARE_OVERVIEW, params)
    }

    /**
     * Uses the key "system_status", not "result", so this event's parameter is stored apart from
     * the share event's.
     */
    private fun logSystemOverviewStatus(trackers: Trackers, systemStatus: GlobalParams.SystemStatus) {
        val params = Bundle().apply {
            putString("system_status", systemStatus.param)
        }
        trackers.logEvent(EVENT_SYSTEM_OVERVIEW_STATUS, params)
    }

    fun logShareOverviewSuccess(trackers: Trackers, success: Boolean) {
        // true maps to SUCCESS and false to FAIL, so the share event always carries a "result"
        // value.
        logShareOverview(trackers,
            if (success) GlobalParams.Result.SUCCESS else GlobalParams.Result.FAIL
        )
    }

    fun logSystemOverviewStatusError(trackers: Trackers) {
        logSystemOverviewStatus(trackers, GlobalParams.SystemStatus.ERROR)
    }

    fun logSystemOverviewStatusOffline(trackers: Trackers) {
        logSystemOverviewStatus(trackers, GlobalParams.SystemStatus.OFFLINE)
    }

    fun logSystemOverviewStatusOnline(trackers: Trackers) {
        logSystemOverviewStatus(trackers, GlobalParams.SystemStatus.ONLINE)
    }
}
