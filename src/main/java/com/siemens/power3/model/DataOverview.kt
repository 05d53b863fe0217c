/*
 * Holds a snapshot of energy readings with its timestamp and runtime-only status flags, and judges
 * staleness from that timestamp.
 */
package com.siemens.power3.model

import kotlin.jvm.Transient
import kotlin.math.absoluteValue
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Minutes

class DataOverview {
    var timestamp: String? = null
    var parameters: DataParameters = DataParameters()

    @Transient
    var isOffline: Boolean = false

    @Transient
    var hasError: Boolean = false

    @Transient
    var productionCapacity: Float = 10000.0f

    /**
     * True when the timestamp is at least one whole minute away from now in UTC, earlier or later;
     * 59 seconds gives false, and a null timestamp gives false.
     */
    fun isObsolete(): Boolean {
        return timestamp?.let {
            Minutes.minutesBetween(
                DateTime.now(DateTimeZone.UTC),
                DateTime.parse(it)
            ).minutes.absoluteValue > 0 // minutes
        } ?: false
    }
}
