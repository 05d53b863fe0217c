/*
 * Feeds a pager with one page per Chart value, and the position doubles as the view type, so each
 * position inflates its own binding. The host sets chartData, and each assignment rebinds every
 * page. Each bind builds a new renderer from the same records and copies its totals and
 * percentages into the page's views. Until chartData is set, pages are inflated but left unbound.
 * Share and download clicks go to the Listener with the page's Chart, and the host does the
 * capture or e-mail work.
 */
package com.siemens.power3.ui.history.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.siemens.power3.R
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.databinding.FragmentHistoryAutarkyBinding
import com.siemens.power3.databinding.FragmentHistoryBatteryBinding
import com.siemens.power3.databinding.FragmentHistoryConsumptionBinding
import com.siemens.power3.databinding.FragmentHistorySolarBinding
import com.siemens.power3.ui.history.ChartUtils
import com.siemens.power3.ui.history.view.autarky.AutarkySmallChartView
import com.siemens.power3.ui.history.view.battery.BatteryChartRenderer
import com.siemens.power3.ui.history.view.consumption.ConsumptionChartRenderer
import com.siemens.power3.ui.history.view.solar.SolarChartRenderer
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase
import com.siemens.power3.util.Power3NumberFormat

import org.joda.time.DateTime
import org.joda.time.LocalDate

/** The pages of the history pager, one chart each, all showing the same period's data. */
class HistoryPagerAdapter(private val listener: Listener) : RecyclerView.Adapter<HistoryPagerAdapter.ChartViewHolder>() {

    /**
     * Declaration order is the page order: position 0 is CONSUMPTION and position 3 is AUTARKY,
     * because getItemCount and onCreateViewHolder index values() by position.
     */
    enum class Chart { CONSUMPTION, SOLAR, BATTERY, AUTARKY }

    /** Actions of the chart pages that the host carries out. */
    interface Listener {
        /**
         * screenshotViewId is the id, within the page, of the view whose content is to be
         * captured.
         */
        fun onShareClicked(chart: Chart, screenshotViewId: Int)
        /**
         * Of the bind methods below, only bindConsumption wires this action.
         */
        fun onEmailStatsClicked(chart: Chart)
    }

    /** One period's records, where the period starts, and what the battery page needs besides. */
    class ChartData(
        val deviceDataList: List<AppBatteryLg>,
        val periodType: PeriodType,
        val date: LocalDate,
        val start: DateTime,
        val previousBatteryData: AppBatteryLg?,
        val numberOfBatteryModules: Float,
        val pricePerKw: Float
    )

    /**
     * Holds the binding as the general type; onBindViewHolder tells the page kind from the
     * binding's concrete class.
     */
    class ChartViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every assignment calls notifyDataSetChanged, even with the same object, so all pages rebind
     * and build new renderers. Setting null makes onBindViewHolder return early, and the views
     * keep what they last showed.
     */
    var chartData: ChartData? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Four pages, one per Chart value.
     */
    override fun getItemCount() = Chart.values().size

