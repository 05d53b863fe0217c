/*
 * Shows the add-user screen for one device and keeps none of its own display state, writing it all
 * into viewData on the view model held by the hosting ServiceMaintenanceActivity. newInstance
 * packs the flags into arguments, and onCreateView turns them into a starting viewState the first
 * time it runs. After that, the host calls showInput, showLoading or showServerError to switch the
 * screen between its three states.
 */
package com.siemens.power3.ui.profile.service.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.siemens.power3.databinding.FragmentServiceMaintenanceAddUserBinding
import com.siemens.power3.ui.profile.service.view.viewdata.ViewState
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel

class AddMaintenanceUserFragment : Fragment() {

    private lateinit var dataBinding: FragmentServiceMaintenanceAddUserBinding

    /**
     * Read lazily on first use in onCreateView, and throws ClassCastException if the host activity
     * is not a ServiceMaintenanceActivity.
     */
    private val deviceSerial: String by lazy {
        (activity as ServiceMaintenanceActivity).deviceSerial
    }

    private val serviceMaintenanceViewModel: ServiceMaintenanceViewModel by lazy {
        (activity as ServiceMaintenanceActivity).serviceMaintenanceViewModel
    }

    /**
     * Does nothing when arguments is null, so viewData keeps whatever values it already had.
     */
    private fun initializeArguments() {
        arguments?.let { arguments ->
            when {
                // Loading is checked first, so newInstance(showError = true, showLoading = true)
                // gives LOADING, not ERROR, and with neither flag set the state is INPUT.
                arguments.getBoolean(KEY_SHOW_LOADING, false) -> {
                    serviceMaintenanceViewModel.viewData.viewState = ViewState.LOADING
                }
                arguments.getBoolean(KEY_SHOW_ERROR, false) -> {
                    serviceMaintenanceViewModel.viewData.viewState = ViewState.ERROR
                }
                else -> {
                    serviceMaintenanceViewModel.viewData.viewState = ViewState.INPUT
                }
            }
            // The message is stored whatever state was chosen, and a missing key gives an empty
            // string.
            serviceMaintenanceViewModel.viewData.errorMessage = arguments.getString(KEY_ERROR_MESSAGE_RES, "")
            serviceMaintenanceViewModel.viewData.email = ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Arguments are applied only on first creation, so a recreated fragment does not reset
        // viewState, errorMessage or email in the shared viewData.
        if (savedInstanceState == null) {
            initializeArguments()
        }

        val binding = FragmentServiceMaintenanceAddUserBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.deviceSerial = deviceSerial
        binding.viewModel = serviceMaintenanceViewModel

        val root = binding.root
        root.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

        dataBinding = binding

        return dataBinding.root
    }

    /**
     * Clears email before switching back to INPUT, so the form returns empty.
     */
    fun showInput() {
        serviceMaintenanceViewModel.viewData.email = ""
        serviceMaintenanceViewModel.viewData.viewState = ViewState.INPUT
    }

    fun showLoading() {
        serviceMaintenanceViewModel.viewData.viewState = ViewState.LOADING
    }

    /**
     * The message is set before the state, so it is already in place when ERROR is applied.
     */
    fun showServerError(errorMessage: String) {
        serviceMaintenanceViewModel.viewData.errorMessage = errorMessage
        serviceMaintenanceViewModel.viewData.viewState = ViewState.ERROR
    }

    companion object {

        private const val KEY_SHOW_ERROR = "ShowError"
        private const val KEY_ERROR_MESSAGE_RES = "ErrorMessageRes"
        private const val KEY_SHOW_LOADING = "Loading"

        /**
         * With all defaults, the screen starts in INPUT with no error message.
         */
        fun newInstance(showError: Boolean = false, showLoading: Boolean = false, errorMessage: String = "") =
            AddMaintenanceUserFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_SHOW_ERROR, showError)
                    putString(KEY_ERROR_MESSAGE_RES, errorMessage)
                    putBoolean(KEY_SHOW_LOADING, showLoading)
                }
            }
    }
}
