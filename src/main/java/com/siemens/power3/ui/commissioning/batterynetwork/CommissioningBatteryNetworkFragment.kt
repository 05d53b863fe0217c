/*
 * Connects the phone to the battery's access point. deviceInfo from the shared view model provides
 * the SSID and key, and they are kept as Credentials. A click hands them to a
 * WifiConnectionBroadcastReceiver, which reports back through the OnConnectedListener callbacks.
 * Success moves to the home network page, timeouts show a message, and the receiver is stopped
 * when the view goes away.
 */
package com.siemens.power3.ui.commissioning.batterynetwork

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.siemens.power3.OnConnectedListener
import com.siemens.power3.R
import com.siemens.power3.WifiConnectionBroadcastReceiver
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentCommissioningBatteryNetworkBinding
import com.siemens.power3.model.Credentials
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.ui.commissioning.NavigationController
import javax.inject.Inject

/**
 * First page of the commissioning: the phone joins the battery's own access point, whose name and
 * key are the Wi-Fi data the back-end holds for the system.
 */
class CommissioningBatteryNetworkFragment : Fragment(), Injectable, OnConnectBatteryListener, OnConnectedListener {

    @Inject
    lateinit var navigationController: NavigationController

    private lateinit var dataBinding: FragmentCommissioningBatteryNetworkBinding
    /**
     * Null until deviceInfo delivers Wi-Fi data, and replaced by each later emission.
     */
    private var accessPoint: Credentials? = null
    /**
     * Kept so onDestroyView can stop the connection attempt.
     */
    private var receiver: WifiConnectionBroadcastReceiver? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CommissioningActivity
        dataBinding = FragmentCommissioningBatteryNetworkBinding.inflate(inflater, container, false)
        dataBinding.actionHandler = this
        dataBinding.titleContainer.serialNumber.text = getString(R.string.commissioning_serial_number, activity.deviceSerial)
        // Bound to the view's lifecycle. The view model lives with the activity, so a recreated
        // view receives the latest deviceInfo again at once.
        activity.commissioningViewModel.deviceInfo.observe(viewLifecycleOwner, Observer { resource ->
            val wifi = resource?.data?.wifi
            accessPoint = wifi?.let { Credentials(it.ssid, it.wpaKey) }
            dataBinding.networkName = wifi?.ssid
        })
        return dataBinding.root
    }

    override fun onConnectBatteryClicked() {
        val credentials = accessPoint
        // A missing access point, or one with a null identity, only shows a message, and no
        // connection is attempted.
        if (credentials?.identity == null) {
            dataBinding.descriptionText.setText(R.string.commissioning_battery_network_unknown)
            return
        }
        dataBinding.isLoading = true
        val wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The receiver receives this fragment as its listener, so the callbacks below land here.
        receiver = WifiConnectionBroadcastReceiver(requireActivity(), this, credentials, wifiManager).apply { connectToDevice() }
    }

    /**
     * Clears the progress and moves on to the home network page.
     */
    override fun onDeviceConnected() {
        dataBinding.isLoading = false
        navigationController.navigateToHomeNetworkFragment()
    }

    override fun onSearchDeviceTimedOut() = showError(R.string.commissioning_battery_network_not_found)

    override fun onConnectionTimedOut() = showError(R.string.commissioning_battery_network_not_connected)

    /**
     * A timeout can arrive after the view is destroyed. The check keeps the binding of a detached
     * view from being touched.
     */
    private fun showError(message: Int) {
        if (view != null) {
            dataBinding.isLoading = false
            dataBinding.descriptionText.setText(message)
        }
    }

    /**
     * Stopped before super so the receiver no longer calls back once the view is gone.
     */
    override fun onDestroyView() {
        receiver?.stopConnectionToDevice()
        super.onDestroyView()
    }
}
