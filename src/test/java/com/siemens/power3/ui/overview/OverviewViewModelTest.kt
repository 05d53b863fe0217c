/*
 * Builds OverviewViewModel on a real DevicesRepository and NetworkConnectionLiveData, then checks
 * two flags that generateDataOverview derives from the records it is handed. A System_SM_Status of
 * 0x200 must set hasError, and a record two hours old must set isOffline.
 */
package com.siemens.power3.ui.overview

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.DataApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.vo.device.DeviceData
import okhttp3.OkHttpClient
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OverviewViewModelTest {

    @Test
    fun aCriticalStatusFlagMarksAnErrorAndAStaleRecordMarksTheSystemOffline() {
        val application = RuntimeEnvironment.getApplication()
        // Only needed so that the services can be built; the records below go straight to
        // generateDataOverview.
        val unused = "http://127.0.0.1:9/"
        val viewModel = OverviewViewModel(DevicesRepository(Retrofit.Builder().baseUrl(unused).build().create(DevicesApiService::class.java),
            DataApiService(unused + "graphql", OkHttpClient(), application.cacheDir), AppExecutors()), NetworkConnectionLiveData(application))
        val now = DateTime.now(DateTimeZone.UTC)

        // The record is current, so only its status value can set hasError.
        val critical = DeviceData(now.toString(), "POWER3_PARAMETER_PUBLISHER_APP", parameters = mutableMapOf("System_SM_Status" to 0x200))
        assertTrue(viewModel.generateDataOverview(listOf(critical)).hasError)

        // A record two hours before now, with no parameters, must set isOffline.
        val stale = DeviceData(now.minusHours(2).toString(), "POWER3_PARAMETER_MANAGER_APP")
        assertTrue(viewModel.generateDataOverview(listOf(stale)).isOffline)
    }
}
