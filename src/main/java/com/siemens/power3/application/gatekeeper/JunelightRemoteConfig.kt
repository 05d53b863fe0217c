package com.siemens.power3.application.gatekeeper

/**
 * The app's remote configuration ("gatekeeper"). No remote configuration service is served, so
 * the built-in defaults are the active configuration: [fetchAndActivate] reports at once that
 * they are activated.
 */
object JunelightRemoteConfig {

    /** Fetches and activates the configuration, then calls [onComplete] with whether it is active. */
    fun fetchAndActivate(onComplete: (Boolean) -> Unit) {
        onComplete(true)
    }
}
