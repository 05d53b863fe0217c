/*
 * Typed view over an LG battery app entry, built by copying its timestamp, app, version, direction
 * and parameters, that maps named properties to parameter keys. Most readings come back as
 * nullable floats. The state of charge and cycle count use the non-null float getter, and the
 * module count falls back to a default. Many keys come in pairs, a plain key and a Full key, and
 * whether the Full set is present is judged from a single key.
 */
package com.siemens.power3.cactus.device.apps

import com.siemens.power3.vo.device.DeviceData
import kotlin.math.roundToInt

class AppBatteryLg(deviceData: DeviceData) : DeviceData(deviceData.timestamp, deviceData.app, deviceData.version, deviceData.direction, deviceData.parameters) {

    companion object {
        const val BATTERY_CAPACITY: Float = 3.3F
        /**
         * The module count getter returns this value when Number_of_Modules is missing, so that
         * getter never returns null.
         */
        const val DEFAULT_NUMBER_OF_MODULES = 1F
    }

    /**
     * The description string is filled in only for some photovoltaic and grid export keys and is
     * empty for the rest.
     */
    enum class Parameters(val key: String, val description: String) {
        LG_BATTERY_SOC("LG_Battery_SOC", ""),
        BATTERY_MODULE1_CYCLES("Battery_Module1_Cycles", ""),
        BATTERY_NUMBER_OF_MODULES("Number_of_Modules", ""),
        BATTERY_STATE_OF_CHARGE("BatteryStateOfCharge", ""),
        BATTERY_CHARGE("BatteryCharge", ""),
        BATTERY_DISCHARGE("BatteryDischarge", ""),
        GRID_CONSUMPTION("GridConsumption", ""),
        PHOTOVOLTAIC_CONSUMPTION("PhotovoltaicConsumption", "PV into household"),
        AUTARKY_FULL("AutarkyFull", ""),
        PHOTOVOLTAIC_CONSUMPTION_FULL("PhotovoltaicConsumptionFull", ""),
        PHOTOVOLTAIC_PRODUCTION("PhotovoltaicProduction", "Total PV production"),
        PHOTOVOLTAIC_PRODUCTION_FULL("PhotovoltaicProductionFull", "Total PV production"),
        BATTERY_CHARGE_PHOTOVOLTAIC("BatteryChargePhotovoltaic", "PV into battery"),
        BATTERY_CHARGE_PHOTOVOLTAIC_FULL("BatteryChargePhotovoltaicFull", "PV into battery"),
        BATTERY_CHARGE_GRID_FULL("BatteryChargeGridFull", ""),
        CONSUMPTION_FULL("ConsumptionFull", ""),
        GRID_EXPORT("GridExport", "PV into grid"),
        GRID_EXPORT_FULL("GridExportFull", "PV into grid"),
        BATTERY_DISCHARGE_FULL("BatteryDischargeFull", ""),
        GRID_IMPORT_FULL("GridImportFull", ""),
        GRID_CONSUMPTION_FULL("GridConsumptionFull", ""),
        BATTERY_STATE_OF_CHARGE_FULL("BatteryStateOfChargeFull", "")
    }

    /**
     * Only AutarkyFull is checked, so this can be true while other Full keys are still missing.
     */
    val hasDataWithFullGranularity: Boolean
        get() = autarkyFull != null

    val autarkyFull: Float? get() {
        return getNullableFloatParameter(Parameters.AUTARKY_FULL.key)
    }

    /**
     * Unlike most properties here, this one uses the non-null getter, so callers get a plain
     * Float.
     */
    val lgBatterySoc: Float get() {
        return getFloatParameter(Parameters.LG_BATTERY_SOC.key)
    }

    /**
     * The cycle count arrives as a float and roundToInt rounds ties upward, so 12.5 gives 13; a
     * NaN value makes roundToInt throw.
     */
    val batteryModule1Cycles: Int get() {
        return getFloatParameter(Parameters.BATTERY_MODULE1_CYCLES.key).roundToInt()
    }

    /**
     * A value that is present but zero is returned as zero; only a null from the getter brings in
     * the default.
     */
    val batteryNumberOfModules: Float get() {
        return getNullableFloatParameter(Parameters.BATTERY_NUMBER_OF_MODULES.key) ?: DEFAULT_NUMBER_OF_MODULES
    }

    /**
     * The plain and Full state of charge values use different getters: this one is non-null, while
     * batteryStateOfChargeFull is nullable.
     */
    val batteryStateOfCharge: Float get() {
        return getFloatParameter(Parameters.BATTERY_STATE_OF_CHARGE.key)
    }

    val batteryCharge: Float? get() {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE.key)
    }

    val batteryDischarge: Float? get() {
        return getNullableFloatParameter(Parameters.BATTERY_DISCHARGE.key)
    }

    val gridConsumption: Float? get() {
        return getNullableFloatParameter(Parameters.GRID_CONSUMPTION.key)
    }

    val photovoltaicConsumption: Float? get() {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_CONSUMPTION.key)
    }

    val photovoltaicConsumptionFull: Float? get() {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_CONSUMPTION_FULL.key)
    }

    val photovoltaicProduction: Float? get() {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_PRODUCTION.key)
    }

    val photovoltaicProductionFull: Float? get() {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_PRODUCTION_FULL.key)
    }

    val batteryChargePhotovoltaic: Float? get() {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE_PHOTOVOLTAIC.key)
    }

    val batteryChargePhotovoltaicFull: Float? get() {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE_PHOTOVOLTAIC_FULL.key)
    }

    val batteryChargeGridFull: Float? get() {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE_GRID_FULL.key)
    }

    val consumptionFull: Float? get() {
        return getNullableFloatParameter(Parameters.CONSUMPTION_FULL.key)
    }

    val gridExport: Float? get() {
        return getNullableFloatParameter(Parameters.GRID_EXPORT.key)
    }

    val gridExportFull: Float? get() {
        return getNullableFloatParameter(Parameters.GRID_EXPORT_FULL.key)
    }

    val batteryDischargeFull: Float? get() {
        return getNullableFloatParameter(Parameters.BATTERY_DISCHARGE_FULL.key)
    }

    val gridImportFull: Float? get() {
        return getNullableFloatParameter(Parameters.GRID_IMPORT_FULL.key)
    }

    val gridConsumptionFull: Float? get() {
        return getNullableFloatParameter(Parameters.GRID_CONSUMPTION_FULL.key)
    }

    val batteryStateOfChargeFull: Float? get() {
        return getNullableFloatParameter(Parameters.BATTERY_STATE_OF_CHARGE_FULL.key)
    }

}