    /**
     * The position is the view type, so RecyclerView only reuses a holder for the page whose
     * layout it inflated.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is the position from getItemViewType, so viewType 2 maps to BATTERY and
        // inflates the battery layout. attachToParent is false because RecyclerView attaches the
        // view itself.
        return ChartViewHolder(when (Chart.values()[viewType]) {
            Chart.CONSUMPTION -> FragmentHistoryConsumptionBinding.inflate(inflater, parent, false)
            Chart.SOLAR -> FragmentHistorySolarBinding.inflate(inflater, parent, false)
            Chart.BATTERY -> FragmentHistoryBatteryBinding.inflate(inflater, parent, false)
            Chart.AUTARKY -> FragmentHistoryAutarkyBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {
        // Nothing to show before the host sets chartData.
        val data = chartData ?: return
        when (val binding = holder.binding) {
            is FragmentHistoryConsumptionBinding -> bindConsumption(binding, data)
            is FragmentHistorySolarBinding -> bindSolar(binding, data)
            is FragmentHistoryBatteryBinding -> bindBattery(binding, data)
            is FragmentHistoryAutarkyBinding -> bindAutarky(binding, data)
        }
    }

    private fun bindConsumption(binding: FragmentHistoryConsumptionBinding, data: ChartData) {
        val context = binding.root.context
        // A new renderer on each bind works out the totals and shares from the records; the chart
        // view only draws from it after invalidate.
        val renderer = ConsumptionChartRenderer(context, data.deviceDataList, data.periodType, data.date, data.start)
        binding.chart.consumptionChartRenderer = renderer
        binding.chart.invalidate()
        // The total is shown with one decimal inside the kWh unit string.
        binding.totalUsage.text = kwh(binding.totalUsage, renderer.totalConsumption)
        binding.doughnutChart.percentages = renderer.percentage
        binding.solarReference.text = Power3NumberFormat.formatPercent(renderer.pvPercentage, 0)
        binding.batteryReference.text = Power3NumberFormat.formatPercent(renderer.batteryPercentage, 0)
        binding.gridReference.text = Power3NumberFormat.formatPercent(renderer.gridPercentage, 0)
        // Hides the reference view and the tooltip, so a selection shown for earlier data does not
        // stay on screen after a rebind.
        hideSelection(binding.selectedReferencesView, binding.tooltip)
        // Click listeners are set again on every bind, and each replaces the previous one.
        binding.fragmentHistoryConsumptionShare.setOnClickListener {
            listener.onShareClicked(Chart.CONSUMPTION, R.id.fragment_history_consumption_screenshot)
        }
        binding.fragmentHistoryConsumptionDownload.setOnClickListener { listener.onEmailStatsClicked(Chart.CONSUMPTION) }
    }

    private fun bindSolar(binding: FragmentHistorySolarBinding, data: ChartData) {
        val renderer = SolarChartRenderer(binding.root.context, data.deviceDataList, data.periodType, data.date, data.start)
        binding.chart.solarChartRenderer = renderer
        binding.chart.invalidate()
        binding.totalProduction.text = kwh(binding.totalProduction, renderer.totalSolarProduction)
        // A null percentage array becomes an empty one, which the doughnut view draws as no
        // segments.
        binding.doughnutChart.percentages = renderer.percentage ?: DoubleArray(0)
        binding.directConsumptionReference.text = Power3NumberFormat.formatPercent(renderer.directConsumptionPercentage, 0)
        binding.batteryReference.text = Power3NumberFormat.formatPercent(renderer.batteryPercentage, 0)
        binding.gridReference.text = Power3NumberFormat.formatPercent(renderer.gridPercentage, 0)
        hideSelection(binding.selectedReferencesView, binding.tooltip)
        binding.fragmentHistorySolarShare.setOnClickListener {
            listener.onShareClicked(Chart.SOLAR, R.id.fragment_history_solar_screenshot)
        }
    }

    private fun bindBattery(binding: FragmentHistoryBatteryBinding, data: ChartData) {
        val renderer = BatteryChartRenderer(binding.root.context, data.periodType, data.date, data.deviceDataList,
                data.start, data.previousBatteryData)
        // Assigned after construction and before invalidate, so the next draw sees it.
        renderer.numberOfBatteryModules = data.numberOfBatteryModules
        binding.chart.batteryChartRenderer = renderer
        binding.chart.invalidate()
        // The indicator gets the average divided by 100, so 65 becomes 0.65; the text below
        // formats the undivided value.
        binding.batteryChargeStatus.chargedPercentage = renderer.batteryAverageSOC / 100
        binding.batteryChargeStatus.invalidate()
        binding.chargeStatusText.text = Power3NumberFormat.formatPercent(renderer.batteryAverageSOC, 0)
        // The discharge goes through ChartUtils.wToKwh and is multiplied by pricePerKw. For
        // example, 2.5 times 0.30 gives 0.75, printed with two decimals before the currency.
        val earned = ChartUtils.wToKwh(renderer.batteryDischarge) * data.pricePerKw
        binding.batteryMoneyEarned.text = "${Power3NumberFormat.format(earned, 2)} ${SaveUserConfigurationUseCase.CURRENCY}"
    }

    private fun bindAutarky(binding: FragmentHistoryAutarkyBinding, data: ChartData) {
        // The autarky page uses the renderer built from the records alone, with no period, date or
        // start.
        val renderer = ConsumptionChartRenderer(data.deviceDataList)
        // These views are looked up by id under the binding root, not through binding fields.
        binding.root.findViewById<AutarkySmallChartView>(R.id.autarky_chart).apply {
            setPercentageFromSolar(renderer.autarkySolarPercentage.toFloat())
            setPercentageFromBattery(renderer.autarkyBatteryPercentage.toFloat())
            invalidate()
        }
        binding.root.findViewById<TextView>(R.id.autarky_value).text = Power3NumberFormat.formatPercent(renderer.autarky, 0)
    }

    private fun hideSelection(selectedReferencesView: View, tooltip: View) {
        selectedReferencesView.visibility = View.INVISIBLE
        tooltip.alpha = 0f
    }

    /**
     * Formats with one decimal, in the kWh unit string of the view's context.
     */
    private fun kwh(view: View, value: Double) =
            view.context.getString(R.string.unit_kwh_in_string, Power3NumberFormat.format(value, 1))
}
