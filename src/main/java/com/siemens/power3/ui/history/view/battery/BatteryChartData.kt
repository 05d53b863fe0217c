/*
 * One bar's state of charge plus its charge and discharge energy values.
 */
package com.siemens.power3.ui.history.view.battery

data class BatteryChartData(var charge: Double = 0.0, var discharge: Double = 0.0, var percentage : Double = 0.0)
