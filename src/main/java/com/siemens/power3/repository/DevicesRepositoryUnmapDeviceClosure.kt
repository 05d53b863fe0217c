/*
 * Removes a device's group mapping on the server; NetworkUpdateResource enqueues the call built
 * here and reports loading, then success with the HTTP code or an error.
 */
package com.siemens.power3.repository

import com.siemens.power3.AppExecutors
import com.siemens.power3.vo.GroupId
import retrofit2.Call

/**
 * Network Resource for Removing Device Group Mapping.
 *
 */
class DevicesRepositoryUnmapDeviceClosure(private val repository: DevicesRepository,
                                          private val deviceSerial: String,
                                          private val groupId: Int,
                                          executors: AppExecutors) : NetworkUpdateResource<Void>(executors) {
    override fun createCall(): Call<Void> {
        // Wraps the Int id in GroupId for the API.
        return repository.devicesApiService.deleteDeviceMapping(deviceSerial, GroupId(groupId))
    }
}
