package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.cactus.device.apps.AppParameterManager
import com.siemens.power3.technician.configuration.viewmodel.entities.AppSaveEntity
import com.siemens.power3.ui.history.viewmodel.usecases.CustomerStats
import com.siemens.power3.vo.CustomerMail
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.DeviceInfo
import com.siemens.power3.vo.GroupId
import com.siemens.power3.vo.MappedUser
import com.siemens.power3.vo.TemporaryAccessRequest
import com.siemens.power3.vo.device.DeviceOwnership
import com.siemens.power3.vo.device.DeviceProfile
import com.siemens.power3.vo.device.MaintenanceUser
import com.siemens.power3.vo.deviceinfo.Wifi
import com.siemens.power3.vo.model.ModelWithApps

import retrofit2.http.Body as a
import retrofit2.http.GET as e_2
import retrofit2.http.HTTP as g_2
import retrofit2.http.PATCH as k_2
import retrofit2.http.POST as l_2
import retrofit2.http.Path as p
import retrofit2.Call as d

interface DevicesApiService {
    @e_2("devices?sort=name-asc,serial-asc")
    fun getUserDevices(): LiveData<ApiResponse<List<Device>>>

    @l_2("devices/{deviceSerial}/ownership")
    fun createDeviceMapping(@p("deviceSerial") deviceSerial: String,
                            @a mappedUser: MappedUser): d<Void>

    @g_2(method = "DELETE", path = "devices/{deviceSerial}/ownership", hasBody = true)
    fun deleteDeviceMapping(@p("deviceSerial") deviceSerial: String,
                            @a groupId: GroupId): d<Void>

    @e_2("devices/{deviceSerial}")
    fun getDeviceInfo(@p("deviceSerial") serial: String): LiveData<ApiResponse<DeviceInfo>>

    @e_2("models/{modelId}")
    fun getDeviceModel(@p("modelId") modelId: String): LiveData<ApiResponse<ModelWithApps>>

    @l_2("devices/{deviceSerial}/events")
    fun updateBatterySettings(@p("deviceSerial") deviceSerial: String,
                              @a parameters: List<AppParameterManager>): d<Void>

    @l_2("devices/{deviceSerial}/events")
    fun saveApps(@p("deviceSerial") deviceSerial: String, @a apps: List<AppSaveEntity>): d<Void>

    @e_2("devices/{deviceSerial}/ownership")
    fun getDeviceOwnership(@p("deviceSerial") serial: String): LiveData<ApiResponse<List<DeviceOwnership>>>

    @e_2("devices/{deviceSerial}/maintenance_access")
    fun listMaintenanceAccess(@p("deviceSerial") serial: String): LiveData<ApiResponse<List<MaintenanceUser>>>

    @l_2("devices/{deviceSerial}/maintenance_access")
    fun requestMaintenanceAccess(@p("deviceSerial") deviceSerial: String,
                                 @a temporaryAccessRequest: TemporaryAccessRequest): d<Void>

    @g_2(method = "DELETE", path = "devices/{deviceSerial}/maintenance_access", hasBody = true)
    fun revokeMaintenanceAccess(@p("deviceSerial") deviceSerial: String,
                                @a temporaryAccessRequest: TemporaryAccessRequest): d<Void>

    @l_2("devices/{deviceSerial}/email_period_stats")
    fun emailStats(@p("deviceSerial") deviceSerial: String,
                   @a customerStats: CustomerStats): d<Void>

    @l_2("devices/{deviceSerial}/handover")
    fun handoverDevice(@p("deviceSerial") deviceSerial: String,
                       @a customerMail: CustomerMail): d<Void>

    @k_2("devices/{deviceSerial}/profile")
    fun updateDeviceProfile(@p("deviceSerial") deviceSerial: String,
                            @a deviceProfile: DeviceProfile): d<Void>

    @l_2("devices/{deviceSerial}/profile")
    fun createDeviceProfile(@p("deviceSerial") deviceSerial: String,
                            @a deviceProfile: DeviceProfile): d<Void>

    @l_2("devices/{deviceSerial}/wifi")
    fun updateDeviceWifi(@p("deviceSerial") deviceSerial: String,
                         @a wifi: Wifi): d<Void>
}
