/*
 * Runs one maintenance-access request and turns its answer into view states on the caller's
 * stateLiveData. The requesting state is set first. The repository's LiveData is then watched
 * until its first value that is not LOADING. That value either hands over to
 * ListMaintenanceAccessUseCase, which writes to the same stateLiveData, or sets an error state.
 */
package com.siemens.power3.ui.profile.service.viewmodel.usecases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

/**
 * Grants the user with the given e-mail maintenance access to a device, then lists the users anew;
 * a rejected request (401) shows the unauthorized message, any other failure the request error.
 */
class RequestMaintenanceAccessUseCase(
    private val devicesRepository: DevicesRepository,
    private val listMaintenanceAccessUseCase: ListMaintenanceAccessUseCase
) : UseCase {

    fun execute(
        deviceSerial: String,
        mail: String,
        stateLiveData: MutableLiveData<ServiceMaintenanceViewState>,
        viewData: ServiceMaintenanceAddUserViewData
    ) {
        stateLiveData.value = ServiceMaintenanceViewState.showRequestingMaintenanceAccess()
        val liveData = devicesRepository.requestMaintenanceAccess(deviceSerial, mail)
        // observeForever ties the observer to no lifecycle, so it stays registered, holding
        // stateLiveData and viewData, until it is removed below.
        liveData.observeForever(object : Observer<Resource<Void>> {
            override fun onChanged(resource: Resource<Void>?) {
                when {
                    // Returning here skips removeObserver, so the observer keeps waiting for the
                    // final answer.
                    resource?.status == Status.LOADING -> return
                    resource?.status == Status.SUCCESS ->
                        listMaintenanceAccessUseCase.execute(deviceSerial, stateLiveData, viewData)
                    // A null resource also lands in the else branch, as both its status and
                    // isUnauthorized are null.
                    resource?.isUnauthorized == true ->
                        stateLiveData.value = ServiceMaintenanceViewState.showUnauthorizedMessage()
                    else -> stateLiveData.value =
                        ServiceMaintenanceViewState.showErrorMessageRequest(R.string.service_mode_list_error)
                }
                liveData.removeObserver(this)
            }
        })
    }
}
