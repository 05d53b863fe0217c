/*
 * Click handlers of the QR scan page; the page implements both by finishing.
 */
package com.siemens.power3.ui.systemfind.scanqrcode

interface ScanQRCodeContract {
    fun onCancelScanClicked()
    fun onCloseClicked()
}
