/*
 * Finds a device's Wi-Fi network by repeated scanning and hands it to ConnectionObserverTask to
 * join. connectToDevice removes saved entries for the device, registers this receiver for scan
 * results and starts a scan. Each results broadcast then either finds the SSID, times out after 20
 * seconds, or starts another scan, so scanning repeats until one of the first two happens. Both of
 * those exits unregister the receiver.
 */
package com.siemens.power3

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import com.siemens.power3.model.Credentials
import timber.log.Timber

class WifiConnectionBroadcastReceiver constructor(
    private val activity: Activity,
    private val onConnectedListener: OnConnectedListener,
    private var wifiCredentials: Credentials,
    private val wifiManager: WifiManager
) : BroadcastReceiver() {
    /**
     * Stays zero until connectToDevice sets it, and timeOutScan measures from it.
     */
    private var scanStartTime: Long = 0

    private fun markInitialScanTime() {
        scanStartTime = System.currentTimeMillis()
    }

    private fun registerReceiver() {
        activity.registerReceiver(this, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
    }

    /**
     * Removes configured networks with the device's SSID from WifiManager.
     */
    private fun removeCurrentNetwork() {
        val configurations = wifiManager.configuredNetworks

        configurations?.let {
            for (configuration in configurations) {
                // Saved configurations hold the SSID in quotes, so the comparison adds them. Scan
                // results below are compared without quotes.
                if (configuration.SSID == "\"${wifiCredentials.identity}\"") {
                    val removed = wifiManager.removeNetwork(configuration.networkId)
                    Timber.d("Found and removed=$removed, SSID=${configuration.SSID}, index=${configuration.networkId}")
                }
            }
        }
    }

    private fun searchDeviceInScanResults() {
        Timber.d("searchDeviceInScanResults() - Start")
        val deviceFound =
            wifiManager.scanResults.any { scanResult -> wifiCredentials.identity == scanResult.SSID }
        if (deviceFound) {
            Timber.d("searchDeviceInScanResults() - deviceFound")
            unregisterReceiver()
            // The receiver is unregistered first so later scan broadcasts do not start a second
            // task.
            ConnectionObserverTask(wifiManager, wifiCredentials, onConnectedListener).execute()
        } else {
            val timeOutScan = timeOutScan()
            if (timeOutScan) {
                Timber.d("searchDeviceInScanResults() - timeOutScan")
                unregisterReceiver()
                onConnectedListener.onSearchDeviceTimedOut()
            } else {
                Timber.d("searchDeviceInScanResults() - start a new scan")
                // The next SCAN_RESULTS_AVAILABLE_ACTION broadcast calls back into this method,
                // which forms the retry loop.
                wifiManager.startScan()
            }
        }
    }

    private fun startInitialScan() {
        Timber.d("searchDeviceInScanResults() - startInitialScan")
        wifiManager.isWifiEnabled = true
        wifiManager.startScan()
    }

    private fun timeOutScan() =
        (System.currentTimeMillis() - scanStartTime) > DEVICE_NOT_FOUND_TIME_OUT

    private fun unregisterReceiver() {
        // Unregistering a receiver that is not registered throws. The exception is ignored here,
        // so this can be called before registering, as connectToDevice does.
        try {
            activity.unregisterReceiver(this)
        } catch (e: Exception) {
        }
    }

    fun connectToDevice() {
        // Remove other possible networks with the same identity
        removeCurrentNetwork()
        unregisterReceiver()
        registerReceiver()
        startInitialScan()
        // The 20-second limit in timeOutScan counts from this moment.
        markInitialScanTime()
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) {
            searchDeviceInScanResults()
        }
    }

    fun stopConnectionToDevice() {
        unregisterReceiver()
    }

    companion object {
        private const val DEVICE_NOT_FOUND_TIME_OUT: Long = 20 * 1000 // 20 seconds in milliseconds
    }
}
