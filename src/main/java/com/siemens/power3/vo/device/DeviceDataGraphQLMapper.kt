package com.siemens.power3.vo.device

import com.siemens.power3.HistoricalDeviceDataQuery
import com.siemens.power3.LastDeviceUpdateQuery
import com.siemens.power3.LatestDeviceDataQuery
import com.siemens.power3.cactus.device.apps.AppBatteryLg

import org.joda.time.DateTime

import java.util.Date

/**
 * Turns the answers of the device data GraphQL queries into [DeviceData]. Their JSON values
 * arrive decoded as maps (one data point: timestamp, app, version, direction, parameters) or lists
 * of such maps.
 */
object DeviceDataGraphQLMapper {

    private const val KEY_TIMESTAMP = "timestamp"
    private const val KEY_APP = "app"
    private const val KEY_VERSION = "version"
    private const val KEY_DIRECTION = "direction"
    private const val KEY_PARAMETERS = "parameters"

    /**
     * The latest data point of each app; apps without data are left out.
     */
    fun fromGraphQL(data: LatestDeviceDataQuery.Data): List<DeviceData> = listOfNotNull(
        toDeviceData(data.LG_BATTERY_APP().latest(), "LG_BATTERY_APP"),
        toDeviceData(data.PV_METER_APP().latest(), "PV_METER_APP"),
        toDeviceData(data.GRID_METER_APP().latest(), "GRID_METER_APP"),
        toDeviceData(data.POWER_INVERTER_READ_APP().latest(), "POWER_INVERTER_READ_APP"),
        toDeviceData(data.POWER3_PARAMETER_PUBLISHER_APP().latest(), "POWER3_PARAMETER_PUBLISHER_APP"),
        toDeviceData(data.POWER3_PARAMETER_MANAGER_APP().latest(), "POWER3_PARAMETER_MANAGER_APP")
    )

    /**
     * The battery data points of the period: first those per interval, then those for the whole
     * period (which carry the *Full parameters).
     */
    fun fromGraphQLHistoricalData(data: HistoricalDeviceDataQuery.Data): List<AppBatteryLg> =
        (toList(data.data().history()) + toList(data.data().historyFull()))
            .mapNotNull { toDeviceData(it, "LG_BATTERY_APP") }
            .map { AppBatteryLg(it) }

    /**
     * The time of the device's last update, given as an ISO-8601 text or as a data point with a
     * timestamp; the start of the epoch while the device has not reported yet.
     */
    fun fromGraphQLLastDeviceUpdate(data: LastDeviceUpdateQuery.Data): Date {
        val value = data.data().lastDeviceUpdate()
        val timestamp = (if (value is Map<*, *>) value[KEY_TIMESTAMP] else value) ?: return Date(0)
        return DateTime.parse(timestamp.toString()).toDate()
    }

    private fun toList(value: Any?): List<Any?> = when (value) {
        is List<*> -> value
        null -> emptyList()
        else -> listOf(value)
    }

    private fun toDeviceData(value: Any?, appName: String): DeviceData? {
        val map = value as? Map<*, *> ?: return null
        val parameters = (map[KEY_PARAMETERS] as? Map<*, *>)
            ?.entries
            ?.filter { it.key != null && it.value != null }
            ?.associateTo(LinkedHashMap<String, Any>()) { it.key.toString() to it.value!! }
        return DeviceData(
            map[KEY_TIMESTAMP]?.toString() ?: "",
            map[KEY_APP]?.toString() ?: appName,
            map[KEY_VERSION]?.toString(),
            map[KEY_DIRECTION]?.toString(),
            parameters
        )
    }
}
