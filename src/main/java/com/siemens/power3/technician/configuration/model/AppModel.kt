/*
 * Turns DevicesRepository calls into LiveData for the configuration screens: one app's latest
 * data, all apps, or the result of saving apps. Each public method switchMaps the repository's
 * LiveData through a private mapper that builds a fresh MutableLiveData for every Resource,
 * turning errors into empty values and leaving loading states unset.
 */
package com.siemens.power3.technician.configuration.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.siemens.power3.api.DataApiService
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.technician.configuration.viewmodel.entities.AppSaveEntity
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.device.DeviceData

class AppModel(private val devicesRepository: DevicesRepository) {

    /**
     * Emits the first entry whose app equals appName; for example, entries for apps A and B with
     * appName B give B's entry, and no match gives null.
     */
    private fun mapResponseToApp(appName: String, res: Resource<List<DeviceData>>?): LiveData<DeviceData> {
        val data = MutableLiveData<DeviceData>()
        res?.let {
            when (it.status) {
                Status.SUCCESS -> data.value = it.data?.filter { e -> e.app == appName }?.firstOrNull()
                // An error emits a default DeviceData instead of null.
                Status.ERROR -> data.value = DeviceData()
                else -> {
                }
            }
        }
        return data
    }

    private fun mapResponseToApps(res: Resource<List<DeviceData>>?): LiveData<List<DeviceData>?> {
        val data = MutableLiveData<List<DeviceData>?>()
        res?.let {
            when (it.status) {
                Status.SUCCESS -> data.value = it.data
                // Errors become an empty list; other statuses and a null resource leave the
                // LiveData without a value.
                Status.ERROR -> data.value = emptyList()
                else -> return data
            }
        }
        return data
    }

    /**
     * Only success and error pass through unchanged; any other status leaves no value.
     */
    private fun mapResponseToResult(res: Resource<Void>?): LiveData<Resource<Void>> {
        val data = MutableLiveData<Resource<Void>>()
        res?.let {
            when (it.status) {
                Status.ERROR -> data.value = res
                Status.SUCCESS -> data.value = res
                else -> return data
            }
        }
        return data
    }

    /**
     * NO_CACHE asks the repository for fresh data; each new repository emission swaps in a newly
     * mapped LiveData.
     */
    fun getApp(serial: String, appName: String): LiveData<DeviceData> {
        return Transformations.switchMap(devicesRepository.getLastDeviceData(serial, DataApiService.DataCachePolicy.NO_CACHE)) { res ->
                    mapResponseToApp(appName, res)
                }
    }

    fun getApps(serial: String): LiveData<List<DeviceData>?> {
        return Transformations.switchMap(devicesRepository.getLastDeviceData(serial, DataApiService.DataCachePolicy.NO_CACHE)) { res ->
                    mapResponseToApps(res)
                }
    }

    fun saveToCloud(deviceSerial: String, apps: List<AppSaveEntity>): LiveData<Resource<Void>> {
        return Transformations.switchMap(devicesRepository.saveApps(deviceSerial, apps)) { res ->
                    mapResponseToResult(res)
                }
    }
}
