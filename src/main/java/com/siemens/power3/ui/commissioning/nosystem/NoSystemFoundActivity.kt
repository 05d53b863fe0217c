/*
 * Shows the no-system page to a signed-in user, with actions to e-mail or phone the service and to
 * log out. Logging out goes through the commissioning view model and returns to login only on
 * success.
 */
package com.siemens.power3.ui.commissioning.nosystem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityErrorNoSystemFoundBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.commissioning.CommissioningViewModel
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.service.ServiceContactDialog
import com.siemens.power3.vo.Status

/**
 * A signed-in user with no system: how to reach the service, and the log out.
 */
class NoSystemFoundActivity : BaseAuthorizedUserActivity(), NoSystemFoundContract {

    /**
     * Created through the base activity's factory on first use, so it is only built when logout is
     * clicked.
     */
    private val commissioningViewModel: CommissioningViewModel by lazy {
        authorizedUserViewModelFactory.create(CommissioningViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged on every creation, including recreation after a configuration change.
        analytics.logScreenViewNoSystemFound(this)
        val dataBinding: ActivityErrorNoSystemFoundBinding = DataBindingUtil.setContentView(this, R.layout.activity_error_no_system_found)
        dataBinding.actionHandler = this
    }

    override fun onLogoutClicked() {
        // Only a success leaves the page. Any other status keeps the user here with no message.
        commissioningViewModel.logOut().observe(this, Observer { resource ->
            if (resource?.status == Status.SUCCESS) {
                // Login starts first, then this activity finishes, so it does not stay on the back
                // stack.
                LoginActivity.startFromLogout(this)
                finish()
            }
        })
    }

    override fun onEmailClicked() {
        // Sends a plain-text intent with the service address as recipient. The chooser lets the
        // user pick the app each time.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.siemens_contact_mail)))
        }
        startActivity(Intent.createChooser(shareIntent, getString(R.string.no_system_found_send_email_chooser_title)))
    }

    override fun onPhoneClicked() {
        // Shows the service contact dialog through this activity's fragment manager.
        ServiceContactDialog.show(supportFragmentManager)
    }

    companion object {
        /**
         * Needs only a context; the page takes no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, NoSystemFoundActivity::class.java))
        }
    }
}
