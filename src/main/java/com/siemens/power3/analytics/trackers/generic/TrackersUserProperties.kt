/*
 * Contract for trackers that set a named user property to a string value.
 */
package com.siemens.power3.analytics.trackers.generic

interface TrackersUserProperties {
    fun setUserProperty(propertyName: String, propertyValue: String)
}
