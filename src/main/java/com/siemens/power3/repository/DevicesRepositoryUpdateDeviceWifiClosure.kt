/*
 * Sends new Wifi details for one device; NetworkUpdateResource runs this call and reports loading,
 * success or error through asLiveData.
 */
package com.siemens.power3.repository

import com.siemens.power3.AppExecutors
import com.siemens.power3.vo.deviceinfo.Wifi
import retrofit2.Call

/**
 * Network Resource for Updating [Wifi] details.
 *
 */
class DevicesRepositoryUpdateDeviceWifiClosure(private val repository: DevicesRepository,
                                               private val deviceSerial: String,
                                               private val wifi: Wifi,
                                               executors: AppExecutors) : NetworkUpdateResource<Void>(executors) {
    override fun createCall(): Call<Void> {
        // Non-2xx replies report the error body text, or the response message if reading fails.
        return repository.devicesApiService.updateDeviceWifi(deviceSerial, wifi)
    }
}
