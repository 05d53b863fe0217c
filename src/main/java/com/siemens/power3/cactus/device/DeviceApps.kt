/*
 * Finds a specific app in a device's app list by its fixed key string and wraps the matching entry
 * in a typed accessor, returning null when no entry has that key.
 */
package com.siemens.power3.cactus.device

import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.cactus.device.apps.AppParameterPublisher
import com.siemens.power3.vo.device.DeviceData

object DeviceApps {

    /**
     * Only the LG battery and parameter publisher keys have lookup methods in this object.
     */
    enum class Apps(val key: String) {
        APP_GRID("GRID_METER_APP"),
        APP_BATTERY("POWER_INVERTER_READ_APP"),
        APP_PV("PV_METER_APP"),
        APP_BATTERY_LG("LG_BATTERY_APP"),
        APP_POWER3_PARAMETER_PUBLISHER("POWER3_PARAMETER_PUBLISHER_APP")
    }

    /**
     * The match is an exact string comparison; if several entries share a key, the first one in
     * list order wins.
     */
    private fun getApp(apps: List<DeviceData>, appName: String): DeviceData? = apps.firstOrNull { it.app == appName }

    fun batteryLgApp(apps: List<DeviceData>): AppBatteryLg? {
        val app = getApp(apps, Apps.APP_BATTERY_LG.key)
        return if (app != null) {
            AppBatteryLg(app)
        } else {
            null
        }
    }

    fun parameterPublisherApp(apps: List<DeviceData>): AppParameterPublisher? {
        val app = getApp(apps, Apps.APP_POWER3_PARAMETER_PUBLISHER.key)
        return if (app != null) {
            AppParameterPublisher(app)
        } else {
            null
        }
    }


}
