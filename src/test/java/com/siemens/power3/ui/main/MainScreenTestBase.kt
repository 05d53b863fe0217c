package com.siemens.power3.ui.main

import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.siemens.power3.R
import com.siemens.power3.start.AppTestBase
import com.siemens.power3.ui.history.ChartUtils
import org.joda.time.DateTime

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
    protected inline fun <reified T : ViewDataBinding> openTab(tab: MainActivity.NavigationTabs): T {
        main.findViewById<TabLayout>(R.id.tabs).getTabAt(tab.tabNumber)!!.view.performClick()
        val page = { main.supportFragmentManager.findFragmentById(R.id.frame_container)?.view?.getTag(R.id.dataBinding) }
        host.await("the ${tab.name} tab's page") { page() is T }
        return page() as T
    }

    /** Lets the app run until [condition] holds; fails when it doesn't within the host's deadline. */
    protected fun waitFor(what: String, condition: () -> Boolean) {
        host.await(what) { condition() }
    }

    /** Device data the system reported at [time] to the back-end stand-in. */
    protected fun report(time: DateTime, app: String, parameters: String) = servers.backend.pushDeviceData(SERIAL,
        """{"timestamp": "${time.toString(ChartUtils.ISO_FORMAT_WITH_TZ)}", "app": "$app", "parameters": {$parameters}}""")

    companion object {
        const val SERIAL = "P3-0000"
    }
}
