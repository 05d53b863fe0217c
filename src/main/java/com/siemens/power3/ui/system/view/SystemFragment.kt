/*
 * Shows the system screen for one device: battery information, a status badge (online, offline,
 * error or loading), the API and app versions, and a grid of action buttons whose set depends on
 * technician access and multi-device use. newInstance puts the session flags and the device serial
 * into the argument bundle. onCreateView inflates the binding and builds the grid, and
 * onActivityCreated then hands the serial to the view model and starts observing its battery,
 * status and version data. The view model posts actions through actionLiveData, and the fragment
 * turns them into snackbars, keyboard hiding or launches of other screens.
 */
package com.siemens.power3.ui.system.view

import com.siemens.power3.BR
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.siemens.power3.BuildConfig
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.cactus.device.DeviceApps
import com.siemens.power3.cactus.device.DeviceStatus
import com.siemens.power3.databinding.FragmentSystemBinding
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.technician.configuration.view.ConfigurationActivity
import com.siemens.power3.ui.device.UpdateWifiActivity
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity
import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.CLEAR_FOCUS_AND_HIDE_KEYBOARD
import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.SHOW_EXPERT_VIEW
import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.SHOW_PRICE_PER_KW_INVALID
import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.SHOW_SAVE_OK
import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.SHOW_SERVICE_MODE
import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.SHOW_SYSTEM_LIST
import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.SHOW_WLAN_CONFIGURATION
import com.siemens.power3.ui.system.viewmodel.SystemViewModel
import com.siemens.power3.ui.system.viewmodel.SystemViewModel.BatteryStatus
import com.siemens.power3.util.Let
import com.siemens.power3.view.JunelightSnackBar
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.Status.SUCCESS
import timber.log.Timber

class SystemFragment : Fragment(), Injectable, SystemContract {

    /**
     * Created on first access, which first happens in onCreateView, through the host's factory.
     * The host activity must be a MainActivity, or the cast throws.
     */
    private val systemViewModel: SystemViewModel by lazy {
        (activity as MainActivity).authorizedUserViewModelFactory.create(
            SystemViewModel::class.java
        )
    }
    /**
     * Read from the arguments in onActivityCreated, where it defaults to true when the key is
     * absent, unlike the other flags, which default to false. updateSessionValues replaces it, and
     * onExpertViewClicked passes it to the configuration screen.
     */
    private var hasCustomerAccess = false
    /**
     * Read from the arguments on each access. It is false when
     * there are no arguments or no key.
     */
    private val hasTechnicianAccess: Boolean
        get() = arguments?.getBoolean(HAS_TECHNICIAN_ACCESS_KEY, false) ?: false
    private val isMultiDevice: Boolean get() = arguments?.getBoolean(IS_MULTI_DEVICE, false) ?: false
    private var deviceStatusLiveData: LiveData<*>? = null
    /**
     * Assigned only in onActivityCreated. onExpertViewClicked and onServiceClicked read it, so
     * they throw if they run before that assignment.
     */
    private lateinit var deviceSerial: String
    private lateinit var dataBinding: FragmentSystemBinding

    /**
     * Becomes true in onCreateView, so updateSessionValues only touches dataBinding once the
     * binding exists.
     */
    private var isInitialized: Boolean = false
    private val versionString: String by lazy { BuildConfig.VERSION_NAME }

