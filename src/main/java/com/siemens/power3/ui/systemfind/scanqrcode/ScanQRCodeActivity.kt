/*
 * decodeSingle in onCreate arms the scanner for one code. barcodeResult then shows loading,
 * records claimedSerial and asks CommissioningViewModel for the mapping, and the deviceMapping
 * observer opens the confirmation page or sets the answer code as result, finishing either way.
 * The camera runs only between onResume and onPause, and only once the CAMERA permission is
 * granted. The permission is requested at most once per activity instance.
 */
package com.siemens.power3.ui.systemfind.scanqrcode

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityScanQrCodeBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.commissioning.CommissioningViewModel
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity
import com.siemens.power3.vo.Status

/**
 * Reads the serial number of a system from its QR code with the camera, then adds the system to
 * the user's systems. A failed claim ends this page with the back-end's answer code as the result.
 */
class ScanQRCodeActivity : BaseAuthorizedUserActivity(), ScanQRCodeContract, BarcodeCallback {

    private lateinit var dataBinding: ActivityScanQrCodeBinding
    private var claimedSerial: String? = null
    /**
     * Keeps onResume from asking again after a refusal; returning from the permission dialog calls
     * onResume again, which would otherwise re-ask in a loop.
     */
    private var cameraPermissionAsked = false

    private val commissioningViewModel: CommissioningViewModel by lazy {
        authorizedUserViewModelFactory.create(CommissioningViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewScanQrCode(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_qr_code)
        dataBinding.actionHandler = this
        // decodeSingle stops decoding after one result, so one scan sends one claim.
        dataBinding.barcodeScanner.decodeSingle(this)

        // The view model outlives this page: only the answer to its own claim counts
        commissioningViewModel.deviceMapping.observe(this, Observer { resource ->
            val serial = claimedSerial ?: return@Observer
            when (resource?.status) {
                Status.SUCCESS -> {
                    CommissioningConfirmationActivity.start(this, serial)
                    finish()
                }
                Status.ERROR -> {
                    // A null code becomes RESULT_FIRST_USER, which still differs from RESULT_OK
                    // and RESULT_CANCELED.
                    setResult(resource.code ?: RESULT_FIRST_USER)
                    finish()
                }
                else -> Unit
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, since the permission can change while the page is away.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            dataBinding.barcodeScanner.resume()
        } else if (!cameraPermissionAsked) {
            cameraPermissionAsked = true
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_REQUEST)
        }
    }

    override fun onPause() {
        dataBinding.barcodeScanner.pause()
        super.onPause()
    }

    /**
     * The decoded text is taken unchanged as the serial and recorded before the request, so the
     * observer accepts the answer to it.
     */
    override fun barcodeResult(result: BarcodeResult) {
        dataBinding.isLoading = true
        claimedSerial = result.text
        commissioningViewModel.setDeviceSerialMapping(result.text)
    }

    override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) = Unit

    override fun onCancelScanClicked() {
        finish()
    }

    override fun onCloseClicked() {
        finish()
    }

    companion object {
        private const val CAMERA_REQUEST = 1
    }
}
