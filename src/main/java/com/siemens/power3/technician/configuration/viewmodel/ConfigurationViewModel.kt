package com.siemens.power3.technician.configuration.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.siemens.power3.technician.configuration.viewmodel.entities.AllowedStateEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.AppsPayload
import com.siemens.power3.technician.configuration.viewmodel.results.ConfigurationResults
import com.siemens.power3.technician.configuration.viewmodel.results.SaveAppsResult
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.SafeHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineIfStateIsValidForConfigurationUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineSystemStatusUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetAppsUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetConfigurationViewUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveToCloudUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.viewdata.ConfigurationViewActions
import com.siemens.power3.technician.configuration.viewmodel.viewdata.ConfigurationViewState
import com.siemens.power3.util.SingleLiveEvent
import com.siemens.power3.vo.device.DeviceData

/**
 * ViewModel of the configuration screen; it also polls the apps periodically to track
 * the state of the system.
 */
class ConfigurationViewModel : AndroidViewModel {
    private val getAppsUseCase: GetAppsUseCase
    private val getConfigurationViewUseCase: GetConfigurationViewUseCase
    private val saveToCloudUseCase: SaveToCloudUseCase

    val ruleProviderUpdateUseCase: RuleProviderUpdateUseCase
    private val determineSystemStatusUseCase: DetermineSystemStatusUseCase
    private val configurationStateHandler: ConfigurationStateHandler
    private val determineIfStateIsValidForConfigurationUseCase: DetermineIfStateIsValidForConfigurationUseCase

    private lateinit var allowedStateList: List<AllowedStateEntity>
    var appsDataWithPendingUpdate: List<DeviceData>? = null
    // Data to be sent to the UI about Apps
    // Live Data to get the list of apps
    private lateinit var getAppsLiveData: LiveData<AppsPayload>
    // Live Data to get the setup view model
    private lateinit var getConfigurationLiveData: LiveData<ConfigurationResults>
    // Live Data to get if all the apps updated successfully
    private lateinit var saveAppsLiveData: LiveData<SaveAppsResult>
    // Handler used to start and stop the periodic polling of the system
    private val safeHandler = SafeHandler { deviceSerial: String, firstUpdate: Boolean, isCustomer: Boolean -> retrieveAppsPeriodically(deviceSerial, firstUpdate, isCustomer) }
    /**
     * State LiveData which updates the UI state of the UI based on some logic in the ViewModel
     */
    val stateLiveData: MutableLiveData<ConfigurationViewState> by lazy {
        val userState = MutableLiveData<ConfigurationViewState>()
        userState.value = ConfigurationViewState.showLoadingViewState
        userState
    }

    /**
     * Action LiveData which triggers a certain action in the UI
     */
    val actionLiveData by lazy {
        SingleLiveEvent<ConfigurationViewActions>()
    }

    private val appsObserver = Observer<AppsPayload> { (apps, serial, _, isCustomer): AppsPayload ->
        if (apps.isEmpty()) {
            stateLiveData.value = ConfigurationViewState.showErrorViewState
        } else {
            retrieveRealConfigurationView(serial, apps, isCustomer)
        }
    }

    private val saveAppsObserver = Observer<SaveAppsResult> { (result, handover): SaveAppsResult ->
        actionLiveData.value = ConfigurationViewActions.updateSavingStateAction(false)
        val actionToApply: ConfigurationViewActions = when (result) {
            SaveAppsResult.Result.SAVE_OK -> if (handover) {
                ConfigurationViewActions.initiateHandoverState
            } else {
                ConfigurationViewActions.showSaveOkAction
            }
            SaveAppsResult.Result.SAVE_OK_BUT_FIRMWARE_OUTDATED -> if (handover) {
                ConfigurationViewActions.initiateHandoverWithFirmwareOutdatedState
            } else {
                ConfigurationViewActions.showSaveOkWithOutdatedFirmware
            }
            SaveAppsResult.Result.SAVE_FAILED -> ConfigurationViewActions.showSaveFailedAction
            SaveAppsResult.Result.SAVE_FAILED_AND_FIRMWARE_OUTDATED -> ConfigurationViewActions.showSaveFailedWithOutdatedFirmwareAction
        }
        actionLiveData.value = actionToApply
    }

    private val appsPeriodically = Observer<AppsPayload> { (apps, _, firstUpdate, isCustomer): AppsPayload ->
        val systemStateEntity = determineSystemStatusUseCase.execute(apps)
        if (systemStateEntity != null) {
            // Refresh the status of the system and apply it to the UI
            actionLiveData.value = ConfigurationViewActions.updateSystemStatusAction(systemStateEntity)
            // Only determine if a state is valid for configuration the first time the polling is checked
            val validState = if (firstUpdate) {
                determineIfStateIsValidForConfigurationUseCase.execute(allowedStateList, systemStateEntity)
            } else {
                true
            }

            // If the state is accepted, then proceed to process the apps results
            if (validState) {
                if (!apps.isEmpty()) {
                    actionLiveData.value = ConfigurationViewActions.updateDataAction(apps)
                }
            } else {
                stopAppsUpdate()
                stateLiveData.value = ConfigurationViewState.showInvalidViewState
            }
        }
    }

