package com.siemens.power3.startup.model

import android.os.Looper
import com.siemens.power3.AppExecutors
import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.application.di.modules.ApplicationModule
import com.siemens.power3.application.di.modules.BaseRestModule
import com.siemens.power3.application.di.modules.MetaDataModule
import com.siemens.power3.repository.MetaDataRepository
import com.siemens.power3.startup.model.entities.AppConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standins.StandIns

/** The app configuration the start needs, joined from the back-end's metadata and the gatekeeper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupModelTest {
    private lateinit var servers: StandIns
    private lateinit var repository: MetaDataRepository

    @Before
    fun startServers() {
        servers = StandIns.start()
        // These are the versions the first test expects as the latest ones.
        servers.backend.publishDocument("power3_terms_and_conditions", "2.0", "<p>Terms 2.0</p>")
        servers.backend.publishDocument("power3_privacy_policy", "1.1", "<p>Policy 1.1</p>")
    }

    @After
    fun stopServers() = servers.stop()

    /** The first configuration (or its absence) the model publishes, built as the app's graph builds it. */
    private fun firstConfiguration(): AppConfiguration? {
        val executors = AppExecutors()
        val rest = BaseRestModule()
        val retrofit = rest.provideRestAdapter(rest.provideBasicOkHttpClient(), servers.backendUrl(),
            rest.provideConverterFactory(), executors)
        val metaData = MetaDataModule()
        repository = metaData.provideMetaDataRepository(metaData.provideMetaDataApiService(retrofit),
            ApplicationModule().provideSharedPreferences(RuntimeEnvironment.getApplication()), executors)
        // The StartupModel gets a plain SiemensApplication instance, while the test runtime itself
        // runs android.app.Application, as @Config sets.
        val model = StartupModel(SiemensApplication(), repository)
        var delivered = false
        var configuration: AppConfiguration? = null
        // Only the first value is kept, null included; anything published later is ignored.
        model.getAppConfiguration().observeForever { if (!delivered) { configuration = it; delivered = true } }
        val end = System.currentTimeMillis() + 10_000
        // Polls until a value arrives or 10 s pass; the assertion below turns a timeout into a
        // failure.
        while (!delivered && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("nothing published", delivered)
        return configuration
    }

    @Test
    fun configurationJoinsAppConfigAndLatestLegalVersionsAndIsStored() {
        val configuration = firstConfiguration()!!
        assertEquals(servers.batteryUrl(), configuration.appConfig.device?.api)
        assertEquals(servers.userPool.poolId, configuration.appConfig.cognito?.userPoolId)
        assertEquals("2.0", configuration.latestVersionTermsAndConditions.latest)
        assertEquals("1.1", configuration.latestVersionPrivacyPolicy.latest)
        // Read from shared preferences, which shows the fetched configuration was stored as well
        // as published.
        assertEquals(servers.batteryUrl(), repository.getAppConfigLocal().device?.api)
    }

    @Test
    fun noConfigurationWhileTheBackEndIsDown() {
        // Stopped before firstConfiguration builds anything, so the metadata calls fail and the
        // model publishes null.
        servers.backend.stop()
        assertNull(firstConfiguration())
    }
}
