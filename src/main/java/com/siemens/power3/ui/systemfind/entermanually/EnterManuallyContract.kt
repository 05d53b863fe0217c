/*
 * Callbacks for manual serial entry: close, switch to QR scan, connect.
 */
package com.siemens.power3.ui.systemfind.entermanually

interface EnterManuallyContract {

    fun onCloseClicked()
    fun onQRScanButtonClicked()
    fun onConnectClicked(deviceSerial: String)

}
