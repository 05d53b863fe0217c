/*
 * Drives the startup flow: each public method runs a use case and routes that use case's LiveData
 * through MediatorStartupLiveData into the single stream returned by getStartupLiveData. Fetching
 * the configuration shows the splash first unless the call comes from login. The previous-login
 * check either publishes its result or, on FetchUserData, chains into fetchLatestValues with the
 * same configuration.
 */
package com.siemens.power3.startup.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.viewmodel.usecases.CheckPreviousLoginUseCase
import com.siemens.power3.startup.viewmodel.usecases.FetchAppConfigurationUseCase
import com.siemens.power3.startup.viewmodel.usecases.FetchUserDataUseCase
import com.siemens.power3.viewmodel.CoroutineViewModel

class StartupViewModel(
    application: Application,
    private val fetchAppConfigurationUseCase: FetchAppConfigurationUseCase,
    private val fetchUserDataUseCase: FetchUserDataUseCase,
    private val checkPreviousLoginUseCase: CheckPreviousLoginUseCase,
) : CoroutineViewModel(application) {
    private val mediatorStartupLiveData = MediatorStartupLiveData()

    private fun showSplash() {
        // This is a direct setValue on the mediator, so, as with any LiveData setValue, it must
        // run on the main thread.
        getStartupLiveData().value = StartupViewData(state = StartupViewData.State.ShowSplash)
    }

    fun checkPreviousLogin(appConfiguration: AppConfiguration) {
        val sourceLiveData: LiveData<StartupViewData> =
            checkPreviousLoginUseCase.execute()

        mediatorStartupLiveData.executeUseCaseWithUnit(
            checkPreviousLoginUseCase,
            sourceLiveData
        ) {
            // FetchUserData is consumed here rather than published; the user-data fetch's own
            // source then supplies the next states.
            if (it.state == StartupViewData.State.FetchUserData) {
                fetchLatestValues(appConfiguration)
            } else {
                mediatorStartupLiveData.liveData.value = it
            }
        }
    }

    fun fetchAppConfiguration(fromLogin: Boolean) {
        if (fromLogin.not())
            showSplash()
        val sourceLiveData: LiveData<StartupViewData> =
            fetchAppConfigurationUseCase.execute()

        mediatorStartupLiveData.executeUseCase(
            fetchAppConfigurationUseCase,
            sourceLiveData
        )
    }

    fun fetchLatestValues(appConfiguration: AppConfiguration) {
        val sourceLiveData: LiveData<StartupViewData> =
            fetchUserDataUseCase.execute(
                context = coroutineContext,
                appConfiguration = appConfiguration
            )

        mediatorStartupLiveData.executeUseCase(
            fetchUserDataUseCase,
            sourceLiveData
        )
    }

    /**
     * Returns the same mediator on every call; showSplash and every use-case source write into it.
     */
    fun getStartupLiveData(): MediatorLiveData<StartupViewData> = mediatorStartupLiveData.liveData
}
