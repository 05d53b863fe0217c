/*
 * Handler that sends the entered street and zip of the address step.
 */
package com.siemens.power3.ui.commissioning.setaddress

interface CommissioningResultContract {
    fun onConnectNetworkClicked(street: String, zip: String)
}
