package com.siemens.power3.cactus.device.apps

import com.siemens.power3.vo.device.DeviceData
import kotlin.math.roundToInt

class AppBatteryLg(deviceData: DeviceData) : DeviceData(deviceData.timestamp, deviceData.app, deviceData.version, deviceData.direction, deviceData.parameters) {

    companion object {
        const val BATTERY_CAPACITY: Float = 3.3F
        const val DEFAULT_NUMBER_OF_MODULES = 1F
    }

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

    val hasDataWithFullGranularity: Boolean
        get() = getAutarkyFull() != null

    fun getAutarkyFull(): Float? {
        return getNullableFloatParameter(Parameters.AUTARKY_FULL.key)
    }

    fun getLgBatterySoc(): Float {
        return getFloatParameter(Parameters.LG_BATTERY_SOC.key)
    }

    fun getBatteryModule1Cycles(): Int {
        return getFloatParameter(Parameters.BATTERY_MODULE1_CYCLES.key).roundToInt()
    }

    fun getBatteryNumberOfModules(): Float {
        return getNullableFloatParameter(Parameters.BATTERY_NUMBER_OF_MODULES.key) ?: DEFAULT_NUMBER_OF_MODULES
    }

    fun getBatteryStateOfCharge(): Float {
        return getFloatParameter(Parameters.BATTERY_STATE_OF_CHARGE.key)
    }

    fun getBatteryCharge(): Float? {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE.key)
    }

    fun getBatteryDischarge(): Float? {
        return getNullableFloatParameter(Parameters.BATTERY_DISCHARGE.key)
    }

    fun getGridConsumption(): Float? {
        return getNullableFloatParameter(Parameters.GRID_CONSUMPTION.key)
    }

    fun getPhotovoltaicConsumption(): Float? {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_CONSUMPTION.key)
    }

    fun getPhotovoltaicConsumptionFull(): Float? {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_CONSUMPTION_FULL.key)
    }

    fun getPhotovoltaicProduction(): Float? {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_PRODUCTION.key)
    }

    fun getPhotovoltaicProductionFull(): Float? {
        return getNullableFloatParameter(Parameters.PHOTOVOLTAIC_PRODUCTION_FULL.key)
    }

    fun getBatteryChargePhotovoltaic(): Float? {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE_PHOTOVOLTAIC.key)
    }

    fun getBatteryChargePhotovoltaicFull(): Float? {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE_PHOTOVOLTAIC_FULL.key)
    }

    fun getBatteryChargeGridFull(): Float? {
        return getNullableFloatParameter(Parameters.BATTERY_CHARGE_GRID_FULL.key)
    }

    fun getConsumptionFull(): Float? {
        return getNullableFloatParameter(Parameters.CONSUMPTION_FULL.key)
    }

    fun getGridExport(): Float? {
        return getNullableFloatParameter(Parameters.GRID_EXPORT.key)
    }

    fun getGridExportFull(): Float? {
        return getNullableFloatParameter(Parameters.GRID_EXPORT_FULL.key)
    }

    fun getBatteryDischargeFull(): Float? {
        return getNullableFloatParameter(Parameters.BATTERY_DISCHARGE_FULL.key)
    }

    fun getGridImportFull(): Float? {
        return getNullableFloatParameter(Parameters.GRID_IMPORT_FULL.key)
    }

    fun getGridConsumptionFull(): Float? {
        return getNullableFloatParameter(Parameters.GRID_CONSUMPTION_FULL.key)
    }

    fun getBatteryStateOfChargeFull(): Float? {
        return getNullableFloatParameter(Parameters.BATTERY_STATE_OF_CHARGE_FULL.key)
    }

}
