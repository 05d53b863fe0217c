package com.siemens.power3.startup.view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.R
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.ActivitySplashBinding
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.viewmodel.StartupViewModel

import java.util.Date

import javax.inject.Inject

/**
 *
 * This activity is used to display splash screen.
 *
 * This activity calls fetchAppConfiguration on view model and depending on fetched values proceeds.
 *
 */
class SplashActivity : StartupActivity(), Injectable {

    /**
     * Must be injected before startupViewModel is first read, since the lazy getter uses it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    companion object {
        private const val ARG_FAILED_VERIFY_MAIL = "ARG_FAILED_VERIFY_MAIL"

        @JvmOverloads
        fun start(context: Context, failedEmailVerify: Boolean = false) {
            Intent(context, SplashActivity::class.java)
                .apply {
                    // NEW_TASK permits starting from a non-activity context, and CLEAR_TOP drops
                    // activities above an existing SplashActivity in the task.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra(ARG_FAILED_VERIFY_MAIL, failedEmailVerify)
                }
                .let { context.startActivity(it) }
        }
    }

    override val startupViewModel: StartupViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(StartupViewModel::class.java)
    }

    override fun initializationDone(appConfiguration: AppConfiguration) {
        startupViewModel.checkPreviousLogin(appConfiguration)
    }

    /**
     * Initialize UI.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewSplash(this)
        val binding = DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        binding.copyright = getString(R.string.siemens_ag_copyright, Date())
        binding.versionText.text = getString(
            R.string.splash_app_version,
            "1.2.70"
        )
        // Set before the fetch so the flag is in place when navigation passes it on; a missing
        // extra reads as false.
        failedEmailVerify = intent.getBooleanExtra(ARG_FAILED_VERIFY_MAIL, false)
        startupViewModel.fetchAppConfiguration(false)
    }
}
