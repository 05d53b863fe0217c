package com.siemens.power3.session.model

import android.app.Application

import androidx.lifecycle.LiveData

import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.application.database.DatabaseCacheHelper
import com.siemens.power3.application.database.JunelightDatabase
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.session.model.entities.SelectedDevice
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Resource

/**
 * This is a model class that interacts with the local database. Its main functionality
 * is to interact with the local database and extract the data from the tables to be consumed
 * by the viewmodel. The data is extracted in a 1:1 relationship to the stored tables
 */
class DevicesModel(private val application: Application, private val database: JunelightDatabase) {

    val devicesRepository: DevicesRepository by lazy {
        (application as SiemensApplication).userComponent.devicesRepository()
    }

    /**
     * Function to determine if the cached devices are empty
     *
     * @param   device  the list of devices that have been cached
     *
     * @return  true    if the list is not null or empty
     * @return  false   if the list is null or empty
     */
    private fun devicesNotEmpty(device: List<Device>?): Boolean {
        return !device.isNullOrEmpty()
    }

    /**
     * Function to read the cache timestamp of the first cached device
     *
     * @return  cache_timestamp the time at which the cache was made
     */
    private fun getDeviceTimestamp(device: List<Device>): Long {
        return device[0].cache_timestamp
    }

    /**
     * Function to determine if the cache of the devices has not expired
     *
     * @return  true    if the cache is still within the TTL
     * @return  false   if the cache has expired
     */
    private fun isCacheWithinTtl(device: List<Device>): Boolean {
        return DatabaseCacheHelper.isCacheValid(getDeviceTimestamp(device), SESSION_TTL)
    }

    /**
     * Function to add a cache timestamp to the list of devices. This is important for when
     * determing of a cache is valid or not
     *
     * @param   device  the list of devices to be stored in the local database
     */
    private fun addCacheTimeStamp(device: Array<Device>) {
        val currentTime = System.currentTimeMillis()
        device.forEach {
            it.cache_timestamp = currentTime
        }
    }

    /**
     * Function to determine if the list of cached devices is not empty and if the cache has
     * not expired
     *
     * @return  true    if the list of devices is not empty and has not expired
     * @return  false   if the list of devices is empty or has expired
     */
    private fun isDataValid(device: List<Device>?) = when {
        devicesNotEmpty(device) && isCacheWithinTtl(device!!) -> true
        else -> false
    }

    /**
     * The cache TTL of the devices. This is a constant time of 5min
     */
    companion object {
        private const val SESSION_TTL = 300000L // 5 mins
    }

    /**
     * Function to insert a list of devices into the local database. A null or empty
     * list deletes all the stored devices instead
     *
     * @param   device  the devices to be stored
     */
    fun insertDevices(device: Array<Device>?) = when {
        device != null && device.isNotEmpty() -> {
            addCacheTimeStamp(device)
            database.deviceDao().insertDevicesTransaction(*device)
        }
        else -> deleteUserDevices()
    }

    /**
     * Function to insert a single selected device into the local database, replacing
     * the previously selected one
     *
     * @param   device  the device whose serial is stored as the selected device
     */
    suspend fun insertSelectedDevice(device: Device) =
        database.selectedDeviceDao().insertSelectedDeviceTransaction(SelectedDevice(device.serial))

    /**
     * Function that inserts a list of all the user's devices and also adds one of them
     * as the selected device
     *
     * @param   device  device that will be saved as the user's selected device
     * @param   devices the list of devices into a Device type
     */
    suspend fun insertUserDevicesWithSelected(device: Device, devices: Array<Device>) {
        addCacheTimeStamp(devices)

        database.deviceDao().insertDevicesTransaction(*devices)
        database.selectedDeviceDao().insertSelectedDeviceTransaction(SelectedDevice(device.serial))
    }

    /**
     * Function to delete all the user devices
     * 
     */
    fun deleteUserDevices() = database.deviceDao().deleteAll()

    /**
     * Function to return the device with the given serial
     */
    fun device(serial: String): LiveData<Device> {
        return database.deviceDao().getDevice(serial)
    }

    /**
     * Function to return the user devices from the database
     *
     * @return  a LiveData Resource with the list of the user devices
     */
    fun userDevices(cacheValidation: Boolean, forceDownload: Boolean): LiveData<Resource<List<Device>>> {
        return devicesRepository.getUserDevicesWithCache(object :
            DevicesRepository.UserDevicesDatabaseInterface {
            override fun shouldFetch(data: List<Device>?): Boolean =
                // Fetch when a download is forced, or when validation is requested and the
                // local data is missing or its cache has expired
                forceDownload || (cacheValidation && !isDataValid(data))

            override fun loadFromDb() = database.deviceDao().getDevices()

            override fun saveCallResult(item: List<Device>) = insertDevices(item.toTypedArray())
        })
    }

    fun selectedDevice() = database.selectedDeviceDao().getSelectedDevice()
}
