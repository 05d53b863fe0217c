/*
 * Mutable lists grouping trackers by role: events, user properties and screen views.
 */
package com.siemens.power3.analytics.trackers.generic

class RegisteredTrackers(
    val events: MutableList<TrackersEvents> = mutableListOf(),
    val userProperties: MutableList<TrackersUserProperties> = mutableListOf(),
    val screenView: MutableList<TrackersScreenView> = mutableListOf()
)
