/*
 * Supplies DoughnutChartView with its three color resource IDs through the getColorValues
 * override. Each of the four standard view constructors passes its arguments to the matching
 * parent constructor without adding anything.
 */
package com.siemens.power3.ui.history.view.consumption

import android.content.Context
import android.util.AttributeSet

import com.siemens.power3.R

class SolarDoughnutChartView : DoughnutChartView {

    private val colorValues = intArrayOf(R.color.yellow_orange, R.color.azure, R.color.apple_green)

    override fun getColorValues(): IntArray = colorValues

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {}
}
