package com.siemens.power3.ui.commissioning

import com.siemens.power3.repository.GeocoderRepository
import com.siemens.power3.ui.commissioning.CommissioningBackEnd.Companion.SERIAL
import com.siemens.power3.ui.commissioning.CommissioningBackEnd.Companion.USER
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultViewModel
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.deviceinfo.Wifi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The commissioning jobs through the app's view models and repositories, on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommissioningTest {
    private lateinit var backEnd: CommissioningBackEnd

    @Before
    fun start() {
        backEnd = CommissioningBackEnd()
    }

    @After
    fun stop() = backEnd.stop()

    @Test
    fun claimedSerialJoinsTheUsersSystems() {
        backEnd.viewModel.setDeviceSerialMapping(SERIAL)
        assertEquals(Status.SUCCESS, backEnd.viewModel.deviceMapping.await().status)

        val devices = backEnd.devicesRepository.getUserDevices().await().data!!
        assertEquals(listOf(SERIAL), devices.map { it.serial })
    }

    @Test
    fun unknownSerialIsAnsweredWithNotFound() {
        backEnd.viewModel.setDeviceSerialMapping("P3-9999")
        val mapping = backEnd.viewModel.deviceMapping.await()

        assertEquals(Status.ERROR, mapping.status)
        assertEquals(404, mapping.code)
    }

    @Test
    fun batteryGetsTheChosenNetworkWithTheCloudDataThenReboots() {
        val viewModel = backEnd.viewModel
        viewModel.setDeviceSerial(SERIAL)
        assertEquals(Status.SUCCESS, viewModel.deviceInfo.await().status)
        viewModel.setDeviceInfoWifi(Wifi("Home", "home-secret"))
        assertEquals(Status.SUCCESS, viewModel.deviceInfoConfig.await().status)

        val configuration = backEnd.servers.battery.configurations().single()
        assertEquals(SERIAL, configuration["serial"].asString)
        assertEquals("Home", configuration["wifi"].asJsonObject["ssid"].asString)
        assertEquals("home-secret", configuration["wifi"].asJsonObject["wpa_key"].asString)
        assertEquals("CERT", configuration["aws"].asJsonObject["iot"].asJsonObject["certificate"].asString)
        assertEquals("KEY", configuration["aws"].asJsonObject["iot"].asJsonObject["private_key"].asString)
        assertEquals("mqtt.example.com", configuration["mqtt"].asJsonObject["endpoint"].asString)
        assertEquals(0, backEnd.servers.battery.reboots())

        viewModel.reboot()
        assertEquals(Status.SUCCESS, viewModel.rebootState.await().status)
        assertEquals(1, backEnd.servers.battery.reboots())
    }

    @Test
    fun addressBecomesTheDeviceProfile() {
        backEnd.servers.backend.addOwner(SERIAL, USER)
        val address = CommissioningResultViewModel(backEnd.devicesRepository, GeocoderRepository())
            .setAddress(SERIAL, "Main Street 1", "80331").await()
        assertEquals(Status.SUCCESS, address.status)

        val profile = backEnd.devicesRepository.getUserDevices().await().data!!.single().deviceProfile!!
        assertEquals("Main Street 1", profile.street)
        assertEquals("80331", profile.zip)
    }

    @Test
    fun handoverMailsTheCustomer() {
        backEnd.viewModel.setDeviceSerial(SERIAL)
        backEnd.viewModel.setHandoverEmail("customer@example.com")
        assertEquals(Status.SUCCESS, backEnd.viewModel.handoverDevice.await().status)

        val mail = backEnd.servers.backend.mails().single()
        assertEquals("handover", mail["subject"].asString)
        assertEquals("customer@example.com", mail["to"].asString)
        assertEquals(SERIAL, mail["serial"].asString)
    }
}
