/*
 * Forwards each generic tracker event to Firebase Analytics, with the name and Bundle passed on
 * unchanged.
 */
package com.siemens.power3.analytics.trackers.firebase

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.siemens.power3.analytics.trackers.generic.TrackersEvents

class FirebaseEvents(private val context: Context) : TrackersEvents {

    /**
     * A getter, so the instance is looked up from the context on each access instead of being held
     * in a field.
     */
    private val firebaseAnalytics: FirebaseAnalytics
        get() = FirebaseAnalytics.getInstance(context)

    override fun logEvent(eventName: String, eventParams: Bundle) {
        firebaseAnalytics.logEvent(eventName, eventParams)
    }
}
