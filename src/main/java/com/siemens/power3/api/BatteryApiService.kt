package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.DeviceInfo

import n.a0.a
import n.a0.e_2
import n.a0.i_2
import n.a0.l_2
import n.d

interface BatteryApiService {
    @i_2("Content-Type: application/json; charset=utf-8")
    @l_2("configuration")
    fun configure(@a deviceInfo: DeviceInfo?): d<Void?>

    /**
     * Ping Battery device.
     *
     * @return ping Info as LiveData.
     */
    @e_2("ping")
    fun ping(): LiveData<ApiResponse<Void?>>

    /**
     * Reboot Battery device.
     */
    @i_2("Content-Type: application/json; charset=utf-8")
    @l_2("reboot")
    fun reboot(): d<Void?>
}
