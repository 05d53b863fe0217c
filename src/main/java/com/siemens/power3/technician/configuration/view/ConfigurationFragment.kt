/*
 * Hosts the device configuration screen. It reads the device serial and customer flag from its
 * arguments and gets a ConfigurationViewModel from the host activity's factory. It then drives a
 * data binding from the view model's two LiveData streams. onCreateView inflates the binding,
 * seeds it with a loading state and empty groups, registers the observers and then requests the
 * configuration. State updates switch between loading, error and setup views, while action updates
 * push live app data, saving progress and save results, and can trigger handover navigation.
 * Periodic reading of apps starts once the setup view is built and stops on pause and destroy.
 */
package com.siemens.power3.technician.configuration.view

import com.siemens.power3.BR
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.databinding.FragmentTechnicianConfigurationBinding
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel
import com.siemens.power3.technician.configuration.viewmodel.viewdata.ConfigurationViewActions
import com.siemens.power3.technician.configuration.viewmodel.viewdata.ConfigurationViewState
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.ui.commissioning.NavigationController
import com.siemens.power3.view.ViewUtils
import com.siemens.power3.vo.device.DeviceData

/**
 * Fragment for the configuration of a device.
 */
class ConfigurationFragment : Fragment() {

    /**
     * Factory and argument keys; the keys must match what the lazy deviceSerial and isCustomer
     * properties read back.
     */
    companion object {
        /**
         * Key for the bundle that contains the device serial to be configured.
         */
        const val KEY_DEVICE_SERIAL = "DeviceSerial"

        /**
         * Key for the bundle that contains a flag indicating, if this fragment should be run with customer level
         * authorization or with service technician level authorization.
         */
        const val KEY_IS_CUSTOMER = "IsCustomer"

        /**
         * Create an instance of a [ConfigurationFragment] with the specified [deviceSerial] and
         * with the given customer mode.
         */
        fun newInstance(deviceSerial: String, isCustomer: Boolean): ConfigurationFragment {
            // Values are passed through the arguments Bundle rather than constructor parameters,
            // so they survive the framework recreating the fragment.
            val result = ConfigurationFragment()
            result.arguments = Bundle().apply {
                putString(KEY_DEVICE_SERIAL, deviceSerial)
                putBoolean(KEY_IS_CUSTOMER, isCustomer)
            }
            return result
        }
    }

    /**
     * The data binding. It is only valid after [onCreateView] has been called.
     */
    private lateinit var dataBinding: FragmentTechnicianConfigurationBinding

    /**
     * The view model.
     */
    private val configurationViewModel: ConfigurationViewModel by lazy {
        // Resolved on first use, which happens in onCreateView. The factory is looked up on a
        // ConfigurationActivity first and then on a CommissioningActivity, so the fragment works
        // under either host.
        activity.let {
            val viewModel = (it as? ConfigurationActivity)?.authorizedUserViewModelFactory?.create(ConfigurationViewModel::class.java)
                    ?: (it as? CommissioningActivity)?.authorizedUserViewModelFactory?.create(ConfigurationViewModel::class.java)
            // Any other host, or a host whose factory is null, ends here with an
            // IllegalStateException on first access.
            if (viewModel != null) {
                viewModel
            } else {
                throw IllegalStateException("activity must have an authorizedUserViewModelFactory")
            }
        }
    }

    /**
     * The device serial of the device that has to be configured.
     */
    private val deviceSerial: String by lazy {
        // Read lazily from the arguments set by newInstance; a fragment created without a serial
        // throws on first access, which happens inside onCreateView.
        arguments?.getString(KEY_DEVICE_SERIAL) ?: throw IllegalStateException("no device serial available")
    }

    /**
     * The customer mode in which this fragment should be run.
     */
    private val isCustomer: Boolean by lazy {
        // Read once from the arguments and cached for the fragment's lifetime.
        arguments?.getBoolean(KEY_IS_CUSTOMER) ?: throw IllegalStateException("isCustomer not available")
    }

    /**
     * The navigation controller that is provided to navigate to other fragments in this activity
     */
    private val navigationController: NavigationController by lazy {
        (activity as CommissioningActivity).navigationController
    }

