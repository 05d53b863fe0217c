package com.siemens.power3.ui.history

import com.siemens.power3.ui.history.view.HistoryPagerAdapter
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.history.viewmodel.usecases.BuildPickerDataUseCase
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase
import com.siemens.power3.ui.history.viewmodel.viewdata.HistoryViewActions
import com.siemens.power3.ui.main.SignedInBackend
import com.siemens.power3.ui.main.SignedInBackend.Companion.EMAIL
import com.siemens.power3.ui.main.SignedInBackend.Companion.SERIAL
import com.siemens.power3.ui.main.SignedInBackend.Companion.await
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryViewModelTest {
    private lateinit var backend: SignedInBackend
    private lateinit var viewModel: HistoryViewModel
    private val today = ChartUtils.nowDate

    @Before
    fun start() {
        backend = SignedInBackend()
        viewModel = HistoryViewModel(RuntimeEnvironment.getApplication(), backend.devicesRepository,
            BuildPickerDataUseCase(), EmailStatsUseCase(backend.devicesRepository))
    }

    @After
    fun stop() = backend.stop()

    private fun record(time: DateTime, stateOfCharge: Int): String {
        val timestamp = time.toString(ChartUtils.ISO_FORMAT_WITH_TZ)
        backend.servers.backend.pushDeviceData(SERIAL,
            """{"timestamp": "$timestamp", "app": "LG_BATTERY_APP", "parameters": {"BatteryStateOfCharge": $stateOfCharge}}""")
        return timestamp
    }

    private fun periodData() = await(viewModel.getDeviceData(SERIAL)).data!!

    @Test
    fun aDayShowsItsOwnDataAndPagingBackShowsThePreviousDays() {
        val todayRecord = record(ChartUtils.getStartFromDate(today, PeriodType.DAY).plusMinutes(30), 40)
        val yesterdayRecord = record(ChartUtils.getStartFromDate(today.minusDays(1), PeriodType.DAY).plusHours(5), 70)

        viewModel.setPeriod(PeriodType.DAY)
        assertEquals(setOf(todayRecord), periodData().map { it.timestamp }.toSet())

        viewModel.previousPeriod()
        assertEquals(today.minusDays(1), viewModel.selectedLocalDate.value)
        val yesterday = periodData()
        assertEquals(setOf(yesterdayRecord), yesterday.map { it.timestamp }.toSet())
        assertEquals(70f, yesterday.first().batteryStateOfCharge)

        viewModel.previousPeriod()
        assertTrue(periodData().isEmpty())
    }

    @Test
    fun theEmailedStatisticsReachTheBackEndForTheSelectedPeriod() {
        val actions = mutableListOf<HistoryViewActions>()
        viewModel.actionsLiveData.observeForever { actions += it }
        viewModel.setPeriod(PeriodType.WEEK)

        viewModel.emailStats(SERIAL, HistoryPagerAdapter.Chart.CONSUMPTION, true)
        SignedInBackend.runUntil { actions.isNotEmpty() }

        assertEquals(HistoryViewActions.Action.EMAIL_SENT_OK, actions.single().action)
        val mail = backend.servers.backend.mails().single()
        assertEquals(EMAIL, mail.get("to").asString)
        val request = mail.getAsJsonObject("request")
        assertEquals(ChartUtils.getStartFromDate(today, PeriodType.WEEK).toString(ChartUtils.ISO_FORMAT_WITH_TZ),
            request.get("start_time").asString)
        assertEquals(ChartUtils.getEndFromDate(today, PeriodType.WEEK).toString(ChartUtils.ISO_FORMAT_WITH_TZ),
            request.get("end_time").asString)
        assertEquals("1w", request.get("granularity").asString)
    }
}