    companion object {
        private const val HAS_TECHNICIAN_ACCESS_KEY = "TechnicianAccess"
        private const val DEVICE_SERIAL_KEY = "DeviceSerial"
        private const val HAS_CUSTOMER_ACCESS = "CustomerAccess"
        private const val IS_MULTI_DEVICE = "IsMultiDevice"

        /**
         * Stores only the device's serial, not the whole Device. isMultiUser is saved under the
         * IS_MULTI_DEVICE key.
         */
        fun newInstance(
            technicianAccess: Boolean,
            customerAccess: Boolean,
            isMultiUser: Boolean,
            device: Device
        ): SystemFragment {

            val fragment = SystemFragment()
            val argBundle = Bundle()
            argBundle.putBoolean(HAS_TECHNICIAN_ACCESS_KEY, technicianAccess)
            argBundle.putBoolean(HAS_CUSTOMER_ACCESS, customerAccess)
            argBundle.putBoolean(IS_MULTI_DEVICE, isMultiUser)
            argBundle.putString(DEVICE_SERIAL_KEY, device.serial)
            fragment.arguments = argBundle
            return fragment
        }
    }


   private fun clearFocusAndHideKeyboard() {
        dataBinding.configurationTextInput.clearFocus()
        val inputMethodManager = activity?.application?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(dataBinding.configurationTextInput.windowToken, 0)
    }

    /**
     * Forwards the version only when the status is SUCCESS and the version is non-null. Loading
     * and error emissions are ignored, so the version shown last stays in place.
     */
    private fun getApiVersion() {
        systemViewModel.getApiVersionResource().observe(viewLifecycleOwner, Observer {
            it?.let { apiResource ->
                if (apiResource.data?.version != null && apiResource.status == SUCCESS) {
                    systemViewModel.setApiVersion(apiResource.data!!.version!!)
                }
            }
        })
    }

    /**
     * Each successful, non-empty emission is parsed by DeviceApps.batteryLgApp and turned into
     * battery info by the view model. The view model is then reassigned to the binding so that the
     * bound battery fields refresh. Failed or empty emissions change nothing.
     */
    private fun getBatteryInfo() {
        systemViewModel.getLastDeviceData()
                .observe(viewLifecycleOwner, Observer {
                    it?.let { resource ->
                        if (resource.status == SUCCESS && !resource.data.isNullOrEmpty()) {
                            val dev = DeviceApps.batteryLgApp(resource.data)
                            Timber.d("Device data %s", dev)
                            systemViewModel.generateBatteryInfo(dev)
                            dataBinding.viewModel = systemViewModel
                        }
                    }
                })
    }

    /**
     * A SUCCESS with non-empty data is parsed and sorted by DeviceStatus.systemStatus into one of
     * the three badge states. An ERROR always shows offline. A SUCCESS with empty data, and any
     * other status, leaves the badge as it is, so after onResume the badge stays in its loading
     * state.
     */
    private fun getDeviceStatus() {
        deviceStatusLiveData?.removeObservers(viewLifecycleOwner)
        systemViewModel.getDeviceStatus().also { deviceStatusLiveData = it }
                .observe(viewLifecycleOwner, Observer {
                    it?.let { resource ->
                        when (resource.status) {
                            SUCCESS -> {
                                if (resource.data != null && resource.data.isNotEmpty()) {
                                    val status = DeviceApps.parameterPublisherApp(resource.data)
                                    when (DeviceStatus.systemStatus(status)) {
                                        BatteryStatus.ONLINE -> setBatteryStatusOnline()
                                        BatteryStatus.OFFLINE -> setBatteryStatusOffline()
                                        BatteryStatus.ERROR -> setBatteryStatusError()
                                    }
                                }
                            }
                            Status.ERROR -> setBatteryStatusOffline()
                            else -> { }
                        }
                    }
                })
    }

    private fun setBatteryStatusError() = dataBinding.apply {
        isOffline = false
        batteryStatusProgress.visibility = GONE
        batteryStatusTextView.text = getString(com.siemens.power3.R.string.system_status_title_error)
        batteryStatusTextView.setCompoundDrawablesWithIntrinsicBounds(
                com.siemens.power3.R.drawable.system_battery_status_circle_red,
                0,
                0,
                0)
    }

