/*
 * Turns the auth manager's previous-login check into the next startup screen state. Each call to
 * execute builds a new MediatorLiveData that listens to the check's LiveData and emits
 * FetchUserData on success or ShowLogin on error.
 */
package com.siemens.power3.startup.viewmodel.usecases

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.startup.viewmodel.StartupViewData
import com.siemens.power3.viewmodel.CoroutineUseCase
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

class CheckPreviousLoginUseCase(private val application: Application) : CoroutineUseCase() {

    private fun getCheckForPreviousLogInLiveData(): LiveData<Resource<*>> {
        // The cast throws ClassCastException unless the application passed in is a
        // SiemensApplication.
        return (application as SiemensApplication).authComponent.authManager().checkForPreviousLogIn()
    }

    // Maps the previous-login check to the next startup state; loading results are ignored
    private fun getMediatorLiveData(): MediatorLiveData<StartupViewData> {
        val liveData = MediatorLiveData<StartupViewData>()
        // A MediatorLiveData observes its sources only while it has an active observer, so no
        // state is emitted until the returned LiveData is observed.
        liveData.addSource(getCheckForPreviousLogInLiveData(), Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> liveData.setValue(StartupViewData(StartupViewData.State.FetchUserData))
                Status.ERROR -> liveData.setValue(StartupViewData(StartupViewData.State.ShowLogin))
                Status.LOADING -> Unit
            }
        })
        return liveData
    }

    /**
     * Each call requests a new check LiveData and wraps it in its own mediator.
     */
    fun execute(): LiveData<StartupViewData> = getMediatorLiveData()
}
