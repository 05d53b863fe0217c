/*
 * Click handlers of the home-network page. The fragment implements them and hands itself to its
 * layout binding as the action handler.
 */
package com.siemens.power3.ui.commissioning.homenetwork

interface CommissioningHomeNetworkContract {
    fun onWLANClicked()
    fun onConnectHomeNetworkClicked(ssid: String, password: String)
    fun onRetryConnectHomeNetworkClicked(ssid: String, password: String)
    fun onCancelConnectHomeNetworkClicked()
}
