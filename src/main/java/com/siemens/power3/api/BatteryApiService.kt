/*
 * Retrofit endpoints for the battery device: posting a DeviceInfo configuration, pinging, and
 * rebooting. Configure and reboot return a Call that the caller must execute or enqueue; ping
 * returns LiveData of ApiResponse.
 */
package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.DeviceInfo

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.Call

interface BatteryApiService {
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("configuration")
    fun configure(@Body deviceInfo: DeviceInfo?): Call<Void>

    /**
     * Ping Battery device.
     *
     * @return ping Info as LiveData.
     */
    @GET("ping")
    fun ping(): LiveData<ApiResponse<Void>>

    /**
     * Reboot Battery device.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("reboot")
    fun reboot(): Call<Void>
}
