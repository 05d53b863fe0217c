/*
 * Starts the app with a signed-in user who has two systems and drives it through the device list.
 * As a Technician the user sees both systems, narrows them with the toolbar search and opens one
 * through the selection dialog, which leads to an overview with that serial. As a customer the
 * user logs out from the toolbar menu and reaches the login screen.
 */
package com.siemens.power3.deviceselection

import android.widget.Button
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.siemens.power3.R
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.start.AppTestBase
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The device list from the app's start: the user's systems, the search, the dialog and the menu. */
@RunWith(RobolectricTestRunner::class)
class DeviceListTest : AppTestBase() {

    /**
     * Device names on the screen all start with "Home", which sets them apart from the other
     * texts.
     */
    private fun shownNames(list: DeviceSelectionActivity) =
        host.textOf(list).filter { it.startsWith("Home") }

    @Test
    fun technicianSeesBothSystemsNarrowsThemAndViewsOne() {
        // Permission 2, "Technician" with level 700, is set before sign-in, so the list opens in
        // its technician form.
        servers.backend.setPermission(USER, 2, "Technician", 700)
        signedIn(devices = 2)
        val list = startAndReach<DeviceSelectionActivity>() as DeviceSelectionActivity
        host.await("the list") { shownNames(list).size == 2 }   // the list loads after the screen shows
        assertEquals(listOf("Home 0", "Home 1"), shownNames(list))

        val toolbar = list.findViewById<Toolbar>(R.id.main_toolbar)
        (toolbar.menu.findItem(R.id.search).actionView as SearchView).setQuery("home 1", false)
        host.await("the narrowed list") { shownNames(list).size == 1 }
        assertEquals(listOf("Home 1"), shownNames(list))

        val rows = list.findViewById<RecyclerView>(R.id.devices_recycler_view)
        // After narrowing, row 0 is "Home 1".
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        host.await("the dialog") { (it as FragmentActivity).supportFragmentManager.findFragmentByTag("DeviceSelectionDialogFragment") != null }
        val dialog = list.supportFragmentManager.findFragmentByTag("DeviceSelectionDialogFragment") as DialogFragment
        dialog.requireView().findViewById<Button>(R.id.btn_view_system).performClick()

        // The overview is recognised as the fragment whose arguments carry a DeviceSerial.
        val shown = { main: MainActivity -> main.supportFragmentManager.fragments.filter { it.arguments?.containsKey("DeviceSerial") == true } }
        val main = host.await("the system's overview") { it is MainActivity && shown(it).isNotEmpty() } as MainActivity
        val overview = shown(main).single()
        // "Home 1" is the system with serial P3-0001.
        assertEquals("P3-0001", overview.requireArguments().getString("DeviceSerial"))
    }

    @Test
    fun customerLogsOutFromTheMenu() {
        signedIn(devices = 2)
        val list = startAndReach<DeviceSelectionActivity>()!!
        // The menu is looked up again on every check, so the wait sees the item's current
        // visibility.
        val logoutShown = { list.findViewById<Toolbar>(R.id.main_toolbar).menu.findItem(R.id.menu_logout).isVisible }
        host.await("the logout item") { logoutShown() }   // hidden while the list loads
        // Clicked through the Robolectric shadow of the activity, as the toolbar menu item.
        shadowOf(list).clickMenuItem(R.id.menu_logout)
        host.await { it is LoginActivity }
    }
}
