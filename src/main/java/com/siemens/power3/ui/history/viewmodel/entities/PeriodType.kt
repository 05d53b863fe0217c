package com.siemens.power3.ui.history.viewmodel.entities

enum class PeriodType private constructor(
    val intervalCount: Int,
    val selectableCount: Int,
    val selectableCountForBackground: Int,
    val barCount: Int,             // Number of bars in the chart
    val aggregation: String,       // Aggregation mode
    val aggregationFull: String    // Full period for aggregation
) {
    DAY(3, 1, 1, 24, "1h", "1d"),
    WEEK(4, 1, 4, 28, "6h", "1w"),
    MONTH(3, 1, 1, 30, "1d", "1M"),
    YEAR(1, 1, 1, 12, "1M", "1Y")
}
