/*
 * execute binds the use case's coroutine context, then switches to a new LiveData each time the
 * startup model emits user data. map settles the unauthorized and time-out cases at once.
 * Otherwise it launches a coroutine that checks the legal documents, writes the session and then
 * posts the state built by nextState. Because the session is written before the state is posted,
 * the stored devices are already in place when the next screen opens.
 */
package com.siemens.power3.startup.viewmodel.usecases

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.siemens.power3.session.viewmodel.usecases.DeleteDevicesUseCase
import com.siemens.power3.session.viewmodel.usecases.InsertUserDevicesWithSelectedUseCase
import com.siemens.power3.session.viewmodel.usecases.InsertUserPermissionUseCase
import com.siemens.power3.startup.model.StartupModel
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.model.entities.UserData
import com.siemens.power3.startup.viewmodel.StartupViewData
import com.siemens.power3.startup.viewmodel.StartupViewData.State
import com.siemens.power3.viewmodel.CoroutineUseCase
import com.siemens.power3.vo.user.UserPermission

import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

/**
 * Fetches the signed-in user's profile and devices, stores the devices (the first one selected)
 * and the user's permission in the session, and maps them to the next screen: login when the
 * session is rejected, a retry on time-out, else no system found / main / device list, each
 * behind the agreement while the latest legal documents are not accepted.
 */
class FetchUserDataUseCase(
    application: Application,
    private val startupModel: StartupModel,
    private val insertUserPermissionUseCase: InsertUserPermissionUseCase,
    private val insertUserDevicesWithSelectedUseCase: InsertUserDevicesWithSelectedUseCase,
    private val deleteDevicesUseCase: DeleteDevicesUseCase,
    private val shouldShowLegalDocumentsUseCase: ShouldShowLegalDocumentsUseCase
) : CoroutineUseCase() {

    /**
     * Null devices count as empty. For example, with 3 devices and the documents not accepted, the
     * first four branches fail and the fifth gives ShowAgreementActivityAndThenDeviceList.
     */
    private fun nextState(userData: UserData, showLegalDocuments: Boolean): State {
        val devices = userData.devices.orEmpty()
        return when {
            // The order matters here: for each device count, the case with the agreement is tested
            // before the plain one.
            devices.isEmpty() && showLegalDocuments -> State.ShowAgreementActivityAndThenNoSystemFound
            devices.isEmpty() -> State.ShowNoSystemFound
            devices.size == 1 && showLegalDocuments -> State.ShowAgreementActivityAndThenMainActivity
            devices.size == 1 -> State.ShowMainActivity
            showLegalDocuments -> State.ShowAgreementActivityAndThenDeviceList
            else -> State.ShowDeviceList
        }
    }

    private suspend fun storeSession(userData: UserData) {
        val devices = userData.devices.orEmpty()
        // With no devices, any devices stored before are deleted and no permission is written.
        if (devices.isEmpty()) {
            deleteDevicesUseCase.execute()
            return
        }
        // The first device is stored as the selected one, together with the whole list.
        insertUserDevicesWithSelectedUseCase.execute(devices.first(), devices.toTypedArray())
        // Only the first device's permission is stored, and only if it has one.
        devices.first().permission?.let {
            insertUserPermissionUseCase.execute(UserPermission(it.permissionId, it.name, it.level))
        }
    }

    private fun map(userData: UserData, appConfiguration: AppConfiguration): LiveData<StartupViewData> {
        val liveData = MutableLiveData<StartupViewData>()
        when {
            // Unauthorized is tested before time-out, so data carrying both flags leads to the
            // login screen.
            userData.unauthorized -> liveData.value = StartupViewData(State.ShowLogin)
            userData.timeout -> liveData.value = StartupViewData(State.ShowTimeOutErrorUserData, appConfiguration)
            else -> launch {
                val privacyPolicyOptions = shouldShowLegalDocumentsUseCase.execute(userData.userProfile, appConfiguration)
                storeSession(userData)
                liveData.postValue(StartupViewData(
                    nextState(userData, privacyPolicyOptions.shouldShowLegalDocuments),
                    appConfiguration,
                    privacyPolicyOptions
                ))
            }
        }
        return liveData
    }

    fun execute(context: CoroutineContext, appConfiguration: AppConfiguration): LiveData<StartupViewData> {
        initializeCoroutineContext(context)
        // switchMap drops the LiveData mapped from the previous emission, so a result posted for
        // older data is no longer observed.
        return Transformations.switchMap(startupModel.getUserData()) { map(it, appConfiguration) }
    }
}
