/*
 * Reports a revoke request as one-off actions on actionLiveData, each carrying the e-mail. A start
 * event is sent before the repository call, then success or failure once the repository's LiveData
 * yields a value other than LOADING. Only on success does ListMaintenanceAccessUseCase refresh
 * stateLiveData. The observer then removes itself, so each call handles one answer.
 */
package com.siemens.power3.ui.profile.service.viewmodel.usecases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewActions
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

/**
 * Takes the maintenance access to a device from the user with the given e-mail; on success the
 * users are listed anew.
 */
class RevokeMaintenanceAccessUseCase(
    private val devicesRepository: DevicesRepository,
    private val listMaintenanceAccessUseCase: ListMaintenanceAccessUseCase
) : UseCase {

    fun execute(
        deviceSerial: String,
        email: String,
        stateLiveData: MutableLiveData<ServiceMaintenanceViewState>,
        actionLiveData: MutableLiveData<ServiceMaintenanceViewActions>,
        viewData: ServiceMaintenanceAddUserViewData
    ) {
        // Set before the request, so within one call the start event precedes its success or fail
        // event.
        actionLiveData.value = ServiceMaintenanceViewActions.accessRevokedStart(email)
        val liveData = devicesRepository.revokeMaintenanceAccess(deviceSerial, email)
        liveData.observeForever(object : Observer<Resource<Void>> {
            override fun onChanged(resource: Resource<Void>?) {
                when (resource?.status) {
                    Status.LOADING -> return
                    Status.SUCCESS -> {
                        actionLiveData.value = ServiceMaintenanceViewActions.accessRevokedSuccess(email)
                        listMaintenanceAccessUseCase.execute(deviceSerial, stateLiveData, viewData)
                    }
                    else -> actionLiveData.value = ServiceMaintenanceViewActions.accessRevokedFail(email)
                }
                liveData.removeObserver(this)
            }
        })
    }
}
