/*
 * Sends battery settings for one device to the server; the NetworkUpdateResource base enqueues
 * this call and exposes loading, success or error through asLiveData.
 */
package com.siemens.power3.repository

import com.siemens.power3.AppExecutors
import com.siemens.power3.cactus.device.apps.AppParameterManager
import retrofit2.Call

class DevicesRepositoryUpdateBatterySettingsClosure(private val repository: DevicesRepository,
                                                    private val deviceSerial: String,
                                                    private val deviceData: List<AppParameterManager>,
                                                    executors: AppExecutors) : NetworkUpdateResource<Void>(executors) {
    override fun createCall(): Call<Void> {
        // The list goes to the API as given, with no empty check.
        return repository.devicesApiService.updateBatterySettings(deviceSerial, deviceData)
    }
}
