/*
 * Runs commissioning flows end to end from the app's launch. These are claiming a system by typed
 * serial or scanned code, sending home network credentials to the battery, handing a system over
 * to a customer, updating an installed system's wifi, and logging out when no system exists. Each
 * test seeds the test back end, reaches a screen through AppTestBase's host, and waits with
 * host.await, since screen changes and replies come after the click returns. Helpers find data
 * bindings through the root view's tag and tap views by their shown text. Wifi state comes from
 * Robolectric's WifiManager shadow, and the battery side records configurations and reboots for
 * the assertions.
 */
package com.siemens.power3.ui.commissioning

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityDeviceSelectionBinding
import com.siemens.power3.databinding.ActivityEnterManuallyBinding
import com.siemens.power3.databinding.ActivityScanQrCodeBinding
import com.siemens.power3.databinding.ActivitySystemFindBinding
import com.siemens.power3.databinding.ActivityWifiListBinding
import com.siemens.power3.databinding.DeviceSelectionListItemBinding
import com.siemens.power3.databinding.FragmentCommissioningConnectToUserBinding
import com.siemens.power3.databinding.FragmentCommissioningHomeNetworkBinding
import com.siemens.power3.databinding.FragmentCommissioningResultBinding
import com.siemens.power3.databinding.FragmentDeviceSelectionDialogBinding
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment
import com.siemens.power3.start.AppTestBase
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity
import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment
import com.siemens.power3.ui.commissioning.homenetwork.success.UpdateWifiSuccessFragment
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity
import com.siemens.power3.ui.commissioning.connectuser.CommissioningConnectUserFragment
import com.siemens.power3.ui.device.UpdateWifiActivity
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.systemfind.SystemFindActivity
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.user.PermissionHelper
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.util.ReflectionHelpers

