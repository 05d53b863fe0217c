/*
 * Turns a list of battery history entries into chart data. Each entry becomes one Detail point,
 * with missing values set to 0.0. Summary totals come from entries flagged as full granularity.
 * Percentage properties are worked out from those totals each time they are read, so they follow
 * any later change to the public vars.
 */
package com.siemens.power3.ui.history

import com.siemens.power3.cactus.device.apps.AppBatteryLg

class HistoryChartData(
    deviceDataList: List<AppBatteryLg>
) {
    /**
     * One chart point per input entry, kept in input order. pvIntoHousehold is filled from
     * photovoltaicConsumption and pvIntoGrid from gridExport.
     */
    class Detail(
        val batteryStateOfCharge: Double,
        val batteryCharge: Double,
        val batteryDischarge: Double,
        val gridConsumption: Double,
        val photovoltaicConsumption: Double,
        val timestamp: String,
        val totalPvProduction: Double,
        val pvIntoHousehold: Double,
        val pvIntoBattery: Double,
        val pvIntoGrid: Double,
    )

    var photovoltaicProductionFull: Double = 0.0
    var details: MutableList<Detail> = ArrayList()
    /**
     * Stays null when no entry has full granularity or that entry has no autarkyFull value. The
     * other totals fall back to 0.0 instead.
     */
    var autarky: Double? = null
    var photovoltaicConsumption: Double = 0.0
    var batteryChargeGrid: Double = 0.0
    var consumption: Double = 0.0
    var gridExport: Double = 0.0
    var batteryDischarge: Double = 0.0
    var gridImport: Double = 0.0
    var gridConsumption: Double = 0.0
    var batteryStateOfCharge: Double = 0.0
    var totalPvProduction: Double = 0.0
    var pvIntoHousehold: Double = 0.0
    var pvIntoBattery: Double = 0.0
    var pvIntoGrid: Double = 0.0

    /**
     * Totals are overwritten, not summed, so the last full-granularity entry in the list sets all
     * of them. With no such entry, every total stays 0.0.
     */
    init {
        for (batteryLgHistory in deviceDataList) {
            details.add(
                Detail(
                    batteryLgHistory.batteryStateOfCharge.toDouble(),
                    batteryLgHistory.batteryCharge?.toDouble() ?: 0.0,
                    batteryLgHistory.batteryDischarge?.toDouble() ?: 0.0,
                    batteryLgHistory.gridConsumption?.toDouble() ?: 0.0,
                    batteryLgHistory.photovoltaicConsumption?.toDouble() ?: 0.0,
                    batteryLgHistory.timestamp,
                    batteryLgHistory.photovoltaicProduction?.toDouble() ?: 0.0,
                    batteryLgHistory.photovoltaicConsumption?.toDouble() ?: 0.0,
                    batteryLgHistory.batteryChargePhotovoltaic?.toDouble() ?: 0.0,
                    batteryLgHistory.gridExport?.toDouble() ?: 0.0,
                )
            )

            // Totals are taken from entries that carry full-granularity data
            if (batteryLgHistory.hasDataWithFullGranularity) {
                autarky = batteryLgHistory.autarkyFull?.toDouble()
                photovoltaicConsumption = batteryLgHistory.photovoltaicConsumptionFull?.toDouble() ?: 0.0
                batteryChargeGrid = batteryLgHistory.batteryChargeGridFull?.toDouble() ?: 0.0
                consumption = batteryLgHistory.consumptionFull?.toDouble() ?: 0.0
                gridExport = batteryLgHistory.gridExportFull?.toDouble() ?: 0.0
                batteryDischarge = batteryLgHistory.batteryDischargeFull?.toDouble() ?: 0.0
                gridImport = batteryLgHistory.gridImportFull?.toDouble() ?: 0.0
                gridConsumption = batteryLgHistory.gridConsumptionFull?.toDouble() ?: 0.0
                batteryStateOfCharge = batteryLgHistory.batteryStateOfChargeFull?.toDouble() ?: 0.0
                totalPvProduction = batteryLgHistory.photovoltaicProductionFull?.toDouble() ?: 0.0
                pvIntoHousehold = batteryLgHistory.photovoltaicConsumptionFull?.toDouble() ?: 0.0
                pvIntoBattery = batteryLgHistory.batteryChargePhotovoltaicFull?.toDouble() ?: 0.0
                pvIntoGrid = batteryLgHistory.gridExportFull?.toDouble() ?: 0.0
            }
        }
    }

    private fun calculatePercentage(value: Double, totalValue: Double): Double {
        // A zero total gives 0.0 instead of NaN or Infinity. For example, 3 of 12 gives 25.0.
        return if (totalValue != 0.0) value / totalValue * 100 else 0.0
    }

    val photovoltaicPercentage
        get() = calculatePercentage(photovoltaicConsumption, consumption)
    val batteryPercentage
        get() = calculatePercentage(batteryDischarge, consumption)
    /**
     * Grid is the remainder after solar and battery. For example, consumption 10, solar 4 and
     * battery 3 give 40, 30 and 30. When consumption is 0, both other shares are 0, so grid reads
     * 100.0.
     */
    val gridPercentage
        get() = 100.0 - photovoltaicPercentage - batteryPercentage
    val autarkyBatteryPercentage: Double
        get() {
            // Battery share of the self-supplied energy. For example, solar 6 and battery 2 give
            // 25.0, which leaves 75.0 for solar.
            return calculatePercentage(batteryDischarge, photovoltaicConsumption + batteryDischarge)
        }
    /**
     * When both inputs are zero, battery is 0.0 and solar reads 100.0.
     */
    val autarkySolarPercentage: Double
        get() = 100.0 - autarkyBatteryPercentage

    /**
     * These three shares are computed on their own, so nothing forces them to add up to 100.
     */
    val pvIntoHouseholdPercentage: Double
        get() = calculatePercentage(pvIntoHousehold, totalPvProduction)

    val pvIntoBatteryPercentage: Double
        get() = calculatePercentage(pvIntoBattery, totalPvProduction)

    val pvIntoGridPercentage: Double
        get() = calculatePercentage(pvIntoGrid, totalPvProduction)

}
