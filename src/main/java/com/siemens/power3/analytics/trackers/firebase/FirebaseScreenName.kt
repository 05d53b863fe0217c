package com.siemens.power3.analytics.trackers.firebase

import android.app.Activity
import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.siemens.power3.analytics.trackers.generic.TrackersScreenView

class FirebaseScreenName(private val context: Context) : TrackersScreenView {

    private val firebaseAnalytics: FirebaseAnalytics
        get() = FirebaseAnalytics.getInstance(context)

    override fun logScreenName(activity: Activity, screenName: String) {
        // Set the current screen name for analysis, with the activity's class name as screen class
        @Suppress("DEPRECATION")
        firebaseAnalytics.setCurrentScreen(
            activity,
            screenName,
            activity.javaClass.simpleName
        )
    }
}