/** The commissioning jobs from the app's start, through its screens, on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CommissioningAppTest : AppTestBase() {

    /** Granted on an earlier run: under Robolectric the system's permission dialog is no activity the host can show. */
    @Before
    fun grantPermissions() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)

    @Test
    fun typedSerialIsClaimedAndJoinsTheList() {
        // technicianAtTheList sets the technician permission and a known device, then opens the
        // list.
        val list = technicianAtTheList()
        val enter = findSystem(list) { it.manuallyEnterCode } as EnterManuallyActivity
        enter.binding<ActivityEnterManuallyBinding>().serialNumber.setText(SERIAL)
        enter.binding<ActivityEnterManuallyBinding>().btnConnect.performClick()

        // Backing out of the confirmation and the system finder must return to the same list
        // instance, so its refresh can show the newly claimed serial.
        host.await { it is CommissioningConfirmationActivity }
        host.top!!.onBackPressed()
        host.await { it is SystemFindActivity }.onBackPressed()
        assertTrue(host.await { it is DeviceSelectionActivity } === list)
        // setRefreshing would not call the listener, so SwipeRefreshLayout's private mListener is
        // fetched and called as a pull-to-refresh gesture would.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(
            list.binding<ActivityDeviceSelectionBinding>().devicesSwipeRefresh, "mListener").onRefresh()
        // rows() sees only laid-out children, so the serial must be among the rows on screen.
        host.await { rows(list).contains(SERIAL) }
    }

    @Test
    fun unknownSerialShowsTheNotFoundMessage() {
        val enter = findSystem(technicianAtTheList()) { it.manuallyEnterCode }
        // A serial the back end does not know sends the app back to the finder with the not-found
        // error.
        enter.binding<ActivityEnterManuallyBinding>().serialNumber.setText("P3-9999")
        enter.binding<ActivityEnterManuallyBinding>().btnConnect.performClick()

        val find = host.await { it is SystemFindActivity }
        assertEquals(app.getString(R.string.system_find_error_commissioning_not_found),
            find.binding<ActivitySystemFindBinding>().errorMessage.text.toString())
    }

    @Test
    fun scannedCodeIsClaimed() {
        val scan = findSystem(technicianAtTheList()) { it.scan }
        // What the camera's decoder thread hands the view when it read a code
        val view = scan.binding<ActivityScanQrCodeBinding>().barcodeScanner.barcodeView
        // A BarcodeResult with no source image carries the text; sendToTarget queues the message
        // on that handler's looper, so the await below lets it run.
        ReflectionHelpers.getField<Handler>(view, "resultHandler").obtainMessage(
            com.google.zxing.client.android.R.id.zxing_decode_succeeded,
            BarcodeResult(Result(SERIAL, null, null, BarcodeFormat.QR_CODE), null)).sendToTarget()

        host.await { it is CommissioningConfirmationActivity }
        // single fails unless the claimed serial appears exactly once among the user's devices.
        assertEquals(SERIAL, userDevices().single { it.serial == SERIAL }.serial)
    }

    @Test
    fun batteryGetsTheHomeNetworkWithTheCloudDataAndTheSuccessShowsOnceTheSystemReports() {
        // openFromList leaves the system claimed and owned by the user before the dialog's connect
        // button is clicked.
        val commissioning = openFromList { it.btnConnect }
        joinHomeNetwork(commissioning, "Home", "home-secret")

        // The battery receives one configuration combining the serial, the chosen home network and
        // password, and the aws and mqtt fields of the DEVICE record.
        val configuration = servers.battery.configurations().single()
        assertEquals(SERIAL, configuration["serial"].asString)
        assertEquals("Home", configuration["wifi"].asJsonObject["ssid"].asString)
        assertEquals("home-secret", configuration["wifi"].asJsonObject["wpa_key"].asString)
        assertEquals("CERT", configuration["aws"].asJsonObject["iot"].asJsonObject["certificate"].asString)
        assertEquals("mqtt.example.com", configuration["mqtt"].asJsonObject["endpoint"].asString)
        // Until the system reports, the page stays on the home network step.
        assertTrue(commissioning.page() is CommissioningHomeNetworkFragment)

        // Device data stamped with the current time counts as the system reporting; the await
        // ticks by REPORT_POLL_MS so one of the app's periodic checks sees it.
        servers.backend.pushDeviceData(SERIAL, """{"timestamp": "${DateTime.now()}", "app": "battery"}""")
        host.await(tickMs = REPORT_POLL_MS) { commissioning.page() is CommissioningHomeNetworkSuccessFragment }
    }

    /** The home network page reads its 5-minute deadline from the wall clock: here Robolectric's, which the test advances. */
    @Test
    @Config(instrumentedPackages = ["com.siemens.power3.ui.commissioning.homenetwork"])
    fun systemThatDoesNotReportWithTheGivenPasswordEndsOnTheErrorPage() {
        // No device data is pushed in this test, so the system never reports.
        val commissioning = openFromList { it.btnConnect }
        joinHomeNetwork(commissioning, "Home", "wrong-secret")

        // The app asks whether the system reported, for 5 minutes
        host.await(timeoutMs = 60_000, tickMs = REPORT_POLL_MS) { it is CommissioningErrorActivity }
    }

    @Test
    fun addressGoesToTheDeviceProfileAndTheHandOverMailsTheCustomer() {
        // The handover button leads to the address page first.
        val commissioning = openFromList { it.btnHandover }
        val address = commissioning.page()!!.binding<FragmentCommissioningResultBinding>()
        address.streetName.setText("Main Street 1")
        address.postalCode.setText("80331")
        // connectNetwork submits the address, after which the back end's device profile must hold
        // the street and zip.
        address.connectNetwork.performClick()
        host.await { commissioning.page() is CommissioningConnectUserFragment }
        val profile = userDevices().single { it.serial == SERIAL }.deviceProfile!!
        assertEquals("Main Street 1", profile.street)
        assertEquals("80331", profile.zip)

        commissioning.page()!!.binding<FragmentCommissioningConnectToUserBinding>().emailAddress.setText("customer@example.com")
        // Connect user asks for confirmation in an alert dialog, and its positive button sends the
        // assignment.
        commissioning.tap("Connect user")
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

        // The handover opens a new device list carrying the handover extra, distinct from the
        // commissioning activity.
        val list = host.await { it is DeviceSelectionActivity && it !== commissioning && it.isFromHandover() }
        // Exactly one mail is expected, addressed to the customer and naming the serial.
        val mail = servers.backend.mails().single()
        assertEquals("customer@example.com", mail["to"].asString)
        assertEquals(SERIAL, mail["serial"].asString)
        val message = app.getString(R.string.device_selection_message_system_successfully_assigned)
        assertTrue("shown: ${host.textOf(list)}", host.textOf(list).contains(message))
    }

    @Test
    fun wifiUpdateOfAnInstalledSystemReachesTheBatteryAndShowsItsSuccessPage() {
        // The user owns the device through addOwner rather than the technician list, and the start
        // is expected to reach MainActivity.
        signedIn(devices = 0)
        servers.backend.putDevice(DEVICE)
        servers.backend.addOwner(SERIAL, USER)
        val main = startAndReach<MainActivity>() as MainActivity
        host.await { main.supportFragmentManager.findFragmentById(R.id.frame_container) != null }   // the session's first tab
        main.dataBinding.tabs.getTabAt(MainActivity.NavigationTabs.SYSTEM.tabNumber)!!.select()
        // tap returns false while the button is not shown, so the await retries it until the
        // system page has drawn it.
        host.await { it.tap(app.getString(R.string.system_button_adjust_network_settings_reduced)) }
        val update = host.await { it is UpdateWifiActivity }
        update.tap("Update wifi")
        val commissioning = host.await { it is CommissioningActivity } as CommissioningActivity
        joinHomeNetwork(commissioning, "New home", "new-secret")
        // Only one configuration reaches the battery in this test, carrying the new network.
        assertEquals("New home", servers.battery.configurations().single()["wifi"].asJsonObject["ssid"].asString)

        servers.backend.pushDeviceData(SERIAL, """{"timestamp": "${DateTime.now()}", "app": "battery"}""")
        // For a wifi update, the success page is UpdateWifiSuccessFragment rather than the
        // commissioning success fragment.
        host.await(tickMs = REPORT_POLL_MS) { commissioning.page() is UpdateWifiSuccessFragment }
    }

    @Test
    fun userWithoutSystemSeesNoSystemFoundAndLogsOut() {
        // With no devices at sign-in, the start ends on NoSystemFoundActivity.
        signedIn(devices = 0)
        val noSystem = startAndReach<NoSystemFoundActivity>()!!
        noSystem.tap("Logout")
        host.await { it is LoginActivity }
    }

    // --- the way there

    private fun technicianAtTheList(): DeviceSelectionActivity {
        // Sets the technician permission, signs in and stores DEVICE on the back end before the
        // app starts, so the start reaches the device list.
        servers.backend.setPermission(USER, 2, PermissionHelper.TECHNICIAN, 699)
        signedIn(devices = 2)
        servers.backend.putDevice(DEVICE)
        return startAndReach<DeviceSelectionActivity>() as DeviceSelectionActivity
    }

    /**
     * Opens the system finder from the list's add-device menu, clicks the button the caller picks
     * from its binding, and returns whichever of the manual-entry or scan screens opens.
     */
    private fun findSystem(list: Activity, button: (ActivitySystemFindBinding) -> View): Activity {
        shadowOf(list).clickMenuItem(R.id.menu_add_device)
        val find = host.await { it is SystemFindActivity }
        button(find.binding()).performClick()
        return host.await { it is EnterManuallyActivity || it is ScanQRCodeActivity }
    }

    /** Opens the claimed system from the technician's list with one of the dialog's buttons. */
    private fun openFromList(button: (FragmentDeviceSelectionDialogBinding) -> View): CommissioningActivity {
        val list = technicianAtTheList()
        // Ownership is added after the list has loaded, so a refresh is needed before the row
        // appears.
        servers.backend.addOwner(SERIAL, USER)
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(
            list.binding<ActivityDeviceSelectionBinding>().devicesSwipeRefresh, "mListener").onRefresh()
        host.await { rows(list).contains(SERIAL) }
        row(list, SERIAL).performClick()
        // The row click opens the dialog fragment asynchronously, so it is looked up by its tag
        // once present.
        host.await { list.supportFragmentManager.findFragmentByTag("DeviceSelectionDialogFragment") != null }
        val dialog = list.supportFragmentManager.findFragmentByTag("DeviceSelectionDialogFragment") as DeviceSelectionDialogFragment
        button(dialog.binding()).performClick()
        return host.await { it is CommissioningActivity } as CommissioningActivity
    }

    /** The phone joins the battery's network, then the home network picked in the list goes to the battery, which reboots. */
    private fun joinHomeNetwork(commissioning: CommissioningActivity, ssid: String, password: String) {
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The scan results hold both the home network and the battery's network, so the wifi list
        // and the battery connection can each find theirs.
        shadowOf(wifi).setScanResults(listOf(ssid, BATTERY_SSID).map { ScanResult().apply { SSID = it } })
        // A COMPLETED supplicant state makes the phone's connection read as established.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSupplicantState(SupplicantState.COMPLETED) })
        host.await { commissioning.hasText("Connect battery") }
        commissioning.tap("Connect battery")
        host.await { commissioning.page() is CommissioningHomeNetworkFragment }
        // The app adds a network for the battery's SSID with the device's wpa_key;
        // WifiConfiguration keeps both SSID and key inside double quotes.
        assertEquals("\"battery-key\"", wifi.configuredNetworks.single { it.SSID == "\"$BATTERY_SSID\"" }.preSharedKey)

        val home = commissioning.page()!!.binding<FragmentCommissioningHomeNetworkBinding>()
        // Tapping the SSID field opens WifiListActivity, and the await waits until its list has
        // rows.
        home.ssid.tap()
        val networks = host.await { it is WifiListActivity && it.binding<ActivityWifiListBinding>().networkListView.childCount > 0 }
        networks.tap(ssid)
        // Picking a network returns to the commissioning activity with the SSID filled in.
        host.await { it === commissioning && home.ssid.text.toString() == ssid }
        home.password.setText(password)
        commissioning.tap("Connect home network")
        // Sending the home network makes the battery reboot once; callers check the configuration
        // it received afterwards.
        host.await { servers.battery.reboots() == 1 }
    }

    /** The user's systems as the back-end stand-in lists them, through the app's repository. */
    private fun userDevices(): List<Device> {
        var devices: List<Device>? = null
        // Only a SUCCESS emission is kept, so loading states are skipped; the observer stays
        // attached for the rest of the test.
        app.userComponent.devicesRepository().getUserDevices().observeForever { if (it.status == Status.SUCCESS) devices = it.data }
        host.await { devices != null }
        return devices!!
    }

    /**
     * RecyclerView children are only the laid-out rows, and a row whose tag holds no binding gives
     * null.
     */
    private fun rows(list: Activity): List<String?> {
        val rows = list.binding<ActivityDeviceSelectionBinding>().devicesRecyclerView
        return (0 until rows.childCount).map { rows.getChildAt(it).boundTo<DeviceSelectionListItemBinding>()?.device?.serial }
    }

    private fun row(list: Activity, serial: String): View {
        val rows = list.binding<ActivityDeviceSelectionBinding>().devicesRecyclerView
        // first throws if no laid-out row is bound to the serial.
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.boundTo<DeviceSelectionListItemBinding>()?.device?.serial == serial }
    }

    /**
     * This is false when the intent lacks the handover extra.
     */
    private fun Activity.isFromHandover() = intent.getBooleanExtra("handover", false)

    /**
     * Returns the fragment shown in frame_container, or null; the cast fails for an activity that
     * is not a FragmentActivity.
     */
    private fun Activity.page(): Fragment? = (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.frame_container)

    /**
     * Data binding keeps a root view's binding in its R.id.dataBinding tag; the cast is unchecked,
     * so a wrong type only surfaces where the binding is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewDataBinding> View.boundTo(): T? = getTag(R.id.dataBinding) as T?

    private fun <T : ViewDataBinding> Activity.binding(): T = findViewById<ViewGroup>(android.R.id.content).getChildAt(0).boundTo()!!

    /**
     * requireView throws if the fragment has no view yet.
     */
    private fun <T : ViewDataBinding> Fragment.binding(): T = requireView().boundTo()!!

    /**
     * Walks depth-first, parents before children; a view that is not shown prunes its whole
     * subtree, and the lazy sequence lets searches stop at the first match.
     */
    private fun shown(view: View): Sequence<View> = if (!view.isShown) emptySequence() else sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(shown(view.getChildAt(i)))
    }

    /**
     * Matches the whole text exactly, among shown views only.
     */
    private fun Activity.hasText(label: String) = shown(window.decorView).any { it is TextView && it.text.toString() == label }

    /** Taps the shown view that reads [label], as a user does; false when none shows. */
    private fun Activity.tap(label: String): Boolean {
        // When several shown views share the label, the first in depth-first order is tapped.
        val view = shown(window.decorView).firstOrNull { it is TextView && it.text.toString() == label } ?: return false
        return view.tap()
    }

    /** A tap on [this] reaches the first view with a click listener, itself or one that holds it. */
    private fun View.tap(): Boolean {
        // Labels are often plain TextViews inside a clickable row or button, so the search climbs
        // the parents; with no listener up to the root, the !! throws.
        var view: View? = this
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view!!.performClick()
    }

    companion object {
        const val SERIAL = "P3-0100"
        const val REPORT_POLL_MS = 10_000L   // the app asks every 10 s whether the system reported
        /**
         * The battery's own network has the same name as the serial.
         */
        const val BATTERY_SSID = "P3-0100"
        /**
         * This is the back end's device record: its wifi block is the battery's own network and
         * key, and its aws and mqtt fields are what the battery configuration must carry.
         */
        const val DEVICE = """{"serial": "$SERIAL", "name": "New battery", "mac": "00:11:22:33:44:55",
            "wifi": {"ssid": "$BATTERY_SSID", "wpa_key": "battery-key"},
            "aws": {"iot": {"private_key": "KEY", "certificate": "CERT"}},
            "mqtt": {"region": "eu-central-1", "endpoint": "mqtt.example.com", "sub": "in", "pub": "out", "port": 8883}}"""
    }
}
