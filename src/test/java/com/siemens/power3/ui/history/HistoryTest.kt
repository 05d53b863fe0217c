package com.siemens.power3.ui.history

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.siemens.power3.R
import com.siemens.power3.databinding.FragmentHistoryBinding
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.ui.main.MainScreenTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest : MainScreenTestBase() {
    private val today = ChartUtils.nowDate

    private fun FragmentHistoryBinding.totalUsage() = root.findViewById<TextView>(R.id.total_usage).text.toString()

    /**
     * Picks the calendar tab whose text equals the label; first throws when no tab matches.
     */
    private fun FragmentHistoryBinding.choose(period: String) =
        calendarTabs.children.first { (it as TextView).text == period }.performClick()

    /**
     * The back arrow is the sibling of periodNext with the same view class, periodNext itself
     * excluded, so no id is needed for it.
     */
    private fun FragmentHistoryBinding.previousPeriod() =
        (periodNext.parent as ViewGroup).children.first { it.javaClass == periodNext.javaClass && it !== periodNext }.performClick()

    /** A record of the battery app with the totals of its period, [consumption] in Wh. */
    private fun reportTotals(date: org.joda.time.LocalDate, period: PeriodType, consumption: Int) =
        report(ChartUtils.getStartFromDate(date, period).plusMinutes(1), "LG_BATTERY_APP",
            "\"AutarkyFull\": 40, \"ConsumptionFull\": $consumption")

    @Test
    fun aChosenPeriodShowsItsChartFromTheBackEndAndPagesBackToThePreviousOne() {
        startMainScreen {
            reportTotals(today, PeriodType.WEEK, 12_000)
            reportTotals(today.minusWeeks(1), PeriodType.WEEK, 7_500)
        }
        val history = openTab<FragmentHistoryBinding>(NavigationTabs.HISTORY)

        history.choose("Week")
        // The record holds 12_000 Wh and the expected text is that over 1000 with one decimal.
        waitFor("this week's consumption") { history.totalUsage() == "12.0 kWh" }
        val thisWeek = history.selectedPeriod.text.toString()

        // Paging back must switch both the total, 7_500 Wh shown as 7.5 kWh, and the label to last
        // week's.
        history.previousPeriod()
        waitFor("last week's consumption") { history.totalUsage() == "7.5 kWh" }
        assertEquals(ChartUtils.getReadableDate(main, PeriodType.WEEK, today.minusWeeks(1)), history.selectedPeriod.text.toString())
        assertNotEquals(thisWeek, history.selectedPeriod.text.toString())
    }

    @Test
    fun theStatisticsOfTheShownPeriodAreEmailedThroughTheBackEnd() {
        startMainScreen { reportTotals(today, PeriodType.DAY, 3_000) }
        val history = openTab<FragmentHistoryBinding>(NavigationTabs.HISTORY)
        // No period is chosen here, yet the mail below is expected with the day's bounds and
        // granularity, so the tab must open on the day period.
        waitFor("today's chart") { history.totalUsage() == "3.0 kWh" }

        history.root.findViewById<View>(R.id.fragment_history_consumption_download).performClick()

        // single() then fails if the tap sent more than one mail.
        waitFor("the e-mail sent") { servers.backend.mails().isNotEmpty() }
        val mail = servers.backend.mails().single()
        assertEquals(EMAIL, mail.get("to").asString)
        val request = mail.getAsJsonObject("request")
        assertEquals(ChartUtils.getStartFromDate(today, PeriodType.DAY).toString(ChartUtils.ISO_FORMAT_WITH_TZ), request.get("start_time").asString)
        assertEquals(ChartUtils.getEndFromDate(today, PeriodType.DAY).toString(ChartUtils.ISO_FORMAT_WITH_TZ), request.get("end_time").asString)
        assertEquals(PeriodType.DAY.aggregationFull, request.get("granularity").asString)
        waitFor("the confirmation") { main.getString(R.string.history_email_stats_sent) in host.textOf(main) }
    }

    @Test
    fun aPeriodWithoutDataShowsNoDataInsteadOfTheChart() {
        startMainScreen()
        val history = openTab<FragmentHistoryBinding>(NavigationTabs.HISTORY)

        waitFor("the no-data note") { main.getString(R.string.history_no_data) in host.textOf(main) }
        // INVISIBLE rather than GONE, so the hidden pager keeps its place in the layout.
        assertEquals(View.INVISIBLE, history.pager.visibility)
    }
}
