package com.siemens.power3.technician.configuration

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.SeekBar
import android.widget.Spinner
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.siemens.power3.R
import com.siemens.power3.api.DataApiService
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.start.AppTestBase
import com.siemens.power3.technician.configuration.view.ConfigurationActivity
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.vo.user.PermissionHelper
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The expert view from the app's start: the form from the bundled definitions and the system's data on the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExpertViewTest : AppTestBase() {
    /**
     * signedIn names its systems P3-000 plus a count that starts at 0, so this is the first
     * system.
     */
    private val serial = "P3-0000"
    /**
     * The same app name is used for pushing reports and for looking up the saved values.
     */
    private val manager = "POWER3_PARAMETER_MANAGER_APP"

    /**
     * The timestamp defaults to the current UTC time; a later one makes that report the newest.
     */
    private fun report(app: String, parameters: String, at: DateTime = DateTime(DateTimeZone.UTC)) = servers.backend.pushDeviceData(serial,
        """{"timestamp": "$at", "app": "$app", "version": "1.0", "parameters": {$parameters}}""")

    /**
     * The manager app's reported values; App_Number_of_Batteries is read-only, so a save must
     * leave it out.
     */
    private val managerValues = """"App_Select_Operation_Mode": 1, "System_SM_PAR_SYSTEM_ENABLE": false,
        "App_cutoff_percentage": 30, "App_Inverter_Installed_Power": 8000, "App_Number_of_Batteries": 2"""

    /**
     * Three apps report; an inverterError other than 0, such as 4, puts the view into its error
     * state.
     */
    private fun reportSystem(inverterError: Int) {
        report(manager, managerValues)
        report("POWER3_PARAMETER_PUBLISHER_APP", """"System_SM_Inverter_Error": $inverterError, "System_SM_Battery_Error": 0""")
        report("LG_BATTERY_APP", """"Inverter_Bat_Power": 1500""")
    }

    /**
     * Depth first and including the view itself.
     */
    private fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    /**
     * Only views for which isShown is true are returned, so hidden ones are excluded.
     */
    private inline fun <reified T : View> Activity.shown(): List<T> = window.decorView.all().filterIsInstance<T>().filter { it.isShown }

    /**
     * Returns null when no shown button has exactly this text, so await can wait for a button to
     * appear.
     */
    private fun Activity.button(text: String) = shown<Button>().firstOrNull { it.text == text }

    /** A technician taps the system in the device list and picks [button] in its dialog. */
    private fun technicianPicks(button: Int, inverterError: Int = 0) {
        // Set before signedIn, so the permission is on the back-end before the app starts.
        servers.backend.setPermission(USER, 3, PermissionHelper.TECHNICIAN, 699)
        // With two systems, the start ends on the device list.
        signedIn(devices = 2)
        reportSystem(inverterError)
        val list = startAndReach<DeviceSelectionActivity>() as FragmentActivity
        val rows = list.findViewById<RecyclerView>(R.id.devices_recycler_view)
        // The list fills only after its data arrives, so the test waits for a first row.
        host.await { rows.childCount > 0 }
        rows.getChildAt(0).performClick()
        // A lambda, so the fragment is looked up again on each call: the dialog is shown only
        // after the click.
        val dialog = { list.supportFragmentManager.findFragmentByTag("DeviceSelectionDialogFragment") as? DialogFragment }
        host.await { dialog()?.view != null }
        dialog()!!.requireView().findViewById<View>(button).performClick()
    }

    private fun technicianOpensTheExpertView(inverterError: Int, until: (Activity) -> Boolean): Activity {
        technicianPicks(R.id.btn_configuration, inverterError)
        return host.await { it is ConfigurationActivity && until(it) }
    }

    /** Runs the app, moving Robolectric's clock on by the verification's retry delay, until a toast shows. */
    private fun toastAfterSaving(): String {
        // The tick moves the paused clock on 2 s each round, so the verification's delayed retries
        // run instead of waiting on a timer that never fires.
        host.await("the save result", tickMs = 2_000) { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast().toString()
    }

    private fun latestOnTheBackEnd(app: String): Map<String, Any> {
        // NO_CACHE makes the read reach the back-end, so it returns what the save sent.
        val latest = this.app.userComponent.devicesRepository().getLastDeviceData(serial, DataApiService.DataCachePolicy.NO_CACHE)
        awaitSuccess(latest)
        // Picks the entry of the given app among the latest data of all apps.
        return latest.value!!.data!!.first { it.app == app }.parameters!!
    }

    @Test
    fun technicianSeesTheSystemsValuesEnablesTheSystemToShowTheCutOffSavesItAndSeesItVerified() {
        // "Operating" appears once the system's data has loaded with an inverter error of 0.
        val expert = technicianOpensTheExpertView(inverterError = 0) { "Operating" in host.textOf(it) }
        assertTrue(host.textOf(expert).containsAll(listOf("Operation", "System enabled", "8.0", "Number of batteries", "2", "Battery power", "1.5 kW")))
        // The reported operation mode 1 shows as "Time of use".
        assertEquals("Time of use", expert.shown<Spinner>().single().selectedItem)
        assertTrue("the cut-off shows only for an enabled system", expert.shown<SeekBar>().isEmpty())

        expert.shown<SwitchCompat>().single().performClick()
        host.await { it.shown<SeekBar>().isNotEmpty() }
        val cutoff = expert.shown<SeekBar>().single()
        // The bar moves in 5 percent steps: the reported 30 shows as 6, and 10 is saved as 50.0,
        // as asserted below.
        assertEquals(6, cutoff.progress)
        cutoff.progress = 10
        expert.button("Save")!!.performClick()

        assertEquals("The settings have been saved.", toastAfterSaving())
        val saved = latestOnTheBackEnd(manager)
        assertEquals(50.0, (saved["App_cutoff_percentage"] as Number).toDouble(), 0.0)
        assertEquals(true, saved["System_SM_PAR_SYSTEM_ENABLE"])
        assertFalse("read-only values are not sent", saved.containsKey("App_Number_of_Batteries"))
    }

    @Test
    fun whenTheSystemKeepsReportingItsOldValuesTheVerificationGivesUpWithTheFailureMessage() {
        val expert = technicianOpensTheExpertView(inverterError = 0) { "Operating" in host.textOf(it) }
        // A report of the old values dated one minute ahead stays the latest data, so the
        // verification keeps seeing the old values.
        report(manager, managerValues, at = DateTime(DateTimeZone.UTC).plusMinutes(1))
        expert.shown<SwitchCompat>().single().performClick()
        expert.button("Save")!!.performClick()
        assertEquals("The settings could not be saved.", toastAfterSaving())
    }

    @Test
    fun inAnErrorStateTheFormGivesWayToTheStateAndNothingCanBeSaved() {
        // With inverter error 4, the form is replaced by the system's state and a "Get
        // configuration" button.
        val expert = technicianOpensTheExpertView(inverterError = 4) { it.button("Get configuration") != null }
        assertTrue("Error" in host.textOf(expert))
        assertEquals(null, expert.button("Save"))
    }

    @Test
    fun atTheEndOfCommissioningSaveAndContinueSendsTheHandoverValuesAndOpensTheAddressPage() {
        technicianPicks(R.id.btn_connect)
        val commissioning = host.await { it is CommissioningActivity } as CommissioningActivity
        // Reading it takes the permission request out of the shadow's queue, so the host's step
        // does not try to start it as an activity.
        shadowOf(commissioning).nextStartedActivityForResult   // the system's location permission dialog, no activity of the app
        // the battery joined the home network (the commissioning's own tests go through that)
        commissioning.navigationController.navigateToHomeNetworkSuccessFragment()
        host.await { it.button("Next") != null }
        commissioning.button("Next")!!.performClick()
        host.await { it.button("Save and continue") != null && "Operating" in host.textOf(it) }
        commissioning.button("Save and continue")!!.performClick()

        assertEquals("The settings have been saved.", toastAfterSaving())
        // After the save, the commissioning moves on to its result fragment in frame_container.
        host.await { it.supportFragment() is CommissioningResultFragment }
        assertEquals("the hand-over switches the system on", true, latestOnTheBackEnd(manager)["System_SM_PAR_SYSTEM_ENABLE"])
    }

    private fun Activity.supportFragment() = (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.frame_container)

    @Test
    fun aCustomerOpensTheExpertViewFromTheSystemTabAndSeesOnlyTheCustomersReadOnlyValues() {
        signedIn(devices = 1)
        reportSystem(inverterError = 0)
        val main = startAndReach<MainActivity>()!!
        // Waits until the first tab's fragment is in frame_container before switching tabs.
        host.await { main.supportFragment() != null }   // the session's first tab
        main.shown<TabLayout>().single().getTabAt(MainActivity.NavigationTabs.SYSTEM.tabNumber)!!.select()
        host.await { it.button("Technician configuration") != null }
        main.button("Technician configuration")!!.performClick()
        val expert = host.await { it is ConfigurationActivity && "Operating" in host.textOf(it) }
        val text = host.textOf(expert)
        assertTrue(text.containsAll(listOf("Battery power", "1.5 kW")))
        // A customer sees only the customers' read-only values, so neither the manager's values
        // nor Save are on the screen.
        assertFalse(text.any { it in listOf("Operation", "Number of batteries", "Save") })
    }
}
