/*
 * Signs in with two systems, opens the device list, then cuts and restores the network through
 * Robolectric's connectivity shadow. Losing the network brings up the no-connection screen. When
 * the network returns, that screen closes onto the same list, which now also shows a system added
 * on the server while offline.
 */
package com.siemens.power3.noconnection

import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.noconnection.view.NoConnectionActivity
import com.siemens.power3.start.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/** The no-connection screen over the device list, following the device's network. */
@RunWith(RobolectricTestRunner::class)
class NoConnectionTest : AppTestBase() {

    @Test
    fun lostNetworkShowsNoConnectionAndItsReturnClosesItAndRefreshesTheList() {
        signedIn(devices = 2)
        val list = startAndReach<DeviceSelectionActivity>()!!
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(7)

        // Clears the active network and reports the loss to every registered callback.
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        host.await { it is NoConnectionActivity }

        // Added and owned by USER while offline, so "Home 2" can only appear if the list reloads.
        servers.backend.putDevice("""{"serial":"P3-0002","name":"Home 2"}""")
        servers.backend.addOwner("P3-0002", USER)
        // A connected Wi-Fi network is made active before the callbacks hear that it is available
        // again.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        host.await { it === list && "Home 2" in host.textOf(list) }
        // The identity check shows the list was returned to, not started anew.
        assertTrue(host.top === list)
        assertEquals(listOf("Home 0", "Home 1", "Home 2"), host.textOf(list).filter { it.startsWith("Home") })
    }
}
