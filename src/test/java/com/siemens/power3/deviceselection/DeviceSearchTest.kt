/*
 * Runs the device list's text search over a technician's two tabs, held in one LiveData view
 * state. Queries match the owner's name, part of the serial in any case, and the device name. A
 * query stays applied when the tab changes, and an empty query brings back the whole tab.
 */
package com.siemens.power3.deviceselection

import androidx.lifecycle.MutableLiveData
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel
import com.siemens.power3.deviceselection.viewmodel.usecases.FilterListWithTextQueryUseCase
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.device.DeviceOwner
import com.siemens.power3.vo.device.DeviceProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The device list's search over a technician's tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceSearchTest {
    /**
     * Garage has only a serial and a name, no profile.
     */
    private val garage = Device("P3-aaaa1111bbbb", name = "Garage")
    private val barn = Device("P3-cccc2222dddd", name = "Barn",
        deviceProfile = DeviceProfile("Mill Road 4", "1234", DeviceOwner("Ann", "Smith")))
    private val shed = Device("P3-eeee3333ffff", name = "Shed",
        deviceProfile = DeviceProfile("Lake Road 9", "5678", DeviceOwner("Bob", "Jones")))

    /**
     * A technician (isCustomer false) with the customer tab selected (isConfigureSelected false).
     * The filtered lists start equal to the full ones, and setValues derives showDevices from the
     * selected tab.
     */
    private val state = MutableLiveData(ViewStateModel().apply {
        isCustomer = false
        isConfigureSelected = false
        allDevices = listOf(garage, barn, shed)
        devicesUnderTechnicianControl = listOf(garage)
        devicesUnderCustomerControl = listOf(barn, shed)
        filteredAllDevices = allDevices
        filteredDevicesUnderTechnicianControl = devicesUnderTechnicianControl
        filteredDevicesUnderCustomerControl = devicesUnderCustomerControl
        setValues()
    })
    private val search = FilterListWithTextQueryUseCase()

    /**
     * The search updates the state's value in place, so showDevices is read afterwards.
     */
    private fun shownAfter(query: String): List<Device> {
        search.execute(state, query)
        return state.value!!.showDevices
    }

    private fun selectTab(configure: Boolean) {
        state.value!!.isConfigureSelected = configure
        state.value!!.setValues()
    }

    @Test
    fun queryNarrowsTheSelectedTabByOwnerAddressOrSerialAndAnEmptyOneRestoresIt() {
        // "smith" finds Barn's owner Smith and "CCCC2222" finds Barn's serial, so case is ignored.
        // "garage" finds nothing because Garage is only on the technician tab.
        assertEquals(listOf(barn), shownAfter("smith"))
        assertEquals(listOf(barn), shownAfter("CCCC2222"))
        assertEquals(emptyList<Device>(), shownAfter("garage"))
        assertFalse("a search with no hits leaves the tab non-empty", state.value!!.isEmpty)

        selectTab(configure = true)
        // The last query, "garage", also filtered the technician tab, where it matches Garage by
        // name.
        assertEquals("the query holds on the other tab", listOf(garage), state.value!!.showDevices)
        selectTab(configure = false)
        assertEquals(listOf(barn, shed), shownAfter(""))
    }
}
