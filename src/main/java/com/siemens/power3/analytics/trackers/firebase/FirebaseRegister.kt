/*
 * Connects Firebase to the generic tracker setup. registerTracker adds one Firebase-backed handler
 * to each of the events, user-properties and screen-view lists, and enableTracker switches
 * Firebase collection on or off. Trackers calls registerTracker and then enableTracker with its
 * current enabled state.
 */
package com.siemens.power3.analytics.trackers.firebase

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.siemens.power3.analytics.trackers.generic.RegisteredTrackers
import com.siemens.power3.analytics.trackers.generic.TrackersRegister

/**
 * Firebase related trackers.
 *
 */
object FirebaseRegister : TrackersRegister {

    override fun enableTracker(context: Context, enable: Boolean) {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enable)
    }

    override fun registerTracker(context: Context, registeredTrackers: RegisteredTrackers) {
        registeredTrackers.events.add(FirebaseEvents(context))
        registeredTrackers.userProperties.add(FirebaseUserProperties(context))
        registeredTrackers.screenView.add(FirebaseScreenName(context))
    }
}
