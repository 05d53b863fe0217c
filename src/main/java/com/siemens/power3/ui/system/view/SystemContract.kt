/*
 * Click callbacks the system screen receives, one for each button it offers.
 */
package com.siemens.power3.ui.system.view

interface SystemContract {
    fun onSystemListClicked()
    fun onServiceClicked()
    fun onSearchForUpdateClicked()
    fun onExpertViewClicked()
    fun onUpdateWifiClicked()
    fun onChangeNetworkClicked()
}