    /**
     * All four badge setters write the same four things: isOffline, progress visibility, text and
     * the left drawable. Loading passes 0 for every drawable side, which shows no icon, and shows
     * the progress bar instead.
     */
    private fun setBatteryStatusLoading() = dataBinding.apply {
        isOffline = false
        batteryStatusProgress.visibility = VISIBLE
        batteryStatusTextView.text = ""
        batteryStatusTextView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0)
    }

    /**
     * The only badge state that sets isOffline to true.
     */
    private fun setBatteryStatusOffline() = dataBinding.apply {
        isOffline = true
        batteryStatusProgress.visibility = GONE
        batteryStatusTextView.text = getString(com.siemens.power3.R.string.system_status_title_offline)
        batteryStatusTextView.setCompoundDrawablesWithIntrinsicBounds(
                com.siemens.power3.R.drawable.system_battery_status_circle_orange,
                0,
                0,
                0)
    }

    private fun setBatteryStatusOnline() = dataBinding.apply {
        isOffline = false
        batteryStatusProgress.visibility = GONE
        batteryStatusTextView.text = getString(com.siemens.power3.R.string.system_status_title_online)
        batteryStatusTextView.setCompoundDrawablesWithIntrinsicBounds(
                com.siemens.power3.R.drawable.system_battery_status_circle_green,
                0,
                0,
                0)
    }

    /**
     * When prices is non-null it must hold at least two entries. The first and second entries
     * become the two bounds in the message, each followed by the currency. The property refresh
     * below runs whether or not prices is null.
     */
    private fun showPriceErrorMessage(prices: List<Float>?, priceCurrency: String?) {
        prices?.let {
            val rootView = (activity as MainActivity).dataBinding.root
            val message = getString(
                    com.siemens.power3.R.string.system_electricity_price_error,
                    it[0],
                    priceCurrency,
                    it[1],
                    priceCurrency)
            JunelightSnackBar.showSnackBarMessage(rootView, message, JunelightSnackBar.MessageLevel.Error)
        }
        // BR field id of the bound property to refresh
        dataBinding.viewModel?.notifyPropertyChanged(BR.pricePerKw)
    }

    /**
     * Only the first price goes into the message. A null prices list shows nothing.
     */
    private fun showSaveOkMessage(prices: List<Float>?, priceCurrency: String?) {
        prices?.let {
            val rootView = (activity as MainActivity).dataBinding.root
            val message = getString(
                    com.siemens.power3.R.string.system_electricity_price_saved,
                    it[0],
                    priceCurrency)
            JunelightSnackBar.showSnackBarMessage(rootView, message, JunelightSnackBar.MessageLevel.Info)
        }
    }

    /**
     * Dispatches each action from the view model. The navigation actions reuse the same handlers
     * that the binding's action handler calls. Actions not listed here are ignored.
     */
    private fun startObservingViewModel() {
        systemViewModel.actionLiveData.observe(viewLifecycleOwner, Observer { viewActions ->
            when (viewActions.action) {
                SHOW_SAVE_OK -> showSaveOkMessage(viewActions.prices, viewActions.priceCurrency)
                SHOW_PRICE_PER_KW_INVALID -> showPriceErrorMessage(viewActions.prices, viewActions.priceCurrency)
                CLEAR_FOCUS_AND_HIDE_KEYBOARD -> clearFocusAndHideKeyboard()
                SHOW_SYSTEM_LIST -> onSystemListClicked()
                SHOW_EXPERT_VIEW -> onExpertViewClicked()
                SHOW_SERVICE_MODE -> onServiceClicked()
                SHOW_WLAN_CONFIGURATION -> onUpdateWifiClicked()
                else -> {
                }
            }
        })
    }

    /**
     * All setup depends on the argument bundle. Without one, the serial stays unassigned and no
     * data is observed. A bundle that lacks the serial key makes the !! throw.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            hasCustomerAccess = it.getBoolean(HAS_CUSTOMER_ACCESS, true)
            deviceSerial = it.getString(DEVICE_SERIAL_KEY)!!
            systemViewModel.deviceSerial = deviceSerial

            getBatteryInfo()
            getDeviceStatus()
            getApiVersion()
            dataBinding.viewModel = systemViewModel
            dataBinding.isTechnician = hasTechnicianAccess
            dataBinding.isMultiDeviceUser = isMultiDevice
            dataBinding.footer.appVersion = versionString
        }
    }

    override fun onChangeNetworkClicked() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isInitialized = true
        dataBinding = FragmentSystemBinding.inflate(inflater, container, false).apply {
            actionHandler = this@SystemFragment
        }

        // Computed before onActivityCreated sets the serial, so the button set depends only on the
        // two flags.
        val systemButtons = systemViewModel.getSystemButtons(isMultiDevice, hasTechnicianAccess)
        // With exactly 4 buttons, the column count comes from the number_of_columns integer
        // resource, or 4 when there is no context. Any other count uses 3 columns; for example, 5
        // buttons give two rows of 3 and 2.
        val numberOfColumns = if (systemButtons.size == 4) {
            context?.resources?.getInteger(com.siemens.power3.R.integer.number_of_columns)
                    ?: 4
        } else {
            3
        }

        // The adapter gets the column count along with the view model, which receives the taps.
        dataBinding.fragmentSystemRecyclerIcons.run {
            layoutManager = GridLayoutManager(context, numberOfColumns)
            adapter = SystemButtonsAdapter(
                    systemViewModel,
                    systemButtons,
                    numberOfColumns)
        }

        startObservingViewModel()

        return dataBinding.root
    }

    /**
     * The block receives the activity and ignores the arguments value. It logs the tap and then
     * opens the configuration screen with the serial and the customer-access flag.
     */
    override fun onExpertViewClicked() {
        Let.safeLet(activity, arguments) { activity, _ ->
            (activity as MainActivity).analytics.logSystemClickExpertView()
            ConfigurationActivity.start(activity, deviceSerial, hasCustomerAccess)
        }
    }

    /**
     * Resets the badge to loading before observing the status again, so the previous status is not
     * shown while a fresh emission is awaited.
     */
    override fun onResume() {
        super.onResume()
        setBatteryStatusLoading()
        getDeviceStatus()
    }

    override fun onSearchForUpdateClicked() {
    }

    override fun onServiceClicked() {
        activity?.let {
            (it as MainActivity).analytics.logSystemClickServiceMode()
            ServiceMaintenanceActivity.start(it, deviceSerial)
        }
    }

    /**
     * The launch goes through the activity's own context. The host activity then finishes, so
     * leaving device selection does not return to this screen.
     */
    override fun onSystemListClicked() {
        activity?.run {
            (activity as MainActivity).analytics.logSystemClickSystemList()
            DeviceSelectionActivity.startWithClearCache(this)
            finish()
        }
    }

    /**
     * Takes the serial from the view model, which received it in onActivityCreated, rather than
     * from the fragment's field.
     */
    override fun onUpdateWifiClicked() {
        activity?.let {
            (activity as MainActivity).analytics.logSystemClickUpdateWifi()
            UpdateWifiActivity.start(it, systemViewModel.deviceSerial)
        }
    }

    /**
     * Does nothing before onCreateView. Otherwise it updates the binding at once and also writes
     * the new flags into the argument bundle, so later reads of the bundle see them.
     */
    fun updateSessionValues(technicianAccess: Boolean, customerAccess: Boolean, isMultiUser: Boolean) {
        if (isInitialized) {
            hasCustomerAccess = customerAccess
            dataBinding.apply {
                isTechnician = technicianAccess
                isMultiDeviceUser = isMultiUser
            }
            arguments?.let {
                it.putBoolean(HAS_TECHNICIAN_ACCESS_KEY, technicianAccess)
                it.putBoolean(HAS_CUSTOMER_ACCESS, customerAccess)
                it.putBoolean(IS_MULTI_DEVICE, isMultiUser)
            }
        }
    }

}
