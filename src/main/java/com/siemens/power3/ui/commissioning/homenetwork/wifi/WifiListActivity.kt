/*
 * Scans for Wi-Fi networks once the location permission has been asked for, and fills the list
 * from the scan results when they are broadcast. The network picked goes back to the caller as the
 * activity result.
 */
package com.siemens.power3.ui.commissioning.homenetwork.wifi

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityWifiListBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity

/**
 * Lists the Wi-Fi networks in reach; the one picked (or typed) goes back as the result's [KEY_SSID].
 */
class WifiListActivity : BaseAuthorizedUserActivity(), WifiListContract, WifiListBindingAdapter.WifiListItemActionHandler {

    private lateinit var dataBinding: ActivityWifiListBinding
    /**
     * Created on first use, from the application context.
     */
    private val wifiManager by lazy { applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager }

    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Unregisters itself on the first broadcast, so the list is filled from one scan only.
            unregisterReceiver(this)
            dataBinding.progressContainer.progressView.visibility = View.GONE
            // Drops blank and repeated SSIDs, for example [home, "", home, guest] gives [home,
            // guest].
            dataBinding.wifiList = ArrayList(wifiManager.scanResults.map { it.SSID }.filter { it.isNotBlank() }.distinct())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_list)
        dataBinding.actionHandler = this
        dataBinding.itemClickHandler = this
        // Prefills the current network's SSID, which the platform reports in quotes; the quotes
        // are stripped.
        dataBinding.networkName = wifiManager.connectionInfo?.ssid?.replace("\"", "")
        // Wi-Fi scans list networks only with the location permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0 is matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
        } else {
            registerReceiver(scanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            wifiManager.startScan()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Registers and scans after any answer to request 0, whether the permission was granted or
        // not.
        if (requestCode == 0) {
            registerReceiver(scanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            wifiManager.startScan()
        }
    }

    override fun onItemClicked(str: String) {
        // The picked SSID goes back under KEY_SSID, which the home-network fragment reads.
        setResult(RESULT_OK, Intent().putExtra(KEY_SSID, str))
        finish()
    }

    override fun onDestroy() {
        // The same exception comes when the receiver was never registered, for example if the
        // activity closes before the permission answer.
        try {
            unregisterReceiver(scanReceiver)
        } catch (e: IllegalArgumentException) {
            // already unregistered with the scan results
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Extra key shared with the home-network fragment that reads the result.
         */
        const val KEY_SSID = "ssid"
    }
}
