/*
 * Holds a bar's three mutable energy parts; total is recomputed on every read.
 */
package com.siemens.power3.ui.history.view.solar

data class SolarBarData(var directConsumption: Double = 0.0,
                        var battery: Double = 0.0,
                        var grid: Double = 0.0) {
    val total get() = directConsumption + battery + grid
}
