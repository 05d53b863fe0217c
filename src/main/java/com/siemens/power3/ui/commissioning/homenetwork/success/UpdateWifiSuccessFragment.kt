/*
 * Shows the serial of the host CommissioningActivity and closes that whole activity on next, which
 * ends the Wi-Fi update flow.
 */
package com.siemens.power3.ui.commissioning.homenetwork.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentUpdateWifiSuccessBinding
import com.siemens.power3.ui.commissioning.CommissioningActivity

/**
 * The system reports from its new home network: the Wi-Fi update is done.
 */
class UpdateWifiSuccessFragment : Fragment(), Injectable {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = FragmentUpdateWifiSuccessBinding.inflate(inflater, container, false)
        dataBinding.titleContainer.serialNumber.text =
                getString(R.string.commissioning_serial_number, (requireActivity() as CommissioningActivity).deviceSerial)
        // Finishes the host activity rather than moving to another page.
        dataBinding.nextButton.setOnClickListener { requireActivity().finish() }
        return dataBinding.root
    }
}
