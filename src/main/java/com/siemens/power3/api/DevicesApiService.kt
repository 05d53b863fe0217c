/*
 * Declares the Retrofit endpoints for devices: listing them, reading one device and its model,
 * ownership mapping, maintenance access, settings and app events, statistics email, handover,
 * profile and Wi-Fi. Reads return LiveData<ApiResponse<…>>, which Retrofit can only build when a
 * call adapter for that type is registered; LiveDataCallAdapter produces exactly that type. Writes
 * return Call<Void>, so nothing is sent until the caller executes or enqueues the call, and no
 * response body is deserialized. Every device path is keyed by the serial, and Retrofit
 * URL-encodes @Path values by default.
 */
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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.Call

interface DevicesApiService {
    /**
     * The fixed query sorts by name and then by serial, both ascending, so devices with equal
     * names still come back in a stable order.
     */
    @GET("devices?sort=name-asc,serial-asc")
    fun getUserDevices(): LiveData<ApiResponse<List<Device>>>

    @POST("devices/{deviceSerial}/ownership")
    fun createDeviceMapping(@Path("deviceSerial") deviceSerial: String,
                            @Body mappedUser: MappedUser): Call<Void>

    @HTTP(method = "DELETE", path = "devices/{deviceSerial}/ownership", hasBody = true)
    fun deleteDeviceMapping(@Path("deviceSerial") deviceSerial: String,
                            @Body groupId: GroupId): Call<Void>

    @GET("devices/{deviceSerial}")
    fun getDeviceInfo(@Path("deviceSerial") serial: String): LiveData<ApiResponse<DeviceInfo>>

    @GET("models/{modelId}")
    fun getDeviceModel(@Path("modelId") modelId: String): LiveData<ApiResponse<ModelWithApps>>

    /**
     * This shares the events endpoint with saveApps; the server tells the two apart only by the
     * JSON shape of the list in the body.
     */
    @POST("devices/{deviceSerial}/events")
    fun updateBatterySettings(@Path("deviceSerial") deviceSerial: String,
                              @Body parameters: List<AppParameterManager>): Call<Void>

    @POST("devices/{deviceSerial}/events")
    fun saveApps(@Path("deviceSerial") deviceSerial: String, @Body apps: List<AppSaveEntity>): Call<Void>

    @GET("devices/{deviceSerial}/ownership")
    fun getDeviceOwnership(@Path("deviceSerial") serial: String): LiveData<ApiResponse<List<DeviceOwnership>>>

    @GET("devices/{deviceSerial}/maintenance_access")
    fun listMaintenanceAccess(@Path("deviceSerial") serial: String): LiveData<ApiResponse<List<MaintenanceUser>>>

    @POST("devices/{deviceSerial}/maintenance_access")
    fun requestMaintenanceAccess(@Path("deviceSerial") deviceSerial: String,
                                 @Body temporaryAccessRequest: TemporaryAccessRequest): Call<Void>

    /**
     * Revoking sends the same TemporaryAccessRequest type as requesting, but as a DELETE with a
     * body.
     */
    @HTTP(method = "DELETE", path = "devices/{deviceSerial}/maintenance_access", hasBody = true)
    fun revokeMaintenanceAccess(@Path("deviceSerial") deviceSerial: String,
                                @Body temporaryAccessRequest: TemporaryAccessRequest): Call<Void>

    @POST("devices/{deviceSerial}/email_period_stats")
    fun emailStats(@Path("deviceSerial") deviceSerial: String,
                   @Body customerStats: CustomerStats): Call<Void>

    @POST("devices/{deviceSerial}/handover")
    fun handoverDevice(@Path("deviceSerial") deviceSerial: String,
                       @Body customerMail: CustomerMail): Call<Void>

    /**
     * PATCH updates an existing profile, and the POST below creates one; the caller has to pick
     * based on whether a profile already exists.
     */
    @PATCH("devices/{deviceSerial}/profile")
    fun updateDeviceProfile(@Path("deviceSerial") deviceSerial: String,
                            @Body deviceProfile: DeviceProfile): Call<Void>

    @POST("devices/{deviceSerial}/profile")
    fun createDeviceProfile(@Path("deviceSerial") deviceSerial: String,
                            @Body deviceProfile: DeviceProfile): Call<Void>

    @POST("devices/{deviceSerial}/wifi")
    fun updateDeviceWifi(@Path("deviceSerial") deviceSerial: String,
                         @Body wifi: Wifi): Call<Void>
}
