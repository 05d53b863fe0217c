/*
 * Runs the address step. The serial and the handover flag arrive as arguments from newInstance,
 * and the click sends street and zip to CommissioningResultViewModel. The observed answer either
 * moves on to connecting a user, closes the activity, or shows an error under the form.
 */
package com.siemens.power3.ui.commissioning.setaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentCommissioningResultBinding
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.ui.commissioning.NavigationController
import com.siemens.power3.vo.Status
import javax.inject.Inject

/**
 * The installation address of the system; when the system is being handed over, the customer's
 * e-mail comes next.
 */
class CommissioningResultFragment : Fragment(), Injectable, CommissioningResultContract {

    @Inject
    lateinit var navigationController: NavigationController

    private lateinit var dataBinding: FragmentCommissioningResultBinding
    /**
     * Falls back to an empty serial if the key is missing. requireArguments throws when there are
     * no arguments at all.
     */
    private val deviceSerial get() = requireArguments().getString(KEY_DEVICE_SERIAL) ?: ""

    /**
     * Built once through the host activity's factory on first use, so it needs the fragment
     * attached to a CommissioningActivity.
     */
    private val viewModel: CommissioningResultViewModel by lazy {
        (requireActivity() as CommissioningActivity).authorizedUserViewModelFactory.create(CommissioningResultViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentCommissioningResultBinding.inflate(inflater, container, false)
        dataBinding.actionHandler = this
        dataBinding.titleContainer.serialNumber.text = getString(R.string.commissioning_serial_number, deviceSerial)
        return dataBinding.root
    }

    override fun onConnectNetworkClicked(street: String, zip: String) {
        // Loading stays on after success, since the page is left.
        dataBinding.isLoading = true
        dataBinding.errorMessage.visibility = View.GONE
        // The answer is observed against the view's lifecycle, so no callback reaches a destroyed
        // view.
        viewModel.setAddress(deviceSerial, street, zip).observe(viewLifecycleOwner, Observer { resource ->
            when (resource?.status) {
                // With handover, the customer is connected next; without it, the whole
                // commissioning activity closes.
                Status.SUCCESS -> if (requireArguments().getBoolean(KEY_HANDOVER)) {
                    navigationController.navigateToConnectUserFragment()
                } else {
                    requireActivity().finish()
                }
                Status.ERROR -> {
                    // An error clears loading and shows the address error, so the user can send
                    // again.
                    dataBinding.isLoading = false
                    dataBinding.errorMessage.setText(R.string.commissioning_address_error)
                    dataBinding.errorMessage.visibility = View.VISIBLE
                }
                else -> Unit
            }
        })
    }

    companion object {
        private const val KEY_DEVICE_SERIAL = "deviceSerial"
        private const val KEY_HANDOVER = "handover"

        /**
         * The only way to pass the serial and the handover flag that this fragment reads.
         */
        fun newInstance(deviceSerial: String, handover: Boolean) = CommissioningResultFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_DEVICE_SERIAL, deviceSerial)
                putBoolean(KEY_HANDOVER, handover)
            }
        }
    }
}
