/*
 * Screen offering two ways to locate a system: scanning a QR code or entering the serial by hand.
 * Both choices go through goToActivity, which launches the chosen screen for a result under one
 * shared request code and clears any shown error. When that screen returns anything other than
 * RESULT_CANCELED, onActivityResult maps the result code to a message. It then shows the message
 * in place of the description text. The activity receives its click callbacks as the binding's
 * actionHandler through SystemFindContract.
 */
package com.siemens.power3.ui.systemfind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivitySystemFindBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity

class SystemFindActivity : BaseAuthorizedUserActivity(), SystemFindContract {

    companion object {
        /**
         * A single request code covers both the QR and the manual-entry screens, so their results
         * are handled alike.
         */
        private const val GET_DEVICE_SERIAL_RESULT = 1

        fun start(context: Context) {
            val intent = Intent(context, SystemFindActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var dataBinding: ActivitySystemFindBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewSystemFind(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_system_find)
        dataBinding.actionHandler = this
    }

    private fun goToActivity(intent: Intent) {
        startActivityForResult(intent, GET_DEVICE_SERIAL_RESULT)
        // Zero animation ids suppress the transition into the launched screen.
        overridePendingTransition(0, 0)
        // Clears a previous error up front, so only the new result decides what is shown.
        hideErrorMessage()
    }

    private fun hideErrorMessage() {
        // INVISIBLE keeps each view's space, so swapping the error and the description does not
        // resize the layout.
        dataBinding.errorMessage.visibility = View.INVISIBLE
        dataBinding.descriptionText.visibility = View.VISIBLE
    }

    private fun showErrorMessage(stringRessourceId: Int) {
        dataBinding.errorMessage.setText(stringRessourceId)
        dataBinding.errorMessage.visibility = View.VISIBLE
        dataBinding.descriptionText.visibility = View.INVISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == GET_DEVICE_SERIAL_RESULT && resultCode != RESULT_CANCELED) {
            // Trace: 409 and 417 share the conflict message, 404 maps to commissioning-not-found
            // and 500 to the server problem. Any other code, for example 403, gets the generic
            // system_find_error.
            val errorMessageStringId: Int = when (resultCode) {
                409, 417 ->
                    R.string.system_find_error_conflict
                404 ->
                    R.string.system_find_error_commissioning_not_found
                500 ->
                    R.string.error_server_problem
                else ->
                    R.string.system_find_error
            }

            showErrorMessage(errorMessageStringId)
        }
    }

    override fun onScanButtonClicked() {
        goToActivity(Intent(this, ScanQRCodeActivity::class.java))
    }

    override fun onManualEnterClicked() {
        goToActivity(Intent(this, EnterManuallyActivity::class.java))
    }

    override fun onCloseClicked() {
        finish()
    }
}
