package com.siemens.power3.start

import android.app.Activity
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.model.Credentials
import com.siemens.power3.testing.AndroidKeyStoreStandIn
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.user.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import standins.StandIns

/**
 * What every test that runs the app from its start needs: the stand-ins on this machine with the
 * app's settings pointing at them, the host that starts activities, and a signed-in user.
 */
abstract class AppTestBase {
    protected lateinit var servers: StandIns
    protected val host = AppHost()
    protected val app: SiemensApplication get() = RuntimeEnvironment.getApplication() as SiemensApplication

    @Before
    fun startServers() {
        forgetFileProviderPaths()
        forgetEarlierSnackbars()
        AndroidKeyStoreStandIn.install()
        servers = StandIns.start()
        servers.backend.publishDocument("power3_terms_and_conditions", "2.0", "<p>Terms 2.0</p>")
        servers.backend.publishDocument("power3_privacy_policy", "1.1", "<p>Policy 1.1</p>")
        System.setProperty("power3.baseUrl", servers.backendUrl())
        servers.userPool.addUser(USER, PASSWORD, EMAIL)
    }

    @After
    fun stopServers() {
        servers.stop()
        forgetFileProviderPaths()
    }

    /** The share screenshot's FileProvider keeps its paths in a static cache, which outlives each test's files folder. */
    private fun forgetFileProviderPaths() =
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(FileProvider::class.java, "sCache").clear()

    /** A snack bar of an earlier test would stay "current" in the material library's static queue and hold back new ones. */
    private fun forgetEarlierSnackbars() = ReflectionHelpers.setStaticField(
        Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null)

    protected inline fun <reified T : Activity> startAndReach(): Activity? {
        host.launch()
        return host.await(T::class.java.simpleName) { it is T }
    }

    /** Signs the user in through the app's own sign-in repository, as an earlier run would have, with [devices] systems. */
    protected fun signedIn(devices: Int, acceptedTerms: String = "2.0") {
        assertTrue(startAndReach<LoginActivity>() is LoginActivity)   // fetches and stores the app configuration
        repeat(devices) {
            servers.backend.putDevice("""{"serial":"P3-000$it","name":"Home $it"}""")
            servers.backend.addOwner("P3-000$it", USER)
        }
        awaitSuccess(app.authComponent.signInRepository().loginWithUsername(Credentials(USER, PASSWORD)))
        // the accepted versions go to the profile as the agreement screen sends them
        awaitSuccess(app.userComponent.userRepository().updateProfile(Profile(privacyPolicyVersion = "1.1", termsAndConditionsVersion = acceptedTerms)))
    }

    protected fun awaitSuccess(result: LiveData<out Resource<*>>) {
        var status: Status? = null
        var message: String? = null
        result.observeForever { status = it.status; message = it.message }
        val end = System.currentTimeMillis() + 30_000
        while (status != Status.SUCCESS && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(message, Status.SUCCESS, status)
    }

    companion object {
        const val USER = "ann#example.com"
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "Secret-123"
    }
}
