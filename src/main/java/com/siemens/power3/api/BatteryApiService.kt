package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.DeviceInfo

import retrofit2.http.Body as a
import retrofit2.http.GET as e_2
import retrofit2.http.Headers as i_2
import retrofit2.http.POST as l_2
import retrofit2.Call as d

interface BatteryApiService {
    @i_2("Content-Type: application/json; charset=utf-8")
    @l_2("configuration")
    fun configure(@a deviceInfo: DeviceInfo?): d<Void>

    /**
     * Ping Battery device.
     *
     * @return ping Info as LiveData.
     */
    @e_2("ping")
    fun ping(): LiveData<ApiResponse<Void>>

    /**
     * Reboot Battery device.
     */
    @i_2("Content-Type: application/json; charset=utf-8")
    @l_2("reboot")
    fun reboot(): d<Void>
}
