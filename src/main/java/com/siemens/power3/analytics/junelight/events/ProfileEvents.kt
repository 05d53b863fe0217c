/*
 * Logs clicks on profile-screen buttons as "profile_button_click" events, with the button named by
 * a ClickEvent param string under "button_click". Each public method fixes one ClickEvent and
 * delegates to logClick. Only the logout click also carries a "result" entry derived from its
 * success flag; the other five send just the button.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle

import com.siemens.power3.analytics.trackers.Trackers

/**
 * Taking event parameters defined in enum class GlobalParams into account.
 *
 */
object ProfileEvents {

    private const val EVENT_SYSTEM_BUTTON_CLICK = "profile_button_click"

    /**
     * result defaults to null, and then no "result" key is put in the Bundle at all. For example,
     * logClickImprint yields only button_click=imprint, while logClickLogout(trackers, true) adds
     * a result as well.
     */
    private fun logClick(trackers: Trackers, clickEvent: ClickEvent, result: GlobalParams.Result? = null) {
        val params = Bundle().apply {
            result?.let { putString("result", result.param) }
            putString("button_click", clickEvent.param)
        }
        trackers.logEvent(EVENT_SYSTEM_BUTTON_CLICK, params)
    }

    fun logClickImprint(trackers: Trackers) {
        logClick(trackers, ClickEvent.IMPRINT)
    }

    fun logClickLogout(trackers: Trackers, success: Boolean) {
        logClick(trackers, ClickEvent.LOGOUT, GlobalParams.booleanToResult(success))
    }

    fun logClickOss(trackers: Trackers) {
        logClick(trackers, ClickEvent.OSS)
    }

    fun logClickPrivacyPolicy(trackers: Trackers) {
        logClick(trackers, ClickEvent.PRIVACY_POLICY)
    }

    fun logClickProfileEdit(trackers: Trackers) {
        logClick(trackers, ClickEvent.PROFILE_EDIT)
    }

    fun logClickTermsOfUse(trackers: Trackers) {
        logClick(trackers, ClickEvent.TERMS_OF_USE)
    }

    /**
     * The param strings are the exact values sent to analytics, so changing one changes what every
     * later event reports.
     */
    enum class ClickEvent(val param: String) {
        PROFILE_EDIT("profile_edit"),
        LOGOUT("logout"),
        IMPRINT("imprint"),
        TERMS_OF_USE("terms_of_use"),
        PRIVACY_POLICY("privacy_policy"),
        OSS("oss"),
    }
}
