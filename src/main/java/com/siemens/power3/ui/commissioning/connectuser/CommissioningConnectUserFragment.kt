/*
 * Hands the system over to a customer's email address. A click opens a warning dialog, and
 * confirming calls handOver, which shows progress and hands the email to the shared view model.
 * The handoverDevice observer then finishes or shows an error. The handingOver flag links the two:
 * results are acted on only after a confirmed hand-over.
 */
package com.siemens.power3.ui.commissioning.connectuser

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.ActivityCommissioningConnectUserWarningBinding
import com.siemens.power3.databinding.FragmentCommissioningConnectToUserBinding
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.vo.Status

/**
 * Hands the system over to its customer: after a warning, the back-end mails the customer, and the
 * system list shows the hand-over.
 */
class CommissioningConnectUserFragment : Fragment(), Injectable, OnConnectUserListener {

    private lateinit var dataBinding: FragmentCommissioningConnectToUserBinding
    /**
     * Looked up on every access, so it works only while the fragment is attached.
     */
    private val viewModel get() = (requireActivity() as CommissioningActivity).commissioningViewModel
    /**
     * Without this gate, a result that handoverDevice already holds would act as soon as the view
     * observes it, before any confirmation.
     */
    private var handingOver = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentCommissioningConnectToUserBinding.inflate(inflater, container, false)
        dataBinding.actionHandler = this
        dataBinding.titleContainer.serialNumber.text =
                getString(R.string.commissioning_serial_number, (requireActivity() as CommissioningActivity).deviceSerial)
        viewModel.handoverDevice.observe(viewLifecycleOwner, Observer { resource ->
            if (!handingOver) return@Observer
            when (resource?.status) {
                Status.SUCCESS -> {
                    // Opens the system list in hand-over mode and closes the whole commissioning
                    // activity.
                    DeviceSelectionActivity.startFromHandOver(requireContext())
                    requireActivity().finish()
                }
                Status.ERROR -> {
                    // Resetting the flag ignores further results until the user confirms again.
                    handingOver = false
                    dataBinding.isLoading = false
                    dataBinding.connectUserErrorMessage.setText(R.string.commissioning_connect_user_error)
                    dataBinding.connectUserErrorMessage.visibility = View.VISIBLE
                }
                else -> Unit
            }
        })
        return dataBinding.root
    }

    /**
     * The email is shown in the warning as entered. Cancel only closes the dialog.
     */
    override fun onConnectUserClicked(email: String) {
        val warning = ActivityCommissioningConnectUserWarningBinding.inflate(layoutInflater)
        warning.warningText.text = getString(R.string.commissioning_connect_user_warning, email)
        AlertDialog.Builder(requireContext())
                .setView(warning.root)
                .setPositiveButton(R.string.commissioning_connect_user_confirm) { _, _ -> handOver(email) }
                .setNegativeButton(R.string.commissioning_cancel, null)
                .show()
    }

    /**
     * The flag is set before setHandoverEmail, so a result emitted straight away is not dropped.
     * Any earlier error message is hidden first.
     */
    private fun handOver(email: String) {
        dataBinding.connectUserErrorMessage.visibility = View.GONE
        dataBinding.isLoading = true
        handingOver = true
        viewModel.setHandoverEmail(email)
    }
}
