package com.siemens.power3.ui.history.view.consumption

/**
 * Consumption bar data.
 */
data class ConsumptionBarData(
    val pvValue: Double = 0.0,
    val batteryValue: Double = 0.0,
    val gridValue: Double = 0.0,
)
