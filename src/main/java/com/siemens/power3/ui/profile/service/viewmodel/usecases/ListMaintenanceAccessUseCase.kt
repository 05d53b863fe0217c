/*
 * Fetches a device's maintenance-access list from DevicesRepository and turns the first result
 * that is not loading into a ServiceMaintenanceViewState. Before posting the state, it records on
 * the shared view data whether any users exist. The observer is attached with observeForever and
 * removes itself after that one result.
 */
package com.siemens.power3.ui.profile.service.viewmodel.usecases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.device.MaintenanceUser

/**
 * Loads who has maintenance access to a device: the users when there are any, else the form to add
 * one; a rejected request (401) shows the unauthorized message, any other failure the listing error.
 */
class ListMaintenanceAccessUseCase(private val devicesRepository: DevicesRepository) : UseCase {

    fun execute(
        deviceSerial: String,
        stateLiveData: MutableLiveData<ServiceMaintenanceViewState>,
        viewData: ServiceMaintenanceAddUserViewData
    ) {
        val liveData = devicesRepository.listMaintenanceAccess(deviceSerial)
        // No lifecycle owner is involved, so the observer removes itself at the end of onChanged.
        liveData.observeForever(object : Observer<Resource<List<MaintenanceUser>>> {
            override fun onChanged(resource: Resource<List<MaintenanceUser>>?) {
                // A null resource falls to the else branch: isUnauthorized is not true, so it
                // shows the listing error and ends observation.
                when (resource?.status) {
                    // Returns before removal, so the observer stays attached for the final result.
                    Status.LOADING -> return
                    Status.SUCCESS -> {
                        // Null data counts as an empty list and shows the add-user form;
                        // hasMaintenanceUsers is set before the state is posted.
                        val users = ArrayList(resource.data.orEmpty())
                        viewData.hasMaintenanceUsers = users.isNotEmpty()
                        stateLiveData.value = if (users.isEmpty()) ServiceMaintenanceViewState.showAddUser()
                        else ServiceMaintenanceViewState.showMaintenanceUsers(users)
                    }
                    else -> stateLiveData.value = if (resource?.isUnauthorized == true)
                        ServiceMaintenanceViewState.showUnauthorizedMessage()
                    else ServiceMaintenanceViewState.showErrorMessageListing()
                }
                // Reached for every status except LOADING.
                liveData.removeObserver(this)
            }
        })
    }
}
