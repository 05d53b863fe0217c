package com.siemens.power3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Looper
import com.siemens.power3.model.Credentials
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWifiInfo

/** Finding and joining the battery's access point, on Robolectric's Wi-Fi. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WifiConnectionBroadcastReceiverTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val wifiManager = activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val events = mutableListOf<String>()
    private val receiver = WifiConnectionBroadcastReceiver(activity, object : OnConnectedListener {
        override fun onDeviceConnected() { events += "connected" }
        override fun onSearchDeviceTimedOut() { events += "not found" }
        override fun onConnectionTimedOut() { events += "not connected" }
    }, Credentials("P3-0001", "battery-key"), wifiManager)

    private fun scanned(vararg ssids: String) {
        shadowOf(wifiManager).setScanResults(ssids.map { ssid -> ScanResult().apply { SSID = ssid } })
        activity.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
    }

    @Test
    fun batteryNetworkInTheScanIsJoined() {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED)
        shadowOf(wifiManager).setConnectionInfo(info)
        receiver.connectToDevice()
        scanned("Home", "P3-0001")
        repeat(500) {
            if (events.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        assertEquals(listOf("connected"), events)
        val network = wifiManager.configuredNetworks.single()
        assertEquals("\"P3-0001\"", network.SSID)
        assertEquals("\"battery-key\"", network.preSharedKey)
    }
}
