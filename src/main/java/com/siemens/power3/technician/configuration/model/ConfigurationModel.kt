/*
 * Builds one ConfigurationData by merging six LiveData sources into a MediatorLiveData. Element
 * definitions, editable groups, read-only groups and the string map come from assetsConfiguration
 * while ENABLE_DYNAMIC_CONFIGURATION is false, and from NetworkResource getters otherwise; device
 * info and API version always come from NetworkResource getters. Each source handler stores its
 * last accepted Resource and bumps a per-source counter, and a combined value is emitted once
 * every counter is above zero. Counters are then reset, so the next emission waits for all six
 * again, except that an error or empty result on the first three sources emits at once with
 * whatever is stored.
 */
package com.siemens.power3.technician.configuration.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.api.AppStateApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.repository.NetworkResource
import com.siemens.power3.technician.configuration.model.entities.ConfigurationData
import com.siemens.power3.technician.configuration.model.entities.DefinitionElements
import com.siemens.power3.technician.configuration.model.entities.Group
import com.siemens.power3.technician.configuration.model.entities.StringElement
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService
import com.siemens.power3.vo.ApiVersion
import com.siemens.power3.vo.DeviceInfo
import com.siemens.power3.vo.Resource

class ConfigurationModel(
    private val assetsConfiguration: AssetsConfiguration,
    private val configurationApiService: ConfigurationApiService,
    private val devicesApiService: DevicesApiService,
    private val appStateApiService: AppStateApiService,
    private val appExecutors: AppExecutors
) {

    /**
     * Selects, inside configurationData, between the network getters and the assetsConfiguration
     * LiveData for elements, groups and strings; with false the asset LiveData are used.
     */
    private val ENABLE_DYNAMIC_CONFIGURATION = false

    /**
     * Only createCall is overridden, so loading, success and error handling come from
     * NetworkResource, and the caller receives its asLiveData stream of Resource values.
     */
    private fun getDeviceInfo(deviceSerial: String): LiveData<Resource<DeviceInfo>> {
        return object : NetworkResource<DeviceInfo, DeviceInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DeviceInfo>> {
                return devicesApiService.getDeviceInfo(deviceSerial)
            }
        }.asLiveData()
    }

    /**
     * Like the other getters, each call builds a new NetworkResource and returns a new LiveData,
     * so calling it twice gives two independent streams.
     */
    private fun getEditableGroups(): LiveData<Resource<List<Group>>> {
        return object : NetworkResource<List<Group>, List<Group>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<Group>>> {
                return configurationApiService.getEditableGroups()
            }
        }.asLiveData()
    }

    private fun getElements(): LiveData<Resource<DefinitionElements>> {

        return object : NetworkResource<DefinitionElements, DefinitionElements>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DefinitionElements>> {
                return configurationApiService.getElements()
            }

        }.asLiveData()
    }

    private fun getGetApiVersion(): LiveData<Resource<ApiVersion>> {
        return object : NetworkResource<ApiVersion, ApiVersion>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ApiVersion>> {
                return appStateApiService.getApiVersion()
            }
        }.asLiveData()
    }

    private fun getReadOnlyGroups(): LiveData<Resource<List<Group>>> {
        return object : NetworkResource<List<Group>, List<Group>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<Group>>> {
                return configurationApiService.getReadOnlyGroups()
            }
        }.asLiveData()
    }

    private fun getStringsMap(): LiveData<Resource<Map<String, StringElement>>> {
        return object : NetworkResource<Map<String, StringElement>, Map<String, StringElement>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Map<String, StringElement>>> {
                return configurationApiService.getStringMap()
            }
        }.asLiveData()
    }

    /**
     * Each call creates its own mediator, counters and stored values, so separate calls share no
     * state; isCostumer only picks which read-only groups asset is used.
     */
    fun configurationData(deviceSerial: String, isCostumer: Boolean): LiveData<ConfigurationData> {

        val data = MediatorLiveData<ConfigurationData>()

        // version for every source
        var versionSource1 = 0
        var versionSource2 = 0
        var versionSource3 = 0
        var versionSource4 = 0
        var versionSource5 = 0
        var versionSource6 = 0

        // Hold the last accepted Resource per source across emissions, so an update triggered by
        // one source still carries earlier data from the others.
        var lastValueSource1: Resource<DefinitionElements>? = null
        var lastValueSource2: Resource<List<Group>>? = null
        var lastValueSource3: Resource<List<Group>>? = null
        var lastValueSource4: Resource<DeviceInfo>? = null
        var lastValueSource5: Resource<ApiVersion>? = null
        var lastValueSource6: Resource<Map<String, StringElement>>? = null


        // True only when every source has delivered at least one accepted value since the last
        // update.
        fun isInitialized() = versionSource1 > 0 && versionSource2 > 0 && versionSource3 > 0 &&
                versionSource4 > 0 && versionSource5 > 0 && versionSource6 > 0

        // Fields whose source never delivered an accepted value are null; for example, if source 1
        // errors first, the emitted ConfigurationData has all six fields null.
        fun update() {

            data.value = ConfigurationData(lastValueSource1?.data, lastValueSource2?.data, lastValueSource3?.data,
                lastValueSource4?.data, lastValueSource5?.data, lastValueSource6?.data)

            // After an emission, a new device info alone makes versionSource4 1 while the rest
            // stay 0, so nothing new is emitted until all six deliver again.
            versionSource1 = 0
            versionSource2 = 0
            versionSource3 = 0
            versionSource4 = 0
            versionSource5 = 0
            versionSource6 = 0

        }

        fun updateValueIfPossible() {

            if (isInitialized()) {
                update()
            }

        }

        val source1 = if (ENABLE_DYNAMIC_CONFIGURATION) {
            getElements()
        } else {
            assetsConfiguration.assetElements
        }

        data.addSource(source1) {
            // Null, error, or success with null data emits immediately with the stored values and
            // does not store this result; a loading Resource matches neither branch and is
            // ignored.
            if (it == null || it.isError || (it.isSuccess && it.data == null)) {
                update()
            } else if (it.isSuccess && it.data != null) {
                lastValueSource1 = it
                versionSource1++
                updateValueIfPossible()
            }
        }

        val source2 = if (ENABLE_DYNAMIC_CONFIGURATION) {
            getEditableGroups()
        } else {
            assetsConfiguration.assetEditableGroups
        }

        data.addSource(source2) {
            // An empty group list is treated the same as missing data, so it forces an update
            // rather than being stored.
            if (it == null || it.isError || (it.isSuccess && (it.data == null || it.data!!.isEmpty()))) {
                update()
            } else if (it.isSuccess && it.data != null && it.data!!.isNotEmpty()) {
                lastValueSource2 = it
                versionSource2++
                updateValueIfPossible()
            }
        }

        val source3 = if (ENABLE_DYNAMIC_CONFIGURATION) {
            getReadOnlyGroups()
        } else {
            // The customer choice applies only to the asset path; the network path uses
            // getReadOnlyGroups for both.
            if (isCostumer) {
                assetsConfiguration.assetReadOnlyGroupsForCustomer
            } else {
                assetsConfiguration.assetReadOnlyGroups
            }
        }

        data.addSource(source3) {
            if (it == null || it.isError || (it.isSuccess && (it.data == null || it.data!!.isEmpty()))) {
                update()
            } else if (it.isSuccess && it.data != null && it.data!!.isNotEmpty()) {
                lastValueSource3 = it
                versionSource3++
                updateValueIfPossible()
            }
        }


        val source4 = getDeviceInfo(deviceSerial)

        data.addSource(source4) {
            // Unlike sources 1 to 3, an error Resource is stored and counted, so its data,
            // possibly null, goes into the combined value; loading states are ignored.
            if (it.isError || it.isSuccess) {
                lastValueSource4 = it
                versionSource4++
                updateValueIfPossible()
            }
        }

        val source5 = getGetApiVersion()

        data.addSource(source5) {
            if (it.isError || it.isSuccess) {
                lastValueSource5 = it
                versionSource5++
                updateValueIfPossible()
            }
        }

        val source6 = if (ENABLE_DYNAMIC_CONFIGURATION) {
            getStringsMap()
        } else {
            assetsConfiguration.assetStringsMap
        }


        // The string map follows the device-info rule: errors are stored and counted, and an empty
        // map is accepted.
        data.addSource(source6) {
            if (it.isError || it.isSuccess) {
                lastValueSource6 = it
                versionSource6++
                updateValueIfPossible()
            }
        }

        // As with any MediatorLiveData, the sources are only observed while the returned LiveData
        // has an active observer.
        return data
    }

}
