package com.siemens.power3.start

import android.app.Activity
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.model.Credentials
import com.siemens.power3.noconnection.view.NoConnectionActivity
import com.siemens.power3.startup.view.SplashActivity
import com.siemens.power3.testing.AndroidKeyStoreStandIn
import com.siemens.power3.ui.agreement.AgreementActivity
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.user.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import standins.StandIns

/** The routes of the app's start, from the launcher intent through the real graph against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class StartRoutesTest {
    private lateinit var servers: StandIns
    private val host = AppHost()

    @Before
    fun startServers() {
        forgetFileProviderPaths()
        AndroidKeyStoreStandIn.install()
        servers = StandIns.start()
        servers.backend.publishDocument("power3_terms_and_conditions", "2.0", "<p>Terms 2.0</p>")
        servers.backend.publishDocument("power3_privacy_policy", "1.1", "<p>Policy 1.1</p>")
        System.setProperty("power3.baseUrl", servers.backendUrl())
        servers.userPool.addUser("ann#example.com", "Secret-123", "ann@example.com")
    }

    @After
    fun stopServers() {
        servers.stop()
        forgetFileProviderPaths()
    }

    /** The share screenshot's FileProvider keeps its paths in a static cache, which outlives each test's files folder. */
    private fun forgetFileProviderPaths() =
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(FileProvider::class.java, "sCache").clear()

    private inline fun <reified T : Activity> startAndReach(): Activity? {
        host.launch()
        return host.run { it is T }
    }

    /** Signs Ann in through the app's own sign-in repository, as an earlier run would have. */
    private fun signedIn(devices: Int, acceptedTerms: String = "2.0") {
        assertTrue(startAndReach<LoginActivity>() is LoginActivity)   // fetches and stores the app configuration
        repeat(devices) {
            servers.backend.putDevice("""{"serial":"P3-000$it","name":"Home $it"}""")
            servers.backend.addOwner("P3-000$it", "ann#example.com")
        }
        val app = RuntimeEnvironment.getApplication() as SiemensApplication
        awaitSuccess(app.authComponent.signInRepository().loginWithUsername(Credentials("ann#example.com", "Secret-123")))
        // the accepted versions go to the profile as the agreement screen sends them
        awaitSuccess(app.userComponent.userRepository().updateProfile(Profile(privacyPolicyVersion = "1.1", termsAndConditionsVersion = acceptedTerms)))
    }

    private fun awaitSuccess(result: LiveData<out Resource<*>>) {
        var status: Status? = null
        var message: String? = null
        result.observeForever { status = it.status; message = it.message }
        val end = System.currentTimeMillis() + 10_000
        while (status != Status.SUCCESS && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(message, Status.SUCCESS, status)
    }

    @Test
    fun freshInstallReachesTheLoginScreen() {
        assertTrue(startAndReach<LoginActivity>() is LoginActivity)
        assertTrue(host.reached.first() is SplashActivity)
    }

    @Test
    fun stoppedBackEndShowsNoConnectionAndTheStartGoesOnOnceItIsBack() {
        servers.backend.stop()
        assertTrue(startAndReach<NoConnectionActivity>() is NoConnectionActivity)
        servers.backend.restart()
        assertTrue(host.run { it is LoginActivity } is LoginActivity)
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
        signedIn(devices = 1, acceptedTerms = "1.0")
        val agreement = startAndReach<AgreementActivity>()
        assertTrue(agreement is AgreementActivity)
        assertEquals("NAVIGATE_TO_MAIN_ACTIVITY", agreement!!.intent.getStringExtra(AgreementActivity.NEXT_ACTIVITY_AFTER_ACCEPT))
    }
}
