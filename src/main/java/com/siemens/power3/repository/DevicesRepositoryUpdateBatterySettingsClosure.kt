package com.siemens.power3.repository

import com.siemens.power3.AppExecutors
import retrofit2.Call

class DevicesRepositoryUpdateBatterySettingsClosure(private val repository: DevicesRepository,
                                                    private val deviceSerial: String,
                                                    private val deviceData: List<*>,
                                                    executors: AppExecutors) : NetworkUpdateResource<Void>(executors) {
    override fun createCall(): Call<Void> {
        return repository.devicesApiService.updateBatterySettings(deviceSerial, deviceData)
    }
}
