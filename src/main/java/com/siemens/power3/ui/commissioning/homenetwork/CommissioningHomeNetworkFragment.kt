/*
 * Runs the home-network step as a chain of view-model requests. A pick in WifiListActivity fills
 * the network name, and a connect or retry click sends the Wi-Fi settings. A successful answer
 * triggers a reboot, and a successful reboot starts polling the back-end for the system's last
 * report. The configuring and rebooting flags gate the two shared view-model observers, and
 * configuredAt is the time a report must reach to count. A failed settings or reboot request shows
 * retry and cancel, while a report that never comes opens the error page.
 */
package com.siemens.power3.ui.commissioning.homenetwork

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentCommissioningHomeNetworkBinding
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.ui.commissioning.NavigationController
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.deviceinfo.Wifi
import java.util.Date
import javax.inject.Inject

/**
 * Second page: the home network (picked in the Wi-Fi list) and its password go to the battery with
 * the system's cloud data, the battery reboots, and the page waits until the system reports to
 * the back-end from the home network. A system that does not report in time ends on the error page.
 */
class CommissioningHomeNetworkFragment : Fragment(), Injectable, CommissioningHomeNetworkContract {

    @Inject
    lateinit var navigationController: NavigationController

    private lateinit var dataBinding: FragmentCommissioningHomeNetworkBinding
    /**
     * Throws if the host is not a CommissioningActivity, or if the fragment is detached when this
     * is read.
     */
    private val commissioningActivity get() = requireActivity() as CommissioningActivity
    /**
     * Read through the host activity on every access, so it needs the fragment attached.
     */
    private val viewModel get() = commissioningActivity.commissioningViewModel
    /**
     * Main-looper handler for the delayed polls; onDestroyView clears it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True from configure until the Wi-Fi answer succeeds or finally fails; only then does the
     * deviceInfoConfig observer act.
     */
    private var configuring = false
    /**
     * True from the reboot request until its first answer that is not loading; only then does the
     * rebootState observer act.
     */
    private var rebooting = false
    /**
     * Wall-clock time of the last configure call. A report counts only if its time is at or after
     * this value.
     */
    private var configuredAt = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentCommissioningHomeNetworkBinding.inflate(inflater, container, false)
        dataBinding.actionHandler = this
        // The serial comes from the host activity, not from the fragment's arguments.
        dataBinding.titleContainer.serialNumber.text = getString(R.string.commissioning_serial_number, commissioningActivity.deviceSerial)

