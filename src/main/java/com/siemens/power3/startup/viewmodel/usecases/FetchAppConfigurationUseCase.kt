package com.siemens.power3.startup.viewmodel.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.startup.model.StartupModel
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.viewmodel.StartupViewData

class FetchAppConfigurationUseCase(private val startupModel: StartupModel) : UseCase {

    /**
     * Indicates that the app configuration could not be obtained, so the
     * no-connection view is shown
     */
    private fun appConfigurationInvalid(): StartupViewData {
        return StartupViewData(StartupViewData.State.ShowNoConnection)
    }

    /**
     * Indicates that there is a valid app configuration which can be used by the user.
     * This state needs the AppConfiguration to be present.
     *
     * @param appConfiguration the valid app configuration which should be used by
     * downstream classes / views
     */
    private fun appConfigurationValid(appConfiguration: AppConfiguration): StartupViewData {
        return StartupViewData(StartupViewData.State.InitializationDone, appConfiguration)
    }

    /**
     * Maps from the AppConfiguration to an StartupViewData. If an AppConfiguration is obtained
     * it indicates a valid AppConfiguration. If not, the no-connection state is used.
     */
    private fun determineStartupViewData(appConfiguration: AppConfiguration?): StartupViewData? {
        return if (appConfiguration != null) {
            appConfigurationValid(appConfiguration)
        } else {
            appConfigurationInvalid()
        }
    }

    /**
     * Maps from the AppConfiguration to the StartupViewData.
     * The StartupViewData indicates the appropriate view which
     * needs to be shown to the user.
     */
    private fun map(appConfiguration: AppConfiguration?): LiveData<StartupViewData> {
        val liveData = MutableLiveData<StartupViewData>()
        liveData.value = determineStartupViewData(appConfiguration)
        return liveData
    }

    fun execute(): LiveData<StartupViewData> {
        return Transformations.switchMap(startupModel.getAppConfiguration()) { this.map(it) }
    }
}
