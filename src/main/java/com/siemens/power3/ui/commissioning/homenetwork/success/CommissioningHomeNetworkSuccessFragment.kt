/*
 * Shows the serial of the host CommissioningActivity and, on next, opens the configuration step
 * for that same serial.
 */
package com.siemens.power3.ui.commissioning.homenetwork.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentCommissioningHomeNetworkSuccessBinding
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.ui.commissioning.NavigationController
import javax.inject.Inject

/**
 * The system reports from the home network; next comes its expert view.
 */
class CommissioningHomeNetworkSuccessFragment : Fragment(), Injectable {

    @Inject
    lateinit var navigationController: NavigationController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read once, so the click uses the serial that is shown. The cast throws if the host is
        // not a CommissioningActivity.
        val deviceSerial = (requireActivity() as CommissioningActivity).deviceSerial
        val dataBinding = FragmentCommissioningHomeNetworkSuccessBinding.inflate(inflater, container, false)
        dataBinding.titleContainer.serialNumber.text = getString(R.string.commissioning_serial_number, deviceSerial)
        // The navigation controller is injected, so this click needs injection to have run before
        // the view is created.
        dataBinding.nextButton.setOnClickListener { navigationController.navigateToConfigurationFragment(deviceSerial) }
        return dataBinding.root
    }
}