    // Observe the result of retrieving the setup viewModel
    private val configurationObserver = Observer<ConfigurationResults> { configurationViewData: ConfigurationResults ->
        stateLiveData.value = when (configurationViewData.result) {
            ConfigurationResults.Result.CONFIGURATION_FAILED -> ConfigurationViewState.showErrorViewState
            ConfigurationResults.Result.CONFIGURATION_RETRIEVED -> {
                this@ConfigurationViewModel.allowedStateList = configurationViewData.allowedStateList
                ConfigurationViewState.showSetupViewState(configurationViewData)
            }
        }
    }

    constructor(application: Application,
                getAppsUseCase: GetAppsUseCase,
                getConfigurationViewUseCase: GetConfigurationViewUseCase,
                saveToCloudUseCase: SaveToCloudUseCase,
                ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
                determineSystemStatusUseCase: DetermineSystemStatusUseCase,
                configurationStateHandler: ConfigurationStateHandler,
                determineIfStateIsValidForConfigurationUseCase: DetermineIfStateIsValidForConfigurationUseCase) : super(application) {
        this.getAppsUseCase = getAppsUseCase
        this.getConfigurationViewUseCase = getConfigurationViewUseCase
        this.saveToCloudUseCase = saveToCloudUseCase
        this.ruleProviderUpdateUseCase = ruleProviderUpdateUseCase
        this.determineSystemStatusUseCase = determineSystemStatusUseCase
        this.configurationStateHandler = configurationStateHandler
        this.determineIfStateIsValidForConfigurationUseCase = determineIfStateIsValidForConfigurationUseCase
    }

    /**
     * Start retrieving the apps for the current set up
     */
    private fun retrieveApps(deviceSerial: String, isCustomer: Boolean) {
        getAppsLiveData = getAppsUseCase.execute(deviceSerial, false, isCustomer).also {
            it.uniqueObserver(appsObserver)
        }

    }

    /**
     * Retrieve the apps for the current set up during the periodic polling
     */
    private fun retrieveAppsPeriodically(deviceSerial: String, firstUpdate: Boolean, isCustomer: Boolean) {
        getAppsLiveData = getAppsUseCase.execute(deviceSerial, firstUpdate, isCustomer).also { it.uniqueObserver(appsPeriodically) }

    }

    private fun retrieveRealConfigurationView(serial: String, apps: List<DeviceData>, isCustomer: Boolean) {
        getConfigurationLiveData = getConfigurationViewUseCase.execute(
                serial,
                apps,
                isCustomer).also { it.uniqueObserver(configurationObserver) }
    }

    // Show the loading state and retrieve the apps of the setup
    fun getConfiguration(serial: String, isCustomer: Boolean) {
        stateLiveData.value = ConfigurationViewState.showLoadingViewState
        retrieveApps(serial, isCustomer)
    }

    override fun onCleared() {
        super.onCleared()
        stopAppsUpdate()
        if (::getAppsLiveData.isInitialized) {
            getAppsLiveData.removeObserver(appsObserver)
            getAppsLiveData.removeObserver(appsPeriodically)
        }
        if (::getConfigurationLiveData.isInitialized) {
            getConfigurationLiveData.removeObserver(configurationObserver)
        }
        if (::saveAppsLiveData.isInitialized) {
            saveAppsLiveData.removeObserver(saveAppsObserver)
        }
    }

    fun onEndScrollAction() {
        // If there is pending data related to apps setup
        appsDataWithPendingUpdate?.let{
            actionLiveData.value = ConfigurationViewActions.updateDataAction(it)
        }
        this.appsDataWithPendingUpdate = null
    }

    fun save(deviceSerial: String, handover: Boolean, isCustomer: Boolean) {
        actionLiveData.value = ConfigurationViewActions.updateSavingStateAction(true)
        saveAppsLiveData = saveToCloudUseCase.execute(
                deviceSerial,
                configurationStateHandler.apps,
                handover,
                isCustomer).also { it.uniqueObserver(saveAppsObserver) }
    }

    fun startAppsUpdate(deviceSerial: String, isCustomer: Boolean) {
        safeHandler.setDeviceSerial(deviceSerial).setIsCustomer(isCustomer).start()
    }

    fun stopAppsUpdate() {
        safeHandler.stop()
    }

}

/**
 * Removes the observer if it is already registered and observes forever with it
 */
fun <T> LiveData<T>.uniqueObserver(observer : Observer<T>) {
    this.removeObserver(observer)
    this.observeForever(observer)
}