        // The view model outlives this page: only the answers to its own requests count
        viewModel.deviceInfoConfig.observe(viewLifecycleOwner, Observer { resource ->
            if (!configuring) return@Observer
            // A null resource or a loading status falls to the else branch and changes nothing.
            when (resource?.status) {
                Status.SUCCESS -> {
                    configuring = false
                    rebooting = true
                    // The reboot answer arrives on rebootState, which is handled below.
                    viewModel.reboot()
                }
                // While retryDeviceInfoWifi returns true, the page stays loading and configuring
                // and waits for the next answer. False ends the attempt with the failure view.
                Status.ERROR -> if (!viewModel.retryDeviceInfoWifi()) {
                    configuring = false
                    showFailure()
                }
                else -> Unit
            }
        })
        viewModel.rebootState.observe(viewLifecycleOwner, Observer { resource ->
            if (!rebooting || resource == null || resource.status == Status.LOADING) return@Observer
            rebooting = false
            // Called before branching, so the boot state is reset on success and on error alike.
            viewModel.resetBootState()
            if (resource.status == Status.SUCCESS) {
                // The deadline is five minutes from now, since REPORT_TIME_OUT is 300 000 ms.
                awaitDeviceReport(System.currentTimeMillis() + REPORT_TIME_OUT)
            } else {
                showFailure()
            }
        })
        return dataBinding.root
    }

    override fun onWLANClicked() {
        // The chosen SSID comes back through onActivityResult under SSID_REQUEST.
        startActivityForResult(Intent(requireContext(), WifiListActivity::class.java), SSID_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled list leaves the name as it was. On RESULT_OK without the extra, the name
        // becomes null.
        if (requestCode == SSID_REQUEST && resultCode == Activity.RESULT_OK) {
            dataBinding.networkName = data?.getStringExtra(WifiListActivity.KEY_SSID)
        }
    }

    override fun onConnectHomeNetworkClicked(ssid: String, password: String) = configure(ssid, password)

    /**
     * A retry sends the same request as a first connect.
     */
    override fun onRetryConnectHomeNetworkClicked(ssid: String, password: String) = configure(ssid, password)

    override fun onCancelConnectHomeNetworkClicked() {
        navigationController.navigateToBatteryNetworkFragment()
    }

    /**
     * Resets the failure views, marks the page as configuring and stamps the start time before
     * sending the settings.
     */
    private fun configure(ssid: String, password: String) {
        dataBinding.errorMessage.visibility = View.GONE
        dataBinding.showRetry = false
        dataBinding.showCancel = false
        dataBinding.isLoading = true
        configuring = true
        // Stamped before the request goes out, so any report made after this moment counts.
        configuredAt = System.currentTimeMillis()
        // The answer arrives on deviceInfoConfig, which is observed in onCreateView.
        viewModel.setDeviceInfoWifi(Wifi(ssid, password))
    }

    /**
     * Asks the back-end for the system's last report until one is newer than the configuration,
     * or the deadline has passed.
     */
    private fun awaitDeviceReport(deadline: Long) {
        // Each poll gets a new request. Its observer removes itself after the first settled
        // answer, so each poll is handled once. Without data, the time counts as 0, which is never
        // newer, so polling goes on. With 10-second waits between polls and a five-minute
        // deadline, there are about 30 polls at most, and a delayed poll is skipped once the view
        // is gone.
        val lastUpdate = viewModel.getLastDeviceUpdate(commissioningActivity.deviceSerial)
        lastUpdate.observe(viewLifecycleOwner, object : Observer<Resource<Date>> {
            override fun onChanged(resource: Resource<Date>?) {
                if (resource == null || resource.status == Status.LOADING) return
                lastUpdate.removeObserver(this)
                when {
                    (resource.data?.time ?: 0L) >= configuredAt -> reported()
                    // The deadline is checked only after an older report, so a last poll that
                    // finds a fresh report still succeeds.
                    System.currentTimeMillis() > deadline -> notReported()
                    else -> handler.postDelayed({ if (view != null) awaitDeviceReport(deadline) }, REPORT_POLL_INTERVAL)
                }
            }
        })
    }

    private fun reported() {
        dataBinding.isLoading = false
        // The same page serves a Wi-Fi update and a first commissioning; the host activity's flag
        // picks the success page.
        if (commissioningActivity.isWifiUpdate) {
            navigationController.navigateToUpdateWifiSuccessFragment()
        } else {
            navigationController.navigateToHomeNetworkSuccessFragment()
        }
    }

    private fun notReported() {
        // Opens the error page over the activity and moves the flow behind it to the battery
        // network step, so closing the error page goes back there.
        CommissioningErrorActivity.start(commissioningActivity)
        navigationController.navigateToBatteryNetworkFragment()
    }

    /**
     * Stops loading and offers retry and cancel, with the same error text for a settings failure
     * and a reboot failure.
     */
    private fun showFailure() {
        dataBinding.isLoading = false
        dataBinding.showRetry = true
        dataBinding.showCancel = true
        dataBinding.errorMessage.setText(R.string.commissioning_home_network_error)
        dataBinding.errorMessage.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        // Drops pending polls, so none runs after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        private const val SSID_REQUEST = 1
        /**
         * Wait between two polls of the last report, in milliseconds.
         */
        private const val REPORT_POLL_INTERVAL = 10 * 1000L
        /**
         * Time allowed after a successful reboot for the system to report.
         */
        private const val REPORT_TIME_OUT = 5 * 60 * 1000L
    }
}
