/*
 * Sends configure and reboot commands to a battery only after a ping has succeeded. Each command
 * switch-maps over the LiveData of a retrying ping. On SUCCESS it swaps to a NetworkUpdateResource
 * that issues the Retrofit Call. Otherwise it re-emits the ping's own Resource, so callers see
 * LOADING or ERROR from the ping itself. Nothing is shared between calls, since every command
 * builds its own ping chain.
 */
package com.siemens.power3.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.api.BatteryApiService
import com.siemens.power3.vo.DeviceInfo
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import retrofit2.Call
import timber.log.Timber

class BatteryRepository(
    private val batteryApiService: BatteryApiService,
    private val appExecutors: AppExecutors
) {


    fun configure(deviceInfo: DeviceInfo): LiveData<Resource<Void>> {

        // switchMap builds a new inner source each time the ping emits, and the inner source from
        // the previous emission stops feeding the result.
        return Transformations.switchMap(isBatteryReachable()) { input ->

            if (input.status == Status.SUCCESS) {
                return@switchMap object : NetworkUpdateResource<Void>(appExecutors) {
                    override fun createCall(): Call<Void> {
                        Timber.d("configure(): SUCCESS")
                        return batteryApiService.configure(deviceInfo)
                    }
                }.asLiveData()
            } else {
                Timber.d("configure(): ERROR or LOADING. input=$input")
                // The ping result is already a Resource<Void>, the same type this method returns,
                // so it is forwarded unchanged as the command's result.
                return@switchMap MutableLiveData<Resource<Void>>().apply {
                    value = input
                }
            }
        }
    }

    fun reboot(): LiveData<Resource<Void>> {

        return Transformations.switchMap(isBatteryReachable()) { input ->

            if (input.status == Status.SUCCESS) {
                return@switchMap object : NetworkUpdateResource<Void>(appExecutors) {
                    override fun createCall(): Call<Void> {
                        return batteryApiService.reboot()
                    }
                }.asLiveData()
            } else {
                return@switchMap MutableLiveData<Resource<Void>>().apply {
                    value = input
                }
            }
        }
    }


    // Pings the battery, retrying up to 10 times, before a command is sent
    private fun isBatteryReachable(): LiveData<Resource<Void>> = object : NetworkRetryResource<Void>(appExecutors, 10) {

        override fun createCall(): LiveData<ApiResponse<Void>> {
            Timber.d("configure(): Ping Battery")
            return batteryApiService.ping()
        }
    }.asLiveData()
}
