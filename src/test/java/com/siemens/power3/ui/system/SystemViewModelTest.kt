package com.siemens.power3.ui.system

import com.siemens.power3.ui.main.SignedInBackend
import com.siemens.power3.ui.main.SignedInBackend.Companion.USER
import com.siemens.power3.ui.main.SignedInBackend.Companion.await
import com.siemens.power3.ui.system.viewmodel.SystemViewActions
import com.siemens.power3.ui.system.viewmodel.SystemViewModel
import com.siemens.power3.ui.system.viewmodel.entities.SystemButton
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase
import com.siemens.power3.vo.user.PermissionHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SystemViewModelTest {
    private lateinit var backend: SignedInBackend

    @Before
    fun start() {
        backend = SignedInBackend()
    }

    @After
    fun stop() = backend.stop()

    private fun systemViewModel(): SystemViewModel {
        val application = RuntimeEnvironment.getApplication()
        return SystemViewModel(application, SaveUserConfigurationUseCase(application), RetrieveUserConfigurationUseCase(application),
            GetSystemButtonsUseCase(application), backend.devicesRepository, backend.appStateRepository)
    }

    /** The buttons for the permission the back-end gives the user on the one system. */
    private fun buttonsOfTheUser(): List<SystemButton> {
        val level = await(backend.devicesRepository.getUserDevices()).data!!.single().permission!!.level
        return systemViewModel().getSystemButtons(false, PermissionHelper.hasTechnicianAccess(level)).map { it.buttonType }
    }

    @Test
    fun aCustomerAndATechnicianSeeTheButtonsOfTheirPermissionLevel() {
        assertEquals(listOf(SystemButton.EXPERT_VIEW, SystemButton.WLAN, SystemButton.SERVICE_MODE), buttonsOfTheUser())

        backend.servers.backend.setPermission(USER, 2, "Technician", 700)
        assertEquals(listOf(SystemButton.EXPERT_VIEW, SystemButton.WLAN, SystemButton.SYSTEM_LIST), buttonsOfTheUser())
    }

    @Test
    fun anEnteredPricePerKwhIsKeptAndAnOutOfRangeOneIsRejected() {
        val viewModel = systemViewModel()
        viewModel.savePricePerKw("0,25")
        assertEquals(SystemViewActions.Action.SHOW_SAVE_OK, viewModel.actionLiveData.value!!.action)

        viewModel.savePricePerKw("2")
        assertEquals(SystemViewActions.Action.SHOW_PRICE_PER_KW_INVALID, viewModel.actionLiveData.value!!.action)
        assertEquals(0.25f, systemViewModel().pricePerKw)
    }

    @Test
    fun theApiVersionIsTheOneTheBackEndReports() {
        backend.servers.backend.setApiVersion("2.7")
        assertEquals("2.7", await(systemViewModel().getApiVersionResource()).data!!.version)
    }
}
