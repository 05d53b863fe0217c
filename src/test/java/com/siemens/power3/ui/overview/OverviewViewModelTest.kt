package com.siemens.power3.ui.overview

import com.siemens.power3.noconnection.model.NetworkConnectionLiveData
import com.siemens.power3.ui.main.SignedInBackend
import com.siemens.power3.ui.main.SignedInBackend.Companion.SERIAL
import com.siemens.power3.ui.main.SignedInBackend.Companion.await
import com.siemens.power3.vo.device.DeviceData
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OverviewViewModelTest {
    private lateinit var backend: SignedInBackend
    private lateinit var viewModel: OverviewViewModel
    private val now = DateTime.now(DateTimeZone.UTC).toString()

    @Before
    fun start() {
        backend = SignedInBackend()
        viewModel = OverviewViewModel(backend.devicesRepository, NetworkConnectionLiveData(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stop() = backend.stop()

    private fun push(app: String, parameters: String) =
        backend.servers.backend.pushDeviceData(SERIAL, """{"timestamp": "$now", "app": "$app", "parameters": {$parameters}}""")

    @Test
    fun theLatestDeviceDataGivesThePowerFlowOfTheSystem() {
        push("PV_METER_APP", "\"Meter_PV_Power_Sum\": 2500")
        push("GRID_METER_APP", "\"Meter_Grid_Power_Sum\": -800")
        push("POWER_INVERTER_READ_APP", "\"Inverter_Bat_Power\": -1200")
        push("LG_BATTERY_APP", "\"LG_Battery_SOC\": 50, \"Number_of_Modules\": 2")
        push("POWER3_PARAMETER_PUBLISHER_APP", "\"System_SM_Status\": 0")

        val overview = viewModel.generateDataOverview(await(viewModel.getLastDeviceData(SERIAL)).data!!)

        assertEquals(2500f, overview.parameters.produce)
        assertEquals(-800f, overview.parameters.buy)
        assertEquals(-1200f, overview.parameters.charge)
        assertEquals(500f, overview.parameters.usage)
        assertEquals(50f, overview.parameters.sOCPercent)
        assertEquals(3.3f, overview.parameters.sOCKWh, 0.001f)
        assertFalse(overview.hasError)
        assertFalse(overview.isOffline)
    }

    @Test
    fun aCriticalStatusFlagMarksAnErrorAndAStaleRecordMarksTheSystemOffline() {
        val critical = DeviceData(now, "POWER3_PARAMETER_PUBLISHER_APP", parameters = mutableMapOf("System_SM_Status" to 0x200))
        assertTrue(viewModel.generateDataOverview(listOf(critical)).hasError)

        val stale = DeviceData(DateTime.now(DateTimeZone.UTC).minusHours(2).toString(), "POWER3_PARAMETER_MANAGER_APP")
        assertTrue(viewModel.generateDataOverview(listOf(stale)).isOffline)
    }
}
