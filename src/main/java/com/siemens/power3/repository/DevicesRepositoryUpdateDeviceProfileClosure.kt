/*
 * Uploads a DeviceProfile for one device serial; NetworkUpdateResource enqueues the call, and
 * asLiveData shows loading, then success carrying only the HTTP code, or an error.
 */
package com.siemens.power3.repository

import com.siemens.power3.AppExecutors
import com.siemens.power3.vo.device.DeviceProfile
import retrofit2.Call

/**
 * Network Resource for Updating Device Data in [DeviceProfile].
 *
 */
class DevicesRepositoryUpdateDeviceProfileClosure(private val repository: DevicesRepository,
                                                  private val deviceSerial: String,
                                                  private val deviceProfile: DeviceProfile,
                                                  executors: AppExecutors) : NetworkUpdateResource<Void>(executors) {
    override fun createCall(): Call<Void> {
        // A network failure with no reply is reported with code -1.
        return repository.devicesApiService.updateDeviceProfile(deviceSerial, deviceProfile)
    }
}
