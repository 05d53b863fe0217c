/*
 * Exposes device-related backend calls as LiveData streams of Resource values. Each method wraps
 * one request from either DevicesApiService or DataApiService in a resource helper built on the
 * shared AppExecutors and returns that helper's asLiveData() stream. Reads use NetworkResource,
 * whose createCall yields LiveData of ApiResponse. Writes use NetworkUpdateResource, which takes a
 * plain Retrofit Call and has a Void result. getUserDevicesWithCache uses NetworkBoundResource
 * instead and lets the caller plug in local storage through UserDevicesDatabaseInterface, while
 * four updates are handed to separate closure classes that receive this repository.
 */
package com.siemens.power3.repository

import androidx.lifecycle.LiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.api.DataApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.cactus.device.apps.AppParameterManager
import com.siemens.power3.technician.configuration.viewmodel.entities.AppSaveEntity
import com.siemens.power3.ui.history.viewmodel.usecases.CustomerStats
import com.siemens.power3.vo.CustomerMail
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.DeviceInfo
import com.siemens.power3.vo.MappedUser
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.TemporaryAccessRequest
import com.siemens.power3.vo.device.DeviceData
import com.siemens.power3.vo.device.DeviceOwnership
import com.siemens.power3.vo.device.DeviceProfile
import com.siemens.power3.vo.device.MaintenanceUser
import com.siemens.power3.vo.deviceinfo.Wifi
import java.util.Date
import retrofit2.Call

/**
 * devicesApiService is internal rather than private, so code in the same module can reach it, such
 * as the closure classes that the update methods hand this instance to. dataApiService stays
 * private and serves only the measurement reads below.
 */
class DevicesRepository(internal val devicesApiService: DevicesApiService, private val dataApiService: DataApiService, private val appExecutors: AppExecutors) {

    /**
     * Sends customer statistics for the given device through the devices API. The result type is
     * Void, so there is no payload to read from the stream.
     */
    fun emailStats(deviceSerial: String, customerStats: CustomerStats): LiveData<Resource<Void>> {
        return object : NetworkUpdateResource<Void>(appExecutors) {
            override fun createCall(): Call<Void> {
                return devicesApiService.emailStats(deviceSerial, customerStats)
            }
        }.asLiveData()
    }

