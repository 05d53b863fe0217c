/*
 * Backs the service maintenance screen with the add-user form data, a state LiveData that starts
 * in the loading state, and an action event. Listing, requesting and revoking access are handed to
 * use cases along with the state LiveData and form data, which those use cases write to. Revoke
 * also receives the action event. Email and phone clicks only emit actions for an observer to
 * handle.
 */
package com.siemens.power3.ui.profile.service.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewActions
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState
import com.siemens.power3.util.SingleLiveEvent

/**
 * As a data class, its equals and hashCode compare the six constructor dependencies.
 */
data class ServiceMaintenanceViewModel(
    private val app: Application,
    private val userRepository: UserRepository,
    private val devicesRepository: DevicesRepository,
    private val listMaintenanceAccessUseCase: ListMaintenanceAccessUseCase,
    private val revokeMaintenanceAccessUseCase: RevokeMaintenanceAccessUseCase,
    private val requestMaintenanceAccessUseCase: RequestMaintenanceAccessUseCase
) : AndroidViewModel(app) {

    val viewData: ServiceMaintenanceAddUserViewData = ServiceMaintenanceAddUserViewData()

    /**
     * Created on first access with the loading state already set, so the first observer sees
     * loading before any use case runs.
     */
    val stateLiveData: MutableLiveData<ServiceMaintenanceViewState> by lazy {
        MutableLiveData<ServiceMaintenanceViewState>().apply {
            value = ServiceMaintenanceViewState.showLoadingState()
        }
    }

    val actionLiveData: SingleLiveEvent<ServiceMaintenanceViewActions> by lazy {
        SingleLiveEvent<ServiceMaintenanceViewActions>()
    }


    fun addUser() {
        stateLiveData.value = ServiceMaintenanceViewState.showAddUser()
    }

    fun listMaintenanceAccess(deviceSerial: String) {
        // Results come back through stateLiveData and viewData, which the use case updates, not
        // through a return value.
        listMaintenanceAccessUseCase.execute(deviceSerial, stateLiveData, viewData)
    }

    fun onEmailClicked() {
        actionLiveData.value = ServiceMaintenanceViewActions.sendEmail()
    }

    fun onPhoneClicked() {
        actionLiveData.value = ServiceMaintenanceViewActions.initiatePhoneCall()
    }

    fun requestMaintenanceAccess(deviceSerial: String, mail: String) {
        requestMaintenanceAccessUseCase.execute(deviceSerial, mail, stateLiveData, viewData)
    }

    fun revokeMaintenanceAccess(deviceSerial: String, email: String) {
        // Unlike list and request, revoke also receives actionLiveData, so it can emit an action
        // as well as update the state.
        revokeMaintenanceAccessUseCase.execute(
            deviceSerial,
            email,
            stateLiveData,
            actionLiveData,
            viewData
        )
    }
}
