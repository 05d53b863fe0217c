/*
 * Holds a one-off snackbar message for the screen and turns an SSID and WPA key into a Wifi object
 * for the repository, returning the repository's LiveData of the request result to the caller.
 */
package com.siemens.power3.ui.device

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.siemens.power3.application.di.scope.UserScope
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.util.SnackbarMessage
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.deviceinfo.Wifi

@UserScope
class UpdateWifiViewModel(private val devicesRepository: DevicesRepository) : ViewModel() {

    val snackbarMessage: SnackbarMessage = SnackbarMessage()

    fun showSnackbarMessage(@StringRes message: Int?) {
        snackbarMessage.value = message
    }

    fun updateWifi(deviceSerial: String, ssid: String, wpaKey: String): LiveData<Resource<Void>> {
        // A new Wifi is built on each call, so nothing from earlier updates is kept in the view
        // model.
        val wifi = Wifi()
        wifi.ssid = ssid
        wifi.wpaKey = wpaKey
        return devicesRepository.updateDeviceWifi(deviceSerial, wifi)
    }
}
