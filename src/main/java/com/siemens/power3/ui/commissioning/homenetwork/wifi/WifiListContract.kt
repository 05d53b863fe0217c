/*
 * Back action for the Wi-Fi list's layout. The activity's inherited onBackPressed fulfils it.
 */
package com.siemens.power3.ui.commissioning.homenetwork.wifi

interface WifiListContract {
    fun onBackPressed()
}
