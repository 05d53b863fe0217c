package com.siemens.power3.analytics.trackers

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.siemens.power3.analytics.AnalyticsSharedPreferences
import com.siemens.power3.analytics.trackers.firebase.FirebaseRegister
import com.siemens.power3.analytics.trackers.generic.RegisteredTrackers
import com.siemens.power3.analytics.trackers.generic.TrackersEvents
import com.siemens.power3.analytics.trackers.generic.TrackersScreenView
import com.siemens.power3.analytics.trackers.generic.TrackersUserProperties
import com.siemens.power3.application.gatekeeper.GatekeeperAnalytics

/**
 * Encapsulates the logging into different trackers.
 * The trackers are externally registered into trackers-providers.
 * The provider is configurable at runtime.
 *
 * @see FirebaseRegister
 */
class Trackers(val context: Context) {

    private val registeredTrackers = RegisteredTrackers()
    private val analyticsEnabledInGatekeeper = GatekeeperAnalytics.enabled
    private val analyticsEnabledForUser = AnalyticsSharedPreferences.getInstance(context).analyticsEnabled
    private var analyticsEnabled = analyticsEnabledInGatekeeper && analyticsEnabledForUser

    init {
        if (analyticsEnabledInGatekeeper) {
            registerAnalyticsEnabledListener()
            registerFirebaseAnalytics()
        }
    }

    private fun registerAnalyticsEnabledListener() {
        AnalyticsSharedPreferences.getInstance(context).registerAnalyticsEnabledListener { enabled ->
            analyticsEnabled = enabled
            FirebaseRegister.enableTracker(context, enabled)
            // TODO currently only supports one provider, must be generalized if more are added in the future
        }
    }

    private fun registerFirebaseAnalytics() {
        FirebaseRegister.registerTracker(context, registeredTrackers)
        FirebaseRegister.enableTracker(context, analyticsEnabled)
        // TODO currently only supports one provider, must be generalized if more are added in the future
    }

    /**
     * @param eventName name of the event
     * @param eventParams parameters for the event
     */
    fun logEvent(eventName: String, eventParams: Bundle) {
        if (analyticsEnabled) {
            for (trackerEvents in registeredTrackers.events) {
                trackerEvents.logEvent(eventName, eventParams)
            }
        }
    }

    /**
     * @param activity  Current activity
     * @param screenName    Name of the screen
     */
    fun logScreenView(activity: Activity, screenName: String) {
        if (analyticsEnabled) {
            for (trackersScreenView in registeredTrackers.screenView) {
                trackersScreenView.logScreenName(activity, screenName)
            }
        }
    }

    /**
     * @param propertyName  Name of property
     * @param propertyValue Value of property
     */
    fun updateUserProperties(propertyName: String, propertyValue: String) {
        if (analyticsEnabled) {
            for (trackersUserProperties in registeredTrackers.userProperties) {
                trackersUserProperties.setUserProperty(propertyName, propertyValue)
            }
        }
    }
}
