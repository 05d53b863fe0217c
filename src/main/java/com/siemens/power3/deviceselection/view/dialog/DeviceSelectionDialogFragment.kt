/*
 * What a technician can do with the system tapped in the device list: view it, open its expert
 * configuration, connect it to the home Wi-Fi or hand it over to the customer. The device list
 * has already made it the selected device and handed its serial to the commissioning view model.
 */
package com.siemens.power3.deviceselection.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

import com.siemens.power3.analytics.Analytics
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentDeviceSelectionDialogBinding
import com.siemens.power3.technician.configuration.view.ConfigurationActivity
import com.siemens.power3.ui.commissioning.CommissioningActivity
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.vo.Device

import javax.inject.Inject

class DeviceSelectionDialogFragment : DialogFragment(), Injectable {

    @Inject
    lateinit var analytics: Analytics

    private val deviceSerial: String by lazy { requireArguments().getString(ARG_DEVICE_SERIAL).orEmpty() }

    companion object {
        private const val ARG_DEVICE_SERIAL = "device_serial"

        fun newInstance(deviceSerial: String) = DeviceSelectionDialogFragment().apply {
            arguments = Bundle().apply { putString(ARG_DEVICE_SERIAL, deviceSerial) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = FragmentDeviceSelectionDialogBinding.inflate(inflater, container, false)
        dataBinding.deviceSerial.text = Device.toShortSerial(deviceSerial)
        dataBinding.btnViewSystem.setOnClickListener {
            analytics.logDeviceSelectionDialogClickSystemView()
            open { MainActivity.start(it) }
        }
        dataBinding.btnConfiguration.setOnClickListener {
            analytics.logDeviceSelectionDialogClickSystemConfiguration()
            open { ConfigurationActivity.start(it, deviceSerial, false) }
        }
        dataBinding.btnConnect.setOnClickListener {
            analytics.logDeviceSelectionDialogClickSystemConnect()
            open { CommissioningActivity.start(it, deviceSerial) }
        }
        dataBinding.btnHandover.setOnClickListener {
            analytics.logDeviceSelectionDialogClickSystemHandover()
            open { CommissioningActivity.startHandover(it, deviceSerial) }
        }
        return dataBinding.root
    }

    private fun open(start: (Context) -> Unit) {
        start(requireContext())
        dismiss()
    }
}
