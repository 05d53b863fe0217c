package com.siemens.power3.start

import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.noconnection.view.NoConnectionActivity
import com.siemens.power3.startup.view.SplashActivity
import com.siemens.power3.ui.agreement.AgreementActivity
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The routes of the app's start, from the launcher intent through the real graph against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class StartRoutesTest : AppTestBase() {

    @Test
    fun freshInstallReachesTheLoginScreen() {
        assertTrue(startAndReach<LoginActivity>() is LoginActivity)
        // reached lists every activity in the order it was started, so its first entry is what the
        // launcher intent resolved to.
        assertTrue(host.reached.first() is SplashActivity)
    }

    @Test
    fun stoppedBackEndShowsNoConnectionAndTheStartGoesOnOnceItIsBack() {
        // Stopped before launch, so the start's first call to the back-end fails.
        servers.backend.stop()
        assertTrue(startAndReach<NoConnectionActivity>() is NoConnectionActivity)
        // No new launch: await keeps running the same host, and the start goes on from the
        // no-connection screen.
        servers.backend.restart()
        host.await { it is LoginActivity }
    }

    @Test
    fun signedInUserWithOneSystemReachesTheMainScreen() {
        signedIn(devices = 1)
        assertTrue(startAndReach<MainActivity>() is MainActivity)
    }

    @Test
    fun signedInUserWithSeveralSystemsReachesTheDeviceList() {
        signedIn(devices = 2)
        assertTrue(startAndReach<DeviceSelectionActivity>() is DeviceSelectionActivity)
    }

    @Test
    fun signedInUserWithoutSystemReachesNoSystemFound() {
        signedIn(devices = 0)
        assertTrue(startAndReach<NoSystemFoundActivity>() is NoSystemFoundActivity)
    }

    @Test
    fun userWhoHasNotAcceptedTheCurrentTermsSeesTheAgreementFirst() {
        // The published terms are 2.0, and an accepted 1.0 is older, so the agreement comes before
        // the main screen.
        signedIn(devices = 1, acceptedTerms = "1.0")
        val agreement = startAndReach<AgreementActivity>()
        assertTrue(agreement is AgreementActivity)
        assertEquals("NAVIGATE_TO_MAIN_ACTIVITY", agreement!!.intent.getStringExtra(AgreementActivity.NEXT_ACTIVITY_AFTER_ACCEPT))
    }
}
