/*
 * The device list: the signed-in user's devices from the session (the Room cache, fetched anew
 * from the back-end when it has expired or when refreshed), split for a technician into those
 * under the technician's control and those handed to a customer, narrowed by the search; a tap on
 * a device selects it, the menu opens the profile, adds a device or logs out, and a lost network
 * shows the no-connection screen.
 */
package com.siemens.power3.deviceselection.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionView.Action
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel
import com.siemens.power3.deviceselection.viewmodel.usecases.FilterListWithTextQueryUseCase
import com.siemens.power3.deviceselection.viewmodel.usecases.RefreshDevicesUseCase
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewData
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase
import com.siemens.power3.session.viewmodel.usecases.SetSelectedDeviceUseCase
import com.siemens.power3.util.SingleLiveEvent
import com.siemens.power3.viewmodel.CoroutineViewModel
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.user.PermissionHelper

import kotlinx.coroutines.launch

class DeviceSelectionViewModel(
    application: Application,
    private val userRepository: UserRepository,
    private val determineNetworkConnectionUseCase: DetermineNetworkConnectionUseCase,
    private val setSelectedDeviceUseCase: SetSelectedDeviceUseCase,
    private val refreshDevicesUseCase: RefreshDevicesUseCase,
    private val filterListWithTextQueryUseCase: FilterListWithTextQueryUseCase,
    private val getSessionUseCase: GetSessionUseCase
) : CoroutineViewModel(application) {

    /**
     * The model the layout binds; the screen copies each state of [viewState] into it.
     */
    val viewStateModel = ViewStateModel()

    private val state = MutableLiveData<ViewStateModel>(ViewStateModel().apply { isLoading = true })

    private val orders = SingleLiveEvent<Action>()

    /**
     * The user's permission level, once the session gave it.
     */
    private var permissionLevel: Int? = null

    fun viewState(): LiveData<ViewStateModel> = state

    /**
     * Starts watching the network and the session while [lifecycleOwner] is active.
     */
    fun viewOrders(lifecycleOwner: LifecycleOwner): LiveData<Action> {
        determineNetworkConnectionUseCase.execute(lifecycleOwner).observe(lifecycleOwner, Observer {
            if (it?.state == NoConnectionViewData.State.NoConnection) {
                orders.value = Action.ShowNoConnection
            }
        })
        getSessionUseCase.execute().observe(lifecycleOwner, Observer { session ->
            val permission = session.permission
            if (permission == null) {
                orders.value = Action.StartSplashActivity
            } else {
                permissionLevel = permission.level
                showDevices(session.devices.orEmpty())
            }
        })
        return orders
    }

    /**
     * Fetches the devices from the back-end; the returned data must be observed.
     */
    fun refreshUserDevices(): LiveData<List<Device>> {
        state.value?.let {
            it.isRefreshing = true
            it.updateDevices = false
            state.value = it
        }
        return Transformations.map(refreshDevicesUseCase.execute()) { devices ->
            if (permissionLevel != null) {
                showDevices(devices.orEmpty())
            }
            devices
        }
    }

    fun filterListWithTextQuery(query: String) {
        filterListWithTextQueryUseCase.execute(state, query)
    }

    fun onItemClicked(device: Device) {
        val model = state.value ?: return
        model.selectedDeviceSerial = device.serial
        model.updateDevices = false
        state.value = model
        val action = if (model.isCustomer) Action.StartMainActivity else Action.ShowDeviceSelectionDialog
        launch {
            setSelectedDeviceUseCase.execute(device)
            orders.postValue(action)
        }
    }

    fun onDevicesUnderTechnicianControlTabClicked() = selectTab(true)

    fun onDevicesUnderCustomerControlTabClicked() = selectTab(false)

    fun onAddDeviceClicked() {
        orders.value = Action.StartCommissioningActivity
    }

    fun onShowProfileClicked() {
        orders.value = Action.ShowProfile
    }

    fun onLogOutClicked() {
        val logOut = userRepository.logOut()
        logOut.observeForever(object : Observer<Resource<Void?>> {
            override fun onChanged(resource: Resource<Void?>?) {
                val action = when (resource?.status) {
                    Status.SUCCESS -> Action.StartLoginActivity
                    Status.ERROR -> Action.ShowLogoutFailedMessage
                    else -> return
                }
                logOut.removeObserver(this)
                orders.value = action
            }
        })
    }

    private fun selectTab(configure: Boolean) {
        state.value?.let {
            it.isConfigureSelected = configure
            it.setValues()
            state.value = it
        }
    }

    /**
     * Shows [devices] for the user's permission, narrowed by the search query in use.
     */
    private fun showDevices(devices: List<Device>) {
        val level = permissionLevel ?: return
        val model = state.value ?: ViewStateModel()
        val customer = PermissionHelper.hasCustomerAccess(level)
        val query = model.devicesFilterQuery
        model.apply {
            userPermissionLevel = level
            isCustomer = customer
            isTabsVisible = !customer
            isLoading = false
            isRefreshing = false
            allDevices = devices
            devicesUnderCustomerControl = devices.filter { it.hasOwner() }
            devicesUnderTechnicianControl = devices.filterNot { it.hasOwner() }
            filteredAllDevices = allDevices
            filteredDevicesUnderCustomerControl = devicesUnderCustomerControl
            filteredDevicesUnderTechnicianControl = devicesUnderTechnicianControl
            devicesFilterQuery = ""
            setValues()
        }
        state.value = model
        filterListWithTextQueryUseCase.execute(state, query)
    }
}
