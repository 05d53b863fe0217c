/*
 * Click callbacks that a Wi-Fi update screen forwards to its handler.
 */
package com.siemens.power3.ui.device

interface UpdateWifiContract {
    fun onWLANClicked()
    fun onUpdateWifiClicked(networkSSID: String, password: String)
    fun onCloseClicked()
}
