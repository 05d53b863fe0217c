/*
 * Contract for trackers that record a screen name against the current Activity.
 */
package com.siemens.power3.analytics.trackers.generic

import android.app.Activity

interface TrackersScreenView {
    fun logScreenName(activity: Activity, screenName: String)
}
