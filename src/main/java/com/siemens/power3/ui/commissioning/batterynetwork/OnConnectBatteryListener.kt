/*
 * Click handler that the battery network page binds for its connect button.
 */
package com.siemens.power3.ui.commissioning.batterynetwork

interface OnConnectBatteryListener {
    fun onConnectBatteryClicked()
}
