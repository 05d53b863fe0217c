package com.siemens.power3.technician.configuration

import android.app.Application
import android.view.View
import com.siemens.power3.technician.configuration.ConfigurationGraph.Companion.await
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel
import com.siemens.power3.technician.configuration.viewmodel.viewdata.ConfigurationViewActions.Action
import com.siemens.power3.technician.configuration.viewmodel.viewdata.ConfigurationViewState.State
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standins.StandIns

/** The expert view's view model on the bundled definitions, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigurationViewModelTest {
    private lateinit var servers: StandIns
    private val user = "tech#example.com"

    @Before
    fun startServers() {
        servers = StandIns.start()
        servers.userPool.addUser(user, "Secret-123", "tech@example.com")
        servers.backend.putDevice("""{"serial": "S1", "name": "Home"}""")
    }

    @After
    fun stopServers() = servers.stop()

    private fun report(app: String, parameters: String) {
        val now = DateTime(DateTimeZone.UTC).toString()
        servers.backend.pushDeviceData("S1", """{"timestamp": "$now", "app": "$app", "version": "1.0", "parameters": {$parameters}}""")
    }

    private fun reportSystem(inverterError: Int) {
        report("POWER3_PARAMETER_MANAGER_APP", """"App_Select_Operation_Mode": 1, "System_SM_PAR_SYSTEM_ENABLE": false,
            "App_cutoff_percentage": 30, "App_Inverter_Installed_Power": 8000, "App_Number_of_Batteries": 2""")
        report("POWER3_PARAMETER_PUBLISHER_APP", """"System_SM_Inverter_Error": $inverterError, "System_SM_Battery_Error": 0""")
        report("LG_BATTERY_APP", """"Inverter_Bat_Power": 1500""")
    }

    private fun graph() = ConfigurationGraph(RuntimeEnvironment.getApplication(), servers, user)

    @Test
    fun formShowsTheSystemValuesTheSwitchShowsTheSliderAndTheSavedValuesAreVerified() {
        reportSystem(inverterError = 0)
        val graph = graph()
        val viewModel = graph.viewModel
        viewModel.getConfiguration("S1", false)
        val results = viewModel.stateLiveData.await { it.state == State.SHOW_SETUP_VIEW }.configurationResults

        val group = results.editableGroups.single()
        assertEquals("Operation", group.label)
        val mode = group.elements[0] as UiDropdownViewModel
        val enable = group.elements[1] as UiSwitchViewModel
        val cutoff = group.elements[2] as UiSliderViewModel
        val power = group.elements[3] as UiTextInputViewModel
        assertEquals(listOf("Self-consumption", "Time of use", "Backup"), mode.spinnerValues.toList())
        assertEquals(1, mode.selectedDropdownPosition)
        assertFalse(enable.checked)
        assertEquals(View.GONE, cutoff.visibility)
        assertEquals(6, cutoff.sliderProgress)
        assertEquals("8.0", power.formattedInputValues)
        assertEquals("kW", power.labelUnit)
        val readOnly = results.readOnlyGroups.single().elements.map { (it as UiTextViewViewModel).value }
        assertEquals(listOf("2", "1.5"), readOnly)

        enable.saveValue(true)
        assertEquals(View.VISIBLE, cutoff.visibility)
        cutoff.saveValue(10)

        viewModel.startAppsUpdate("S1", false)
        assertEquals("Operating", viewModel.actionLiveData.await { it.action == Action.UPDATE_SYSTEM_STATE }.systemState!!.label)
        viewModel.save("S1", false, false)
        val saveResults = listOf(Action.SAVE_OK, Action.SAVE_FAILED, Action.SAVE_FAILED_WITH_OUTDATED_FIRMWARE, Action.SAVE_OK_WITH_OUTDATED_FIRMWARE)
        assertEquals(Action.SAVE_OK, viewModel.actionLiveData.await(30_000) { it.action in saveResults }.action)
        viewModel.stopAppsUpdate()
        val saved = graph.appModel.getApps("S1").await { it != null }!!.first { it.app == "POWER3_PARAMETER_MANAGER_APP" }.parameters!!
        assertEquals(50.0, (saved["App_cutoff_percentage"] as Number).toDouble(), 0.0)
        assertEquals(true, saved["System_SM_PAR_SYSTEM_ENABLE"])
    }

    @Test
    fun savingForAHandoverAppliesTheHandoverModifierSendsOnlyCloudParamsAndInitiatesTheHandover() {
        reportSystem(inverterError = 0)
        val graph = graph()
        graph.viewModel.getConfiguration("S1", false)
        graph.viewModel.stateLiveData.await { it.state == State.SHOW_SETUP_VIEW }
        graph.viewModel.save("S1", true, false)
        assertEquals(Action.INITIATE_HANDOVER, graph.viewModel.actionLiveData.await(30_000) { it.action != Action.UPDATE_SAVING_STATE }.action)
        val saved = graph.appModel.getApps("S1").await { it != null }!!.first { it.app == "POWER3_PARAMETER_MANAGER_APP" }.parameters!!
        assertEquals(true, saved["System_SM_PAR_SYSTEM_ENABLE"])
        assertFalse(saved.containsKey("App_Number_of_Batteries"))
    }

    @Test
    fun aSystemStateTheDefinitionsDoNotAllowShowsTheInvalidStateInsteadOfTheForm() {
        reportSystem(inverterError = 4)
        val viewModel = graph().viewModel
        viewModel.getConfiguration("S1", false)
        viewModel.stateLiveData.await { it.state == State.SHOW_SETUP_VIEW }
        viewModel.startAppsUpdate("S1", false)
        assertEquals("Error", viewModel.actionLiveData.await { it.action == Action.UPDATE_SYSTEM_STATE }.systemState!!.label)
        viewModel.stateLiveData.await { it.state == State.SHOW_INVALID_STATE_VIEW }
        viewModel.stopAppsUpdate()
    }

    @Test
    fun aCustomerSeesTheCustomerReadOnlyValues() {
        reportSystem(inverterError = 0)
        val viewModel = graph().viewModel
        viewModel.getConfiguration("S1", true)
        val results = viewModel.stateLiveData.await { it.state == State.SHOW_SETUP_VIEW }.configurationResults
        assertEquals(listOf("1.5"), results.readOnlyGroups.single().elements.map { (it as UiTextViewViewModel).value })
    }
}