    /**
     * True if this activity can be used for carrying out a handover i.e. is a commissioning activity
     */
    private val canPerformHandover: Boolean by lazy {
        // Passed to the layout as binding variable 2 in onCreateView. For example, under a
        // ConfigurationActivity host this is false.
        activity is CommissioningActivity
    }

    /**
     * Build the actual UI based on the given model
     * @param groupViews the item acting a description of the data
     * @param readOnlyGroupViews the item acting a description of the read only data
     * @param systemInfo the system info to be shown
     */
    private fun buildUi(groupViews: List<UiGroupViewModel>, readOnlyGroupViews: List<UiGroupViewModel>, systemInfo: SystemInfo): FragmentTechnicianConfigurationBinding {
        // Editable groups, read-only groups and system info go into separate binding variables;
        // executePendingBindings applies them at once instead of on the next frame.
        dataBinding.setVariable(BR.editableGroups, groupViews)
        dataBinding.setVariable(BR.readOnlyGroups, readOnlyGroupViews)
        dataBinding.setVariable(BR.systemInfo, systemInfo)
        dataBinding.executePendingBindings()
        return dataBinding
    }

    /**
     * Initiate the handover to the customer by navigating to the set address fragment
     */
    private fun initiateHandover() {
        // Passes the same device serial on to the next screen together with a true flag.
        navigationController.navigateToSetAddressFragment(deviceSerial, true)
    }

    /**
     * Retrieve the apps from the cloud.
     */
    private fun retrieveAppsFromCloud() {
        // Starts the initial load; the results arrive asynchronously through stateLiveData, which
        // must already be observed.
        configurationViewModel.getConfiguration(deviceSerial, isCustomer)
    }

    /**
     * Shows an alert dialog with the save result depending on [success] and a firmware outdated warning.
     * If [handover] is set, the handover is initiated on confirmation.
     */
    private fun showAlertDialogWithSaveResultAndOutdatedFirmwareWarning(success: Boolean, handover: Boolean) {
        // Nothing is shown if the fragment is no longer attached to a context.
        context?.let {
            // Message and title are chosen as a pair from success; for example, success false
            // picks both firmware-outdated failure strings.
            val messageId = if (success) {
                R.string.commissioning_view_settings_saved_success_firmware_outdated
            } else {
                R.string.commissioning_view_settings_saved_failure_firmware_outdated
            }
            val titleId = if (success) {
                R.string.commissioning_view_settings_saved_success_firmware_outdated_title
            } else {
                R.string.commissioning_view_settings_saved_failure_firmware_outdated_title
            }
            // The title passes through ViewUtils.changeTextColor before it is set on the dialog.
            val title = ViewUtils.changeTextColor(it, titleId)
            AlertDialog.Builder(it)
                    .setTitle(title)
                    .setMessage(messageId)
                    .setPositiveButton(android.R.string.ok, if (handover) {
                        DialogInterface.OnClickListener { _, _ -> initiateHandover() }
                    } else {
                        null
                    })
                    .show()
        }
    }

    /**
     * Show the invalid state view
     * @return the data binding
     */
    private fun showErrorInvalidStateView(): FragmentTechnicianConfigurationBinding {
        // The three show methods differ only in the ViewState they pass to updateStateView.
        return updateStateView(ViewState.INVALID_STATE)
    }

    /**
     * Show the error view
     * @return the data binding
     */
    private fun showErrorView(): FragmentTechnicianConfigurationBinding {
        return updateStateView(ViewState.INVALID_DATA)
    }

    /**
     * Show the loading view
     * @return the data binding
     */
    private fun showLoadingView(): FragmentTechnicianConfigurationBinding {
        return updateStateView(ViewState.LOADING)
    }

    /**
     * Shows a toast with the [success] message
     */
    private fun showToastWithSaveResult(success: Boolean, handover: Boolean) {
        // Unlike the dialog variant, this handover is not gated on user confirmation: the toast is
        // shown and navigation follows immediately.
        val messageId = if (success) {
            R.string.commissioning_view_settings_saved_success
        } else {
            R.string.commissioning_view_settings_saved_failure
        }
        Toast.makeText(context, messageId, Toast.LENGTH_LONG).show()
        if (handover) {
            initiateHandover()
        }
    }

