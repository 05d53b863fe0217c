/*
 * Holds the system screen's state and turns user input into one-shot SystemViewActions, which it
 * writes to actionLiveData for the screen to observe. The price per kW is read through a retrieve
 * use case and written through a save use case, and the save use case decides the resulting
 * action. Battery figures are computed into batteryInfo from an AppBatteryLg reading. Device data
 * and the API version come from repositories as LiveData, and deviceSerial must be assigned before
 * any device data call.
 */
package com.siemens.power3.ui.system.viewmodel

import android.app.Application
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.siemens.power3.BR
import com.siemens.power3.api.DataApiService
import com.siemens.power3.application.di.scope.UserScope
import com.siemens.power3.application.mvvm.viewmodel.ObservableViewModel
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.repository.AppStateRepository
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.system.viewmodel.entities.SystemButton
import com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase
import com.siemens.power3.util.SingleLiveEvent
import com.siemens.power3.vo.ApiVersion
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.device.DeviceData

@UserScope
class SystemViewModel(
    application: Application,
    private val saveUserConfigurationUseCase: SaveUserConfigurationUseCase,
    private val retrieveUserConfigurationUseCase: RetrieveUserConfigurationUseCase,
    private val getSystemButtonsUseCase: GetSystemButtonsUseCase,
    private val devicesRepository: DevicesRepository,
    private val appStateRepository: AppStateRepository
) : ObservableViewModel(application) {

    /**
     * Created on first access, and both savePricePerKw and onSystemButtonClicked publish through
     * it.
     */
    val actionLiveData: SingleLiveEvent<SystemViewActions> by lazy { SingleLiveEvent<SystemViewActions>() }
    var batteryInfo: BatteryInfo = BatteryInfo()
    val apiVersion = ObservableField<String>()
    /**
     * Must be set before getDeviceStatus or getLastDeviceData, which otherwise throw
     * UninitializedPropertyAccessException.
     */
    lateinit var deviceSerial: String

    fun getSystemButtons(isMultiDevice: Boolean, hasTechnicianAccess: Boolean): List<SystemButtonItem> =
        getSystemButtonsUseCase.execute(isMultiDevice, hasTechnicianAccess)

    @get:Bindable
    var pricePerKw: Float = 0f
        get() = retrieveUserConfigurationUseCase.execute()
        set(value) {
            notifyPropertyChanged(BR.pricePerKw)
            field = value
        }

    private fun getNumberOfModules(appendix: AppBatteryLg): Float = appendix.batteryNumberOfModules

    private fun getDeviceCycles(appendix: AppBatteryLg): Int = appendix.batteryModule1Cycles

    private fun getPercentage(appendix: AppBatteryLg): Float = appendix.lgBatterySoc

    /**
     * A null reading leaves batteryInfo untouched, so it keeps its previous values or the -1
     * defaults.
     */
    fun generateBatteryInfo(batteryLg: AppBatteryLg?) {
        batteryLg?.let {
            // With 4.0 modules the capacity is 4 × 3.3 = 13.2, and a state of charge of 50 gives
            // 50 × 13.2 / 100 = 6.6. A fractional module count such as 3.7 is truncated to 3.
            batteryInfo.apply {
                // 3.3 per whole battery module
                capacity = getNumberOfModules(it).toInt() * 3.3f
                currentValue = getPercentage(it) * capacity / 100
                cycles = getDeviceCycles(it)
            }
        }
    }

    /**
     * A value of -1 in any field means generateBatteryInfo has not yet received a reading.
     */
    class BatteryInfo(
        var currentValue: Float = -1f,
        var capacity: Float = -1f,
        var cycles: Int = -1
    )

    enum class BatteryStatus {
        ONLINE, OFFLINE, ERROR
    }

    fun savePricePerKw(pricePerKw: CharSequence) {
        // This is set first, so the screen handles the focus and keyboard action before the action
        // that the save use case returns for the entered text.
        actionLiveData.value = SystemViewActions.clearFocusAndHideKeyboard()
        actionLiveData.value = saveUserConfigurationUseCase.execute(pricePerKw)
    }

    /**
     * This is identical to getLastDeviceData: both request the latest data for deviceSerial and
     * bypass the cache.
     */
    fun getDeviceStatus(): LiveData<Resource<List<DeviceData>>> =
        devicesRepository.getLastDeviceData(deviceSerial, DataApiService.DataCachePolicy.NO_CACHE)

    fun getLastDeviceData(): LiveData<Resource<List<DeviceData>>> =
        devicesRepository.getLastDeviceData(deviceSerial, DataApiService.DataCachePolicy.NO_CACHE)


    fun getApiVersionResource(): LiveData<Resource<ApiVersion>> = appStateRepository.getApiVersion()

    fun onSystemButtonClicked(systemButton: SystemButton) {
        // Buttons without a case here return early, leaving actionLiveData unchanged.
        actionLiveData.value =
            when (systemButton) {
                SystemButton.SYSTEM_LIST -> SystemViewActions.showSystemList()
                SystemButton.SERVICE_MODE -> SystemViewActions.showServiceMode()
                SystemButton.EXPERT_VIEW -> SystemViewActions.showExpertView()
                SystemButton.WLAN -> SystemViewActions.showWlanConfiguration()
                else -> return
            }
    }

    fun setApiVersion(version: String) = apiVersion.set(version)

}
