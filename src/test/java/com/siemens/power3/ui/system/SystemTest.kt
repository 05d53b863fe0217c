/*
 * Checks the system tab of the main screen. It covers the API version from the back end, the
 * price-per-kWh input, and the grid of buttons, which changes with the user's permission. buttons
 * reads each grid cell's first child as a TextView, in grid order. Back-end settings are made
 * inside startMainScreen's block.
 */
package com.siemens.power3.ui.system

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import com.siemens.power3.databinding.FragmentSystemBinding
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.ui.main.MainScreenTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemTest : MainScreenTestBase() {

    /** The buttons' labels, in the order of the grid. */
    private fun FragmentSystemBinding.buttons() =
        fragmentSystemRecyclerIcons.children.map { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }.toList()

    @Test
    fun systemHasTheApiVersionTheBackEndReports() {
        // Sets the version on the back end from the start block, so the tab loads 2.7.
        startMainScreen { servers.backend.setApiVersion("2.7") }
        val system = openTab<FragmentSystemBinding>(NavigationTabs.SYSTEM)

        // Read from the view model's observable, not from the screen text.
        waitFor("the API version") { system.viewModel?.apiVersion?.get() == "2.7" }
    }

    @Test
    fun anEnteredPricePerKwhIsKeptAndOneOutOfRangeIsRefused() {
        startMainScreen()
        var system = openTab<FragmentSystemBinding>(NavigationTabs.SYSTEM)

        // 2 is above the 1.00 € limit, so pressing maintenanceListItemRevokeButton to save it must
        // be refused.
        system.configurationTextInput.setText("2")
        system.maintenanceListItemRevokeButton.performClick()
        waitFor("the refusal") { "Please enter a price between 0.01 € and 1.00 €." in host.textOf(main) }

        // A letter typed into the emptied input is not kept.
        system.configurationTextInput.setText("")
        system.configurationTextInput.append("a")
        assertEquals("", system.configurationTextInput.text.toString())

        // 0.25 lies between 0.01 and 1.00, so it is saved and confirmed.
        system.configurationTextInput.setText("0.25")
        system.maintenanceListItemRevokeButton.performClick()
        waitFor("the confirmation") { "Electricity price of 0.25 € saved." in host.textOf(main) }

        // Leaving for the overview tab and coming back must show the saved 0.25 again.
        openTab<ViewDataBinding>(NavigationTabs.OVERVIEW)
        system = openTab(NavigationTabs.SYSTEM)
        assertEquals("0.25", system.configurationTextInput.text.toString())
    }

    @Test
    fun aCustomerHasServiceModeButNoSystemList() {
        startMainScreen()
        val system = openTab<FragmentSystemBinding>(NavigationTabs.SYSTEM)

        // For a customer, Service mode is the third button.
        assertEquals(listOf("Technician configuration", "Wi-Fi", "Service mode"), system.buttons())
    }

    @Test
    fun aTechnicianHasTheSystemListButNoServiceMode() {
        // Sets USER's permission to Technician on the back end before start.
        startMainScreen { servers.backend.setPermission(USER, 2, "Technician", 700) }
        val system = openTab<FragmentSystemBinding>(NavigationTabs.SYSTEM)

        // System list takes the place of Service mode.
        assertEquals(listOf("Technician configuration", "Wi-Fi", "System list"), system.buttons())
    }
}
