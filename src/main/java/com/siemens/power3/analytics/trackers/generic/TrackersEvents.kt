/*
 * Contract for trackers that log a named event with Bundle parameters.
 */
package com.siemens.power3.analytics.trackers.generic

import android.os.Bundle

interface TrackersEvents {
    fun logEvent(eventName: String, eventParams: Bundle)
}
