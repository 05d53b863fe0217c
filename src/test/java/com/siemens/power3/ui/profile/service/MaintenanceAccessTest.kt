package com.siemens.power3.ui.profile.service

import androidx.lifecycle.MutableLiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.DataApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.application.di.modules.ApplicationModule
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.profile.restAdapter
import com.siemens.power3.ui.profile.service.view.viewdata.ServiceMaintenanceAddUserViewData
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewActions.Action
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewActions
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState.State
import com.siemens.power3.ui.profile.signedInClient
import com.siemens.power3.ui.profile.waitFor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standins.StandIns

/** A customer grants a service user maintenance access to a system by e-mail, lists it and revokes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MaintenanceAccessTest {
    private val serial = "P3-0001"
    private lateinit var servers: StandIns
    private val state = MutableLiveData<ServiceMaintenanceViewState>()
    private val actions = MutableLiveData<ServiceMaintenanceViewActions>()
    private val viewData = ServiceMaintenanceAddUserViewData()

    @Before
    fun startServers() {
        servers = StandIns.start()
        System.setProperty(ApplicationModule.BASE_URL_PROPERTY, servers.backendUrl())
        servers.backend.putDevice("""{"serial":"$serial"}""")
        servers.userPool.addUser("sam#example.com", "Secret-456", "sam@example.com")
    }

    @After
    fun stopServers() = servers.stop()

    private fun devices(client: OkHttpClient) = DevicesRepository(restAdapter(client).create(DevicesApiService::class.java),
        DataApiService(servers.graphQlUrl(), client, RuntimeEnvironment.getApplication().cacheDir), AppExecutors())

    private fun awaitState(expected: State) = waitFor { state.value?.state == expected }

    @Test
    fun grantedUserIsListedUntilRevoked() {
        val devices = devices(signedInClient(servers, "ann#example.com", "Secret-123", "ann@example.com"))
        val list = ListMaintenanceAccessUseCase(devices)
        val request = RequestMaintenanceAccessUseCase(devices, list)
        val revoke = RevokeMaintenanceAccessUseCase(devices, list)

        list.execute(serial, state, viewData)
        awaitState(State.SHOW_ADD_MAINTENANCE_USER)

        request.execute(serial, "nobody@example.com", state, viewData)
        awaitState(State.SHOW_ERROR_MESSAGE_REQUEST)

        request.execute(serial, "sam@example.com", state, viewData)
        awaitState(State.SHOW_MAINTENANCE_USERS)
        assertEquals(listOf("sam@example.com"), state.value!!.users!!.map { it.profile!!.email })
        assertTrue(viewData.hasMaintenanceUsers)

        revoke.execute(serial, "sam@example.com", state, actions, viewData)
        awaitState(State.SHOW_ADD_MAINTENANCE_USER)
        assertEquals(Action.ACCESS_REVOKED_SUCCESS, actions.value!!.action)
        assertFalse(viewData.hasMaintenanceUsers)

        revoke.execute(serial, "sam@example.com", state, actions, viewData)
        waitFor { actions.value!!.action == Action.ACCESS_REVOKED_FAIL }
    }

    @Test
    fun rejectedSessionShowsTheUnauthorizedMessage() {
        ListMaintenanceAccessUseCase(devices(OkHttpClient())).execute(serial, state, viewData)
        awaitState(State.SHOW_UNAUTHORIZED_MESSAGE)
    }
}
