/*
 * Gives the base doughnut chart its three segment colors, and its constructors only pass their
 * arguments through to the base class.
 */
package com.siemens.power3.ui.history.view.consumption

import android.content.Context
import android.util.AttributeSet

import com.siemens.power3.R

/**
 * A doughnut chart view which shows the shares of the consumption.
 */
class ConsumptionDoughnutChartView : DoughnutChartView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Uses the same resources, in the same order, as ConsumptionChartRenderer.colors.
     */
    override fun getColorValues() = intArrayOf(
        R.color.pink_red,
        R.color.yellow_orange,
        R.color.azure
    )
}
