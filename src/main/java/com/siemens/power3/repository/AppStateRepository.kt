/*
 * Exposes the server's API version as LiveData of a Resource by wrapping one service call in a
 * NetworkResource built with the shared executors.
 */
package com.siemens.power3.repository

import androidx.lifecycle.LiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.api.AppStateApiService
import com.siemens.power3.vo.ApiVersion
import com.siemens.power3.vo.Resource

class AppStateRepository(
    private val appExecutors: AppExecutors,
    private val appStateApiService: AppStateApiService
) {

    fun getApiVersion(): LiveData<Resource<ApiVersion>> {
        // A new NetworkResource is built on every call, and asLiveData hands its stream to the
        // caller.
        return object : NetworkResource<ApiVersion, ApiVersion>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ApiVersion>> =
                appStateApiService.getApiVersion()
        }.asLiveData()
    }
}
