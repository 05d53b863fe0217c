/*
 * onConnectClicked marks serialCode as loading, records claimedSerial and asks
 * CommissioningViewModel for the mapping. The deviceMapping observer set up in onCreate then
 * either opens the confirmation page for that serial or sets the answer code as result, and
 * finishes in both cases. claimedSerial is the state that gates the observer, so it must be set
 * before setDeviceSerialMapping is called.
 */
package com.siemens.power3.ui.systemfind.entermanually

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityEnterManuallyBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.commissioning.CommissioningViewModel
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity
import com.siemens.power3.vo.Status

/**
 * The technician types the serial number of a system, which is then added to the user's systems.
 * A failed claim ends this page with the back-end's answer code as the result.
 */
class EnterManuallyActivity : BaseAuthorizedUserActivity(), EnterManuallyContract {

    private val serialCode = SerialCode()
    /**
     * Null until a claim is made; while it is null the observer ignores every value.
     */
    private var claimedSerial: String? = null

    private val commissioningViewModel: CommissioningViewModel by lazy {
        authorizedUserViewModelFactory.create(CommissioningViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewEnterSerialManually(this)
        val dataBinding: ActivityEnterManuallyBinding = DataBindingUtil.setContentView(this, R.layout.activity_enter_manually)
        dataBinding.actionHandler = this
        dataBinding.serialCode = serialCode

        // The view model outlives this page: only the answer to its own claim counts
        commissioningViewModel.deviceMapping.observe(this, Observer { resource ->
            val serial = claimedSerial ?: return@Observer
            when (resource?.status) {
                Status.SUCCESS -> {
                    CommissioningConfirmationActivity.start(this, serial)
                    finish()
                }
                Status.ERROR -> {
                    // A null code becomes RESULT_FIRST_USER, so the caller still gets a result
                    // other than RESULT_OK or RESULT_CANCELED.
                    setResult(resource.code ?: RESULT_FIRST_USER)
                    finish()
                }
                else -> Unit
            }
        })
    }

    override fun onConnectClicked(deviceSerial: String) {
        serialCode.isLoading.set(true)
        claimedSerial = deviceSerial
        commissioningViewModel.setDeviceSerialMapping(deviceSerial)
    }

    override fun onQRScanButtonClicked() {
        // FLAG_ACTIVITY_FORWARD_RESULT hands this page's result target to the scanner, so the
        // scanner's setResult reaches whoever started this page, which finishes right away.
        startActivity(Intent(this, ScanQRCodeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }

    override fun onCloseClicked() {
        finish()
    }
}
