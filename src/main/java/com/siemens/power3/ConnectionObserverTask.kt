/*
 * Joins the Wi-Fi network named by the credentials on a background thread, waits for the
 * supplicant to finish authentication, and reports the outcome to the listener. doInBackground
 * first retries establishConnection once a second. It then polls the supplicant state. Both loops
 * share one one-minute window counted from the start.
 */
package com.siemens.power3

import android.net.wifi.SupplicantState
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.AsyncTask
import com.siemens.power3.model.Credentials

class ConnectionObserverTask constructor(
    private val wifiManager: WifiManager,
    private val wifiCredentials: Credentials,
    private val onConnectedListener: OnConnectedListener
) : AsyncTask<Void, Void, Boolean>() {

    /**
     * Wi-Fi configurations expect the SSID and passphrase wrapped in double quotes. The
     * configuration is built once, on first use, and every attempt reuses it.
     */
    private val wifiConfiguration: WifiConfiguration by lazy {
        WifiConfiguration().apply {
            SSID = "\"${wifiCredentials.identity}\""
            preSharedKey = "\"${wifiCredentials.password}\""
        }
    }

    private fun establishConnection(): Boolean {
        timber.log.Timber.d("establishConnection() - SSID=${wifiCredentials.identity}")

        var connected = false

        val currentSsid = wifiConfiguration.SSID
        // The configuration is added only when no saved network matches. The search then runs
        // again, because enableNetwork needs the new entry's id.
        if (findExistingNetwork(currentSsid) == NON_EXISTING_NETWORK) {
            wifiManager.addNetwork(wifiConfiguration)
        }

        val existingNetwork = findExistingNetwork(currentSsid)

        if (existingNetwork != NON_EXISTING_NETWORK) {
            val disconnect = wifiManager.disconnect()
            val enableNetwork = wifiManager.enableNetwork(existingNetwork, true)
            val reconnect = wifiManager.reconnect()
            // The result of disconnect is only logged. Success needs both the enable call, which
            // also disables other networks, and the reconnect call.
            connected = enableNetwork && reconnect

            timber.log.Timber.d("establishConnection() - Connection established. disconnect=$disconnect, enableNetwork=$enableNetwork, reconnect=$reconnect")
        } else {
            timber.log.Timber.d("establishConnection() - Unable to establish connection")
        }

        return connected
    }

    /**
     * @param currentSsid SSID of the current Network.
     * @return the network id of the corresponding existing Network, otherwise
     * the NON_EXISTING_NETWORK value.
     */
    private fun findExistingNetwork(currentSsid: String): Int {
        val configurations = wifiManager.configuredNetworks ?: return NON_EXISTING_NETWORK

        for (configuration in configurations) {
            // A saved SSID matches when, after trimming whitespace and control characters, it is
            // non-empty and contains the quoted search SSID. The first match in list order wins.
            if (configuration.SSID.trim { it <= ' ' }.isNotEmpty() && configuration.SSID.trim { it <= ' ' }.contains(
                    currentSsid
                )
            ) {
                return configuration.networkId
            }
        }

        return NON_EXISTING_NETWORK
    }

    private fun getWifiAuthenticationCompleted() =
        wifiManager.connectionInfo.supplicantState == SupplicantState.COMPLETED

    /**
     * Stays true while fewer than 60,000 ms have passed since startTime.
     */
    private fun retryCompletedCheck(startTime: Long) =
        (System.currentTimeMillis() - startTime) < CONNECTION_TIME_OUT

    override fun doInBackground(vararg params: Void?): Boolean {
        val startTime = System.currentTimeMillis()

        // Keep invoking establish connection until is completed or a timeout occurs
        while (retryCompletedCheck(startTime)) {
            try {
                Thread.sleep(THREAD_SLEEP_TIME)
            } catch (ignored: InterruptedException) {
            }

            if (establishConnection()) {
                break
            }
        }

        // Keep checking for wifi authentication complete or a timeout occurs
        var authenticationCompleted = false
        // This loop only gets the time the first loop left over: if connecting took 10 seconds,
        // authentication has about 50.
        while (retryCompletedCheck(startTime)) {
            try {
                Thread.sleep(THREAD_SLEEP_TIME)
            } catch (ignored: InterruptedException) {
            }

            if (getWifiAuthenticationCompleted()) {
                authenticationCompleted = true
                break
            }
        }

        return authenticationCompleted
    }

    /**
     * AsyncTask runs this on the main thread. A false result, including a timeout in either loop,
     * is reported as a connection timeout.
     */
    override fun onPostExecute(isConnected: Boolean) {
        super.onPostExecute(isConnected)
        if (isConnected) {
            onConnectedListener.onDeviceConnected()
        } else {
            onConnectedListener.onConnectionTimedOut()
        }
    }

    companion object {
        private const val CONNECTION_TIME_OUT: Long = 60 * 1000 // 1 minute in milliseconds
        private const val NON_EXISTING_NETWORK = -1
        private const val THREAD_SLEEP_TIME: Long = 1000
    }
}
