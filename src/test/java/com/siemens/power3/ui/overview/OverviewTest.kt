/*
 * Reports one set of device readings, all stamped with the current time, from inside the start
 * block, then checks the power-flow text the main screen shows for them.
 */
package com.siemens.power3.ui.overview

import com.siemens.power3.ui.main.MainScreenTestBase
import org.joda.time.DateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OverviewTest : MainScreenTestBase() {

    @Test
    fun overviewShowsThePowerFlowTheBackEndHoldsForTheSystem() {
        startMainScreen {
            val now = DateTime.now()
            report(now, "PV_METER_APP", "\"Meter_PV_Power_Sum\": 2500")
            report(now, "GRID_METER_APP", "\"Meter_Grid_Power_Sum\": -800")
            report(now, "POWER_INVERTER_READ_APP", "\"Inverter_Bat_Power\": -1200")
            report(now, "LG_BATTERY_APP", "\"LG_Battery_SOC\": 50, \"Number_of_Modules\": 2")
            report(now, "POWER3_PARAMETER_PUBLISHER_APP", "\"System_SM_Status\": 0")
        }

        // Consumption of 500 is what is left of the 2,500 produced after 800 are sold and 1,200
        // charged: 2500 − 800 − 1200 = 500.
        waitFor("the power flow") { host.textOf(main).containsAll(listOf("2,500", "Production", "500", "Consumption")) }
        val shown = host.textOf(main)
        // The negative grid and battery readings show as positive values, labelled Sell and
        // Charge.
        assertTrue(shown.toString(), shown.containsAll(listOf("1,200", "Charge", "800", "Sell", "50", "3.3 kWh")))
    }
}
