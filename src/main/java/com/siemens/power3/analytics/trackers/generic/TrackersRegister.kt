/*
 * Contract to enable or disable a tracker and register it into a RegisteredTrackers, given a
 * Context.
 */
package com.siemens.power3.analytics.trackers.generic

import android.content.Context

interface TrackersRegister {
    fun enableTracker(context: Context, enable: Boolean)
    fun registerTracker(context: Context, registeredTrackers: RegisteredTrackers)
}