    /**
     * Start the observation of the view model
     */
    private fun startObservingViewModel() {
        // Both observers are tied to viewLifecycleOwner, so they stop receiving updates once the
        // fragment's view is destroyed and are registered again when a new view is created.
        configurationViewModel.stateLiveData.observe(viewLifecycleOwner,
                Observer<ConfigurationViewState> {

                    // States not listed here leave the current view untouched.
                    when (it.state) {
                        ConfigurationViewState.State.SHOW_INVALID_STATE_VIEW -> showErrorInvalidStateView()
                        ConfigurationViewState.State.SHOW_LOADING_VIEW -> showLoadingView()
                        ConfigurationViewState.State.SHOW_ERROR_VIEW -> showErrorView()
                        ConfigurationViewState.State.SHOW_SETUP_VIEW -> {
                            // systemInfo is asserted non-null, so the view model has to fill it
                            // whenever it emits SHOW_SETUP_VIEW; otherwise a NullPointerException
                            // is thrown.
                            buildUi(it.configurationResults.editableGroups,
                                    it.configurationResults.readOnlyGroups,
                                    it.configurationResults.systemInfo!!)
                            // Reading of apps starts only after the setup UI has been bound, and
                            // starts again each time this state is received.
                            startUpdateOnReadableApps()
                        }
                        else -> {
                            // do nothing
                        }
                    }
                })
        configurationViewModel.actionLiveData.observe(viewLifecycleOwner,
                Observer<ConfigurationViewActions> {
                    when (it.action) {
                        // systemState is asserted non-null in the same way, while a missing
                        // isSaving falls back to false.
                        ConfigurationViewActions.Action.UPDATE_SYSTEM_STATE -> updateSystemState(it.systemState!!)
                        ConfigurationViewActions.Action.UPDATE_SAVING_STATE -> updateSavingState(it.isSaving ?: false)
                        // appsData may be null, in which case updateData does nothing.
                        ConfigurationViewActions.Action.UPDATE_DATA -> updateData(it.appsData)
                        // Save outcomes map onto two presenters: toasts for plain results and
                        // dialogs when the firmware is outdated. The second argument is true only
                        // for the two handover actions.
                        ConfigurationViewActions.Action.SAVE_FAILED -> showToastWithSaveResult(false, false)
                        ConfigurationViewActions.Action.SAVE_FAILED_WITH_OUTDATED_FIRMWARE -> showAlertDialogWithSaveResultAndOutdatedFirmwareWarning(false, false)
                        ConfigurationViewActions.Action.SAVE_OK -> showToastWithSaveResult(true, false)
                        ConfigurationViewActions.Action.SAVE_OK_WITH_OUTDATED_FIRMWARE -> showAlertDialogWithSaveResultAndOutdatedFirmwareWarning(true, false)
                        ConfigurationViewActions.Action.INITIATE_HANDOVER -> showToastWithSaveResult(true, true)
                        ConfigurationViewActions.Action.INITIATE_HANDOVER_WITH_FIRMWARE_OUTDATED_MESSAGE -> showAlertDialogWithSaveResultAndOutdatedFirmwareWarning(true, true)
                        else -> {
                            // do nothing
                        }
                    }
                }
        )
    }

    /**
     * Start the update on the apps that shall be read.
     */
    private fun startUpdateOnReadableApps() {
        // Uses the same serial and customer flag as the initial load.
        configurationViewModel.startAppsUpdate(deviceSerial, isCustomer)
    }

    /**
     * Stop the update on the apps that shall be read.
     */
    private fun stopUpdateOnReadableApps() {
        // Called from both onPause and onDestroy, so the view model receives a stop call in each.
        configurationViewModel.stopAppsUpdate()
    }

