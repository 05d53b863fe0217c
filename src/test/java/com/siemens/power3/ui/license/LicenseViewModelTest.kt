package com.siemens.power3.ui.license

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.preference.PreferenceManager
import com.siemens.power3.AppExecutors
import com.siemens.power3.application.di.modules.ApplicationModule
import com.siemens.power3.application.di.modules.BaseRestModule
import com.siemens.power3.application.di.modules.MetaDataModule
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standins.StandIns

/** The legal viewer's documents, read from the back-end stand-in by their latest version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LicenseViewModelTest {
    private lateinit var servers: StandIns
    private lateinit var viewModel: LicenseViewModel

    @Before
    fun startServers() {
        servers = StandIns.start()
        System.setProperty(ApplicationModule.BASE_URL_PROPERTY, servers.backendUrl())
        val executors = AppExecutors()
        val rest = BaseRestModule()
        val retrofit = rest.provideRestAdapter(rest.provideBasicOkHttpClient(), ApplicationModule.baseUrl(),
            rest.provideConverterFactory(), executors)
        val metaData = MetaDataModule()
        viewModel = LicenseViewModel(metaData.provideMetaDataRepository(metaData.provideMetaDataApiService(retrofit),
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), executors))
    }

    @After
    fun stopServers() {
        servers.stop()
        System.clearProperty(ApplicationModule.BASE_URL_PROPERTY)
    }

    private fun <T> LiveData<Resource<T>>.answer(): Resource<T> {
        var last: Resource<T>? = null
        observeForever { last = it }
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            last?.takeIf { it.status != Status.LOADING }?.let { return it }
            Thread.sleep(10)
        }
        fail("no answer")
        throw AssertionError()
    }

    @Test
    fun latestPolicyAndTermsAreReadByTheirVersions() {
        servers.backend.publishDocument("power3_privacy_policy", "1.0", "<p>Policy 1.0</p>")
        servers.backend.publishDocument("power3_privacy_policy", "2.1", "<p>Policy 2.1</p>")
        servers.backend.publishDocument("power3_terms_and_conditions", "3.0", "<p>Terms 3.0</p>")

        val policyVersion = viewModel.getLatestPrivacyPolicyVersion().answer().data!!.latest!!
        assertEquals("2.1", policyVersion)
        assertEquals("<p>Policy 2.1</p>",
            viewModel.getLatestPrivacyPolicy(policyVersion.replace(".", "_")).answer().data!!.html)
        val termsVersion = viewModel.getLatestTermsAndConditionsVersion().answer().data!!.latest!!
        assertEquals("<p>Terms 3.0</p>",
            viewModel.getLatestTermsAndConditions(termsVersion.replace(".", "_")).answer().data!!.html)
    }
}
