/*
 * Filters the device view state by a free-text query. execute skips a query equal to the stored
 * one, then saves the query. It rebuilds three filtered lists (all devices, technician-controlled
 * and customer-controlled) from their unfiltered lists in the same ViewStateModel, calls setValues
 * and re-posts the model. A device matches when its name, short serial, owner first or last name,
 * street or zip contains the trimmed query, ignoring case.
 */
package com.siemens.power3.deviceselection.viewmodel.usecases

import androidx.lifecycle.MutableLiveData

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel
import com.siemens.power3.vo.Device

class FilterListWithTextQueryUseCase : UseCase {

    fun execute(liveData: MutableLiveData<ViewStateModel>, query: String) {
        // An unchanged query returns with no emission; a first call with "" proceeds because the
        // stored query starts out null.
        if (isQueryTheSameAsLastOne(query, getLastQuery(liveData))) {
            return
        }
        // The model is mutated in place, and with a null value nothing is filtered.
        liveData.value?.let {
            it.devicesFilterQuery = query
            it.filteredAllDevices = filterListWithQuery(query, getAllDevices(liveData))
            it.filteredDevicesUnderTechnicianControl = filterListWithQuery(query, getDevicesUnderTechnicianControl(liveData))
            it.filteredDevicesUnderCustomerControl = filterListWithQuery(query, getDevicesUnderCustomerControl(liveData))
            it.setValues()
        }
        // Assigning the same object is what notifies observers of the in-place changes; as a
        // LiveData setValue this must run on the main thread.
        liveData.value = liveData.value
    }

    private fun fieldsContainsQuery(query: String, fields: List<String?>): Boolean {
        for (field in fields) {
            if (textContainsQuery(field, query)) {
                return true
            }
        }
        return false
    }

    private fun filterListWithQuery(query: String, devices: List<Device>): List<Device> {
        // A blank query such as "  " keeps every device, returned as a new list.
        if (query.isBlank()) {
            return devices.toMutableList()
        }
        val filteredList: MutableList<Device> = mutableListOf()
        for (device in devices) {
            if (fieldsContainsQuery(query, getDeviceFieldsToSearch(device))) {
                filteredList.add(device)
            }
        }
        return filteredList
    }

    private fun getAllDevices(liveData: MutableLiveData<ViewStateModel>): List<Device> {
        return liveData.value?.allDevices ?: mutableListOf()
    }

    private fun getDeviceFieldsToSearch(device: Device): MutableList<String?> {
        return mutableListOf(
            device.name,
            device.shortSerialWithoutSeparator(),
            device.deviceProfile?.owner?.firstName,
            device.deviceProfile?.owner?.lastName,
            device.deviceProfile?.street,
            device.deviceProfile?.zip
        )
    }

    private fun getDevicesUnderCustomerControl(liveData: MutableLiveData<ViewStateModel>): List<Device> {
        return liveData.value?.devicesUnderCustomerControl ?: mutableListOf()
    }

    private fun getDevicesUnderTechnicianControl(liveData: MutableLiveData<ViewStateModel>): List<Device> {
        return liveData.value?.devicesUnderTechnicianControl ?: mutableListOf()
    }

    private fun getLastQuery(liveData: MutableLiveData<ViewStateModel>): String? {
        return liveData.value?.devicesFilterQuery
    }

    private fun isQueryTheSameAsLastOne(query: String, lastQuery: String?): Boolean {
        return query == lastQuery
    }

    private fun textContainsQuery(text: String?, query: String): Boolean {
        // Null or blank fields, such as a missing owner, never match.
        if (text.isNullOrBlank()) {
            return false
        }
        // Only the query is trimmed, so " berg " matches a street "Weinberg".
        return text.contains(query.trim(), true)
    }
}
