package com.siemens.power3.ui.history.view

/** The pages of the history pager, one chart each. */
class HistoryPagerAdapter {

    enum class Chart { CONSUMPTION, SOLAR, BATTERY, AUTARKY }
}
