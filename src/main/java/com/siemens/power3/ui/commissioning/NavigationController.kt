/*
 * Switches the commissioning pages inside the activity's frame_container. Every navigate function
 * builds a new fragment and passes it to replace, so each move discards the page currently shown.
 */
package com.siemens.power3.ui.commissioning

import androidx.fragment.app.Fragment
import com.siemens.power3.R
import com.siemens.power3.technician.configuration.view.ConfigurationFragment
import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment
import com.siemens.power3.ui.commissioning.connectuser.CommissioningConnectUserFragment
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment
import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment
import com.siemens.power3.ui.commissioning.homenetwork.success.UpdateWifiSuccessFragment
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment

/**
 * Moves the commissioning screen from page to page: battery network, home network, its success
 * page (or the one of a Wi-Fi update), the expert view, the address and the hand-over.
 */
class NavigationController(private val commissioningActivity: CommissioningActivity) {

    fun navigateToBatteryNetworkFragment() = replace(CommissioningBatteryNetworkFragment())

    fun navigateToHomeNetworkFragment() = replace(CommissioningHomeNetworkFragment())

    fun navigateToHomeNetworkSuccessFragment() = replace(CommissioningHomeNetworkSuccessFragment())

    fun navigateToUpdateWifiSuccessFragment() = replace(UpdateWifiSuccessFragment())

    /**
     * Always passes false as the second argument of newInstance.
     */
    fun navigateToConfigurationFragment(deviceSerial: String) =
            replace(ConfigurationFragment.newInstance(deviceSerial, false))

    /**
     * The handover flag passes straight through to the page.
     */
    fun navigateToSetAddressFragment(deviceSerial: String, handover: Boolean) =
            replace(CommissioningResultFragment.newInstance(deviceSerial, handover))

    fun navigateToConnectUserFragment() = replace(CommissioningConnectUserFragment())

    /**
     * No back-stack entry is added, so the back key leaves the activity instead of returning to
     * the previous page. commitAllowingStateLoss lets a switch from a late callback run even after
     * state was saved, at the cost of that switch being lost on recreation.
     */
    private fun replace(fragment: Fragment) {
        commissioningActivity.supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_from_right, R.anim.slide_to_left)
                .replace(R.id.frame_container, fragment)
                .commitAllowingStateLoss()
    }
}
