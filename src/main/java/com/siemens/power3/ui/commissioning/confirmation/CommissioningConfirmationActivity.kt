/*
 * Tells the user the system was added and passes the serial on to commissioning. The serial
 * travels as an intent extra, is shown in the description, and is handed to
 * CommissioningActivity.start when the button is pressed.
 */
package com.siemens.power3.ui.commissioning.confirmation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityCommissioningConfirmationBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.commissioning.CommissioningActivity

/**
 * Confirms that the found system now belongs to the user's systems; its commissioning comes next.
 */
class CommissioningConfirmationActivity : BaseAuthorizedUserActivity(), CommissioningConfirmationContract {

    /**
     * Read from the intent on each access, and a missing extra gives "".
     */
    private val deviceSerial get() = intent.getStringExtra(KEY_DEVICE_SERIAL) ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding: ActivityCommissioningConfirmationBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_commissioning_confirmation)
        dataBinding.actionHandler = this
        dataBinding.title.setText(R.string.commissioning_confirmation_title)
        // The description shows the serial number.
        dataBinding.descriptionText.text = getString(R.string.commissioning_confirmation_description, deviceSerial)
    }

    /**
     * Finishing here means back from commissioning does not return to this confirmation.
     */
    override fun onButtonClicked() {
        CommissioningActivity.start(this, deviceSerial)
        finish()
    }

    companion object {
        /**
         * The key has the same text as CommissioningActivity's, but each class keeps its own
         * constant.
         */
        private const val KEY_DEVICE_SERIAL = "deviceSerial"

        fun start(context: Context, deviceSerial: String) {
            context.startActivity(Intent(context, CommissioningConfirmationActivity::class.java)
                    .putExtra(KEY_DEVICE_SERIAL, deviceSerial))
        }
    }
}
