package com.siemens.power3.ui.main

import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.siemens.power3.R
import com.siemens.power3.start.AppTestBase
import com.siemens.power3.ui.history.ChartUtils
import org.joda.time.DateTime
import org.junit.Assert.assertTrue

/** The app run from its start to the main screen of a signed-in user with one system, driven through its tabs. */
abstract class MainScreenTestBase : AppTestBase() {
    protected lateinit var main: MainActivity

    /** Signs the user in with one system, lets [prepare] set the stand-ins up, then starts the app up to the main screen. */
    protected fun startMainScreen(prepare: () -> Unit = {}) {
        signedIn(devices = 1)
        prepare()
        main = startAndReach<MainActivity>() as MainActivity
        waitFor("the session's first tab") { main.supportFragmentManager.findFragmentById(R.id.frame_container) != null }
    }

    /** Taps the tab and returns the data binding of the fragment it shows. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : ViewDataBinding> openTab(tab: MainActivity.NavigationTabs): T {
        main.findViewById<TabLayout>(R.id.tabs).getTabAt(tab.tabNumber)!!.view.performClick()
        host.run(quietMs = 500)
        return main.supportFragmentManager.findFragmentById(R.id.frame_container)!!.requireView().getTag(R.id.dataBinding) as T
    }

    /** Lets the app run until [condition] holds; fails when it doesn't within 10 s. */
    protected fun waitFor(what: String, condition: () -> Boolean) {
        host.run(timeoutMs = 10_000, quietMs = 10_000) { condition() }
        assertTrue("$what; the screen shows ${host.textOf(main)}", condition())
    }

    /** Device data the system reported at [time] to the back-end stand-in. */
    protected fun report(time: DateTime, app: String, parameters: String) = servers.backend.pushDeviceData(SERIAL,
        """{"timestamp": "${time.toString(ChartUtils.ISO_FORMAT_WITH_TZ)}", "app": "$app", "parameters": {$parameters}}""")

    companion object {
        const val SERIAL = "P3-0000"
    }
}
