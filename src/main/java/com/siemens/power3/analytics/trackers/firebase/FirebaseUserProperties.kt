/*
 * Passes each user property name and value to Firebase Analytics as the user-properties handler
 * that FirebaseRegister adds. Trackers calls it only while analytics are enabled.
 */
package com.siemens.power3.analytics.trackers.firebase

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.siemens.power3.analytics.trackers.generic.TrackersUserProperties

class FirebaseUserProperties(private val context: Context) : TrackersUserProperties {

    private val firebaseAnalytics: FirebaseAnalytics
        get() = FirebaseAnalytics.getInstance(context)

    override fun setUserProperty(propertyName: String, propertyValue: String) {
        firebaseAnalytics.setUserProperty(propertyName, propertyValue)
    }
}
