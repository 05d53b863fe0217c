package com.siemens.power3.application.gatekeeper

/** App-wide switch for analytics; the user's own choice is read on top of it (see Trackers). */
object GatekeeperAnalytics {
    val enabled: Boolean = true
}