    /**
     * Update the data in the view. If the [appsData] are not null, they will be submitted to the binding,
     * or kept as pending update while the view is scrolling.
     * @return the binding, or null if [appsData] is null.
     * @param appsData the apps data to update the view with, can be null if no update is necessary
     */
    private fun updateData(appsData: List<DeviceData>?): FragmentTechnicianConfigurationBinding? {
        // Returns null when appsData is null, leaving the binding unchanged.
        return appsData?.let {
            // While the scroll view reports scrolling, the data is handed to the view model's
            // pending-update setter instead of being bound to variable 8.
            if (dataBinding.scrollView.isScrolling) {
                configurationViewModel.appsDataWithPendingUpdate = appsData
            } else {
                dataBinding.setVariable(BR.appsData, appsData)
                dataBinding.executePendingBindings()
            }
            dataBinding
        }
    }

    /**
     * Update the saving state of the view
     * @param isSaving the new saving state
     */
    private fun updateSavingState(isSaving: Boolean) {
        // Binding variable 56 carries the saving flag and is applied immediately, so the change
        // shows without waiting for the next frame.
        dataBinding.setVariable(BR.isSaving, isSaving)
        dataBinding.executePendingBindings()
    }

    /**
     * Update the view to the [viewState].
     * @param viewState the state to be shown
     * @return the data binding
     */
    private fun updateStateView(viewState: ViewState): FragmentTechnicianConfigurationBinding {
        // Variable 148 holds the ViewState; onCreateView seeds it with LOADING and
        // updateSystemState overwrites it with MAIN_CONTENT.
        dataBinding.setVariable(BR.viewState, viewState)
        dataBinding.executePendingBindings()
        return dataBinding
    }

    /**
     * Update the system state.
     * @param systemState the system state
     */
    private fun updateSystemState(systemState: SystemStateEntity) {
        // A received system state also switches the view to MAIN_CONTENT, so any loading or error
        // view shown before is replaced.
        dataBinding.setVariable(BR.viewState, ViewState.MAIN_CONTENT)
        dataBinding.setVariable(BR.systemState, systemState)
        dataBinding.executePendingBindings()
    }

    /**
     * {@inheritDoc}
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Only a CommissioningActivity host gets the configuration icon; other hosts are left as
        // they are.
        super.onActivityCreated(savedInstanceState)

        (activity as? CommissioningActivity)?.setThemeIconForFragment(R.drawable.ico_configuration_small)
    }

    /**
     * {@inheritDoc}
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Initialize the data binding
        dataBinding = FragmentTechnicianConfigurationBinding.inflate(inflater, container, false)
        // With a lifecycle owner set, LiveData referenced from the layout is observed by the
        // binding itself.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // The view model and arguments are bound before the first executePendingBindings, so the
        // layout never renders without them. Reading them here also triggers the lazy lookups and
        // any of their exceptions.
        dataBinding.setVariable(BR.viewModel, configurationViewModel)
        dataBinding.setVariable(BR.deviceSerial, deviceSerial)
        dataBinding.setVariable(BR.isCustomer, isCustomer)
        // Starts in LOADING with empty group lists until the view model delivers the setup state.
        dataBinding.setVariable(BR.viewState, ViewState.LOADING)
        dataBinding.setVariable(BR.allowHandover, canPerformHandover)
        dataBinding.setVariable(BR.editableGroups, emptyList<UiGroupViewModel>())
        dataBinding.setVariable(BR.readOnlyGroups, emptyList<UiGroupViewModel>())
        dataBinding.executePendingBindings()

        // Start observing and retrieve the data
        startObservingViewModel()
        // Must follow startObservingViewModel and the binding setup, because results go to
        // observers that write into dataBinding.
        retrieveAppsFromCloud()

        // Return the root to be inflated
        return dataBinding.root
    }

    /**
     * {@inheritDoc}
     */
    override fun onDestroy() {
        // Stops the periodic apps reading before the fragment goes away.
        stopUpdateOnReadableApps()
        super.onDestroy()
    }

    /**
     * {@inheritDoc}
     */
    override fun onPause() {
        // Pausing also stops the reading; in this code it restarts only when SHOW_SETUP_VIEW is
        // handled.
        stopUpdateOnReadableApps()
        super.onPause()
    }

}
