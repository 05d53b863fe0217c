/*
 * Turns raw per-app device readings into one DataOverview for the overview screen, and passes
 * through repository queries for the latest readings, the current day's data and the connection
 * state. Each list entry is routed by its app key to an app wrapper object created once here and
 * reused on every call. The power values read back from those wrappers fill the overview
 * parameters, and usage is derived from them after the loop.
 */
package com.siemens.power3.ui.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.siemens.power3.api.DataApiService
import com.siemens.power3.cactus.device.DeviceApps
import com.siemens.power3.cactus.device.DeviceStatus
import com.siemens.power3.cactus.device.apps.AppBattery
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.cactus.device.apps.AppGrid
import com.siemens.power3.cactus.device.apps.AppParameterPublisher
import com.siemens.power3.cactus.device.apps.AppPv
import com.siemens.power3.model.DataOverview
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.history.ChartUtils
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.system.viewmodel.SystemViewModel
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.device.DeviceData

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate

import timber.log.Timber

class OverviewViewModel(
        private val mDevicesRepository: DevicesRepository,
        private val mNetworkConnectionListenerLiveData: NetworkConnectionLiveData) : ViewModel() {


    /**
     * Set once in init to the date the ViewModel is built, so getDayDeviceData keeps asking for
     * that day even if the ViewModel outlives midnight.
     */
    private val currentLocalDate: LocalDate
    private val appBattery: AppBattery
    private val appPv: AppPv
    private val appGrid: AppGrid
    private val appParameterPublisher: AppParameterPublisher

    /**
     * This is just to instantiate some objects that will store with the data
     */
    private val appBatteryLg = AppBatteryLg(DeviceData())

    init {

        currentLocalDate = LocalDate()

        appBattery = AppBattery(DeviceData())
        appPv = AppPv(DeviceData())
        appGrid = AppGrid(DeviceData())
        appParameterPublisher = AppParameterPublisher(DeviceData())

    }

    /**
     * Entries are handled in list order, and a later entry for the same app overwrites fields set
     * by an earlier one; an empty list leaves usage null.
     */
    fun generateDataOverview(dataList: List<DeviceData>): DataOverview {

        val dataOverview = DataOverview()

        for (deviceData in dataList) {

            Timber.d("Overview Device data %s", deviceData.toString())

            val app = deviceData.app

            if (app == DeviceApps.Apps.APP_BATTERY.key) {

                appBattery.updateDeviceData(deviceData)
                val inverterBatPowerNullable = appBattery.inverterBatPowerNullable

                dataOverview.parameters.charge = inverterBatPowerNullable

            } else if (app == DeviceApps.Apps.APP_PV.key) {

                appPv.updateDeviceData(deviceData)

                val meterPvPowerSumNullable = appPv.meterPvPowerSumNullable
                // Negative PV readings are clamped to zero, so -0.2 becomes 0, while null stays
                // null.
                dataOverview.parameters.produce = if (meterPvPowerSumNullable == null) null else Math.max(0f, meterPvPowerSumNullable)

            } else if (app == DeviceApps.Apps.APP_GRID.key) {

                appGrid.updateDeviceData(deviceData)

                val meterGridPowerSumNullable = appGrid.meterGridPowerSumNullable

                dataOverview.timestamp = deviceData.timestamp

                dataOverview.parameters.buy = meterGridPowerSumNullable

            } else if (app == DeviceApps.Apps.APP_BATTERY_LG.key) {


                appBatteryLg.updateDeviceData(deviceData)

                val lgBatterySoc = appBatteryLg.lgBatterySoc

                val batteryNumberOfModules = appBatteryLg.batteryNumberOfModules

                // With a state of charge of 50 percent and 4 modules, this gives 50 / 100 × 3.3 ×
                // 4 = 6.6.
                dataOverview.parameters.sOCKWh = lgBatterySoc / 100f * 3.3f * batteryNumberOfModules

                dataOverview.parameters.sOCPercent = lgBatterySoc

            } else if (app == DeviceApps.Apps.APP_POWER3_PARAMETER_PUBLISHER.key) {

                //Get battery status data
                appParameterPublisher.updateDeviceData(deviceData)

                // Only ERROR and OFFLINE change the overview, and OFFLINE sets both flags; no
                // status clears a flag here.
                val batteryStatus = DeviceStatus.generateBatteryStatus(appParameterPublisher)

                if (batteryStatus == SystemViewModel.BatteryStatus.ERROR) {

                    dataOverview.hasError = true
                } else if (batteryStatus == SystemViewModel.BatteryStatus.OFFLINE) {
                    dataOverview.isOffline = true
                    dataOverview.hasError = true
                }

                // Status data does not update the timestamp
                continue

            } else {

                // App keys not matched above only decide whether the device is online, by
                // comparing the entry's timestamp with the current UTC time; the flag is assigned,
                // not combined, so the last such entry sets its value.
                val from = DateTime(DateTimeZone.UTC)

                dataOverview.isOffline = !DeviceStatus.isDeviceOnline(deviceData.timestamp, from)
                continue
            }

            // Reached only from the battery, PV, grid and battery module branches, so the
            // timestamp ends as that of the last such entry.
            dataOverview.timestamp = deviceData.timestamp
        }

        //Process parameters

        val charge = dataOverview.parameters.charge
        val buy = dataOverview.parameters.buy
        val produce = dataOverview.parameters.produce

        var usage: Float? = null

        // Usage stays null only when all three inputs are null, and a missing input counts as
        // zero. For example, buy 1.5, produce 2.0 and charge -0.5 give 3.0, while a negative sum
        // such as -1.0 is reported as 0.
        if (charge != null || buy != null || produce != null) {

            val tempCharge = if (charge == null) 0.0f else charge
            val tempBuy = if (buy == null) 0.0f else buy
            val tempProduce = if (produce == null) 0.0f else produce

            val sum = tempBuy + tempProduce + tempCharge

            usage = if (sum < 0) 0f else sum
        }

        dataOverview.parameters.usage = usage

        return dataOverview
    }

    val connectionState: LiveData<Boolean>
        get() = mNetworkConnectionListenerLiveData

    /**
     * Builds the window from the fixed creation date. Both ends are formatted with a zone offset
     * and requested uncached at the day's full aggregation.
     */
    fun getDayDeviceData(deviceSerial: String): LiveData<Resource<List<AppBatteryLg>>> {

        val startFromDate = ChartUtils.getStartFromDate(currentLocalDate,
                PeriodType.DAY).toString("yyyy-MM-dd'T'HH:mm:ssZZ")
        val endFromDate = ChartUtils.getEndFromDate(currentLocalDate,
                PeriodType.DAY).toString("yyyy-MM-dd'T'HH:mm:ssZZ")

        Timber.d("History device data start %s end %s", startFromDate, endFromDate)

        return mDevicesRepository
                .getDeviceData(
                        deviceSerial,
                        startFromDate,
                        endFromDate,
                        PeriodType.DAY.aggregationFull,
                        PeriodType.DAY.aggregationFull,
                        DataApiService.DataCachePolicy.NO_CACHE)
    }


    /**
     * Skips the cache, so each call asks the repository again.
     */
    fun getLastDeviceData(deviceSerial: String): LiveData<Resource<List<DeviceData>>> {
        return mDevicesRepository.getLastDeviceDataInOneMinute(deviceSerial, DataApiService.DataCachePolicy.NO_CACHE)

    }

}