    /**
     * All five query arguments and the cache policy pass unchanged to the data API. The response
     * type and the exposed type are the same list, so no conversion happens in between.
     */
    fun getDeviceData(serial: String, start: String, end: String, aggregation: String, aggregationFull: String, dataCachePolicy: DataApiService.DataCachePolicy): LiveData<Resource<List<AppBatteryLg>>> {
        return object : NetworkResource<List<AppBatteryLg>, List<AppBatteryLg>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<AppBatteryLg>>> {
                return dataApiService.getDeviceData(serial, start, end, aggregation, aggregationFull, dataCachePolicy)
            }
        }.asLiveData()
    }


    /**
     * A read keyed only by serial. Each call evaluates a new object expression, so two calls
     * produce two separate resource objects and streams.
     */
    fun getDeviceInfo(deviceSerial: String): LiveData<Resource<DeviceInfo>> {
        return object : NetworkResource<DeviceInfo, DeviceInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DeviceInfo>> {
                return devicesApiService.getDeviceInfo(deviceSerial)
            }
        }.asLiveData()
    }

    fun getDeviceOwnership(deviceSerial: String): LiveData<Resource<List<DeviceOwnership>>> {
        return object : NetworkResource<List<DeviceOwnership>, List<DeviceOwnership>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<DeviceOwnership>>> {
                return devicesApiService.getDeviceOwnership(deviceSerial)
            }
        }.asLiveData()
    }

    /**
     * Uses the same getLastDeviceDataInOneMinute call as the method below, so for an equal serial
     * and policy both methods issue identical requests.
     */
    fun getLastDeviceData(serial: String, dataCachePolicy: DataApiService.DataCachePolicy): LiveData<Resource<List<DeviceData>>> {
        return object : NetworkResource<List<DeviceData>, List<DeviceData>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<DeviceData>>> {
                return dataApiService.getLastDeviceDataInOneMinute(serial, dataCachePolicy)
            }
        }.asLiveData()
    }

    fun getLastDeviceDataInOneMinute(serial: String, dataCachePolicy: DataApiService.DataCachePolicy): LiveData<Resource<List<DeviceData>>> {
        return object : NetworkResource<List<DeviceData>, List<DeviceData>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<DeviceData>>> {
                return dataApiService.getLastDeviceDataInOneMinute(serial, dataCachePolicy)
            }
        }.asLiveData()
    }

    /**
     * The server's last update time arrives already typed as Date, so no parsing happens in this
     * repository.
     */
    fun getLastDeviceUpdate(serial: String, dataCachePolicy: DataApiService.DataCachePolicy): LiveData<Resource<Date>> {

        return object : NetworkResource<Date, Date>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Date>> {
                return dataApiService.getLastDeviceUpdate(serial, dataCachePolicy)
            }
        }.asLiveData()
    }

    /**
     * Goes straight to the network with no local copy. getUserDevicesWithCache below hits the same
     * endpoint but adds caller-supplied storage.
     */
    fun getUserDevices(): LiveData<Resource<List<Device>>> {
        return object : NetworkResource<List<Device>, List<Device>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<Device>>> {
                return devicesApiService.getUserDevices()
            }
        }.asLiveData()
    }

    /**
     * Storage is supplied by the caller: loadFromDb, shouldFetch and saveCallResult are forwarded
     * one-to-one to the given interface. Whether a stored list gets refreshed, and where a fetched
     * list is written, is therefore decided entirely by that implementation.
     */
    fun getUserDevicesWithCache(userDevicesDatabaseInterface: UserDevicesDatabaseInterface): LiveData<Resource<List<Device>>> {
        return object : NetworkBoundResource<List<Device>, List<Device>>(appExecutors) {
            override fun loadFromDb() = userDevicesDatabaseInterface.loadFromDb()
            /**
             * data is nullable, for example when nothing has been stored yet, so implementations
             * of shouldFetch must handle null.
             */
            override fun shouldFetch(data: List<Device>?): Boolean {
                return userDevicesDatabaseInterface.shouldFetch(data)
            }

            override fun createCall(): LiveData<ApiResponse<List<Device>>> {
                return devicesApiService.getUserDevices()
            }

            override fun saveCallResult(item: List<Device>) {
                userDevicesDatabaseInterface.saveCallResult(item)
            }
        }.asLiveData()
    }

    /**
     * Hands the device over to the customer identified by customerMail. Like the other
     * NetworkUpdateResource methods here, it exposes nothing beyond a Void result.
     */
    fun handoverDevice(deviceSerial: String, customerMail: CustomerMail): LiveData<Resource<Void>> {
        return object : NetworkUpdateResource<Void>(appExecutors) {
            override fun createCall(): Call<Void> {
                return devicesApiService.handoverDevice(deviceSerial, customerMail)
            }
        }.asLiveData()
    }

    /**
     * The contract that callers implement to give getUserDevicesWithCache a local cache. Here it
     * is referenced only by that method's parameter.
     */
    interface UserDevicesDatabaseInterface {
        fun loadFromDb(): LiveData<List<Device>>
        fun saveCallResult(item: List<Device>)
        fun shouldFetch(data: List<Device>?): Boolean
    }

    fun listMaintenanceAccess(deviceSerial: String): LiveData<Resource<List<MaintenanceUser>>> {
        return object : NetworkResource<List<MaintenanceUser>, List<MaintenanceUser>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<MaintenanceUser>>> {
                return devicesApiService.listMaintenanceAccess(deviceSerial)
            }
        }.asLiveData()
    }


    /**
     * The mail string is wrapped in a TemporaryAccessRequest inside createCall, so the body is
     * built when the call is created, not when this method runs. revokeMaintenanceAccess sends the
     * same body shape to a different endpoint.
     */
    fun requestMaintenanceAccess(deviceSerial: String, mail: String): LiveData<Resource<Void>> {
        return object : NetworkUpdateResource<Void>(appExecutors) {
            override fun createCall(): Call<Void> {
                val temporaryAccessRequest = TemporaryAccessRequest(mail)
                return devicesApiService.requestMaintenanceAccess(deviceSerial, temporaryAccessRequest)
            }
        }.asLiveData()
    }

    fun revokeMaintenanceAccess(deviceSerial: String, mail: String): LiveData<Resource<Void>> {
        return object : NetworkUpdateResource<Void>(appExecutors) {
            override fun createCall(): Call<Void> {
                val temporaryAccessRequest = TemporaryAccessRequest(mail)
                return devicesApiService.revokeMaintenanceAccess(deviceSerial, temporaryAccessRequest)
            }
        }.asLiveData()
    }

    /**
     * Unlike the inline resources, this method delegates to a closure class. That class is given
     * this repository, the serial, the group id and the executors, and its request logic lives
     * there.
     */
    fun unmapDevice(deviceSerial: String, groupId: Int): LiveData<Resource<Void>> {
        return DevicesRepositoryUnmapDeviceClosure(this, deviceSerial, groupId, appExecutors).asLiveData()
    }

    fun mapDevice(deviceSerial: String): LiveData<Resource<Void>> {
        return object : NetworkUpdateResource<Void>(appExecutors) {
            override fun createCall(): Call<Void> {
                // The mapping body is always MappedUser(1). mapDevice takes only the serial, so
                // callers cannot pass any other value.
                val user = MappedUser(1)
                return devicesApiService.createDeviceMapping(deviceSerial, user)
            }
        }.asLiveData()
    }

    fun createDeviceProfile(deviceSerial: String, deviceProfile: DeviceProfile): LiveData<Resource<Void>> {
        return object : NetworkUpdateResource<Void>(appExecutors) {
            override fun createCall(): Call<Void> {
                return devicesApiService.createDeviceProfile(deviceSerial, deviceProfile)
            }
        }.asLiveData()
    }

    /**
     * No filtering or validation happens here; the app list goes to the API exactly as given.
     */
    fun saveApps(deviceSerial: String, apps: List<AppSaveEntity>): LiveData<Resource<Void>> {
        return object : NetworkUpdateResource<Void>(appExecutors) {
            override fun createCall(): Call<Void> {
                return devicesApiService.saveApps(deviceSerial, apps)
            }
        }.asLiveData()
    }

    /**
     * Battery settings, profile updates and Wi-Fi updates each use their own closure class, built
     * the same way as unmapDevice's, and return that object's asLiveData() stream directly.
     */
    fun updateBatterySettings(deviceSerial: String, deviceData: List<AppParameterManager>): LiveData<Resource<Void>> {
        return DevicesRepositoryUpdateBatterySettingsClosure(this, deviceSerial, deviceData, appExecutors).asLiveData()
    }

    fun updateDeviceProfile(deviceSerial: String, deviceProfile: DeviceProfile): LiveData<Resource<Void>> {
        return DevicesRepositoryUpdateDeviceProfileClosure(this, deviceSerial, deviceProfile, appExecutors).asLiveData()
    }

    fun updateDeviceWifi(deviceSerial: String, wifi: Wifi): LiveData<Resource<Void>> {
        return DevicesRepositoryUpdateDeviceWifiClosure(this, deviceSerial, wifi, appExecutors).asLiveData()
    }
}
