package com.siemens.power3.startup.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.noconnection.view.NoConnectionActivity
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.viewmodel.StartupViewData
import com.siemens.power3.startup.viewmodel.StartupViewModel
import com.siemens.power3.startup.viewmodel.entities.PrivacyPolicyOptions
import com.siemens.power3.ui.agreement.AgreementActivity
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.main.MainActivity

/**
 *
 * Base activity for the startup flow.
 * It observes the startup view data exposed by the view model and navigates to the matching activity.
 *
 */
@SuppressLint("Registered")
abstract class StartupActivity : FragmentActivity(), Injectable {

    /**
     * Tells the activity that verify mail has showed while logging.
     */
    var failedEmailVerify = false

    abstract val startupViewModel: StartupViewModel

    abstract fun initializationDone(appConfiguration: AppConfiguration)
    /**
     * Nullify actions taken on [onCreate].
     */
    override fun onDestroy() {
        stopObservingLiveData()
        super.onDestroy()
    }

    /**
     * Start observing live data exposed by startupViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startObservingLiveData()
    }

    /**
     * Navigate to relative activity based on values provided by startup view view model.
     */
    private fun showAgreementActivityAndThenDeviceList(privacyPolicyOptions: PrivacyPolicyOptions) {
        AgreementActivity.startAndNavigateToDeviceSelectionActivity(this, privacyPolicyOptions)
        finish()
    }

    /**
     * Navigate to relative activity based on values provided by startup view view model.
     */
    private fun showAgreementActivityAndThenMainActivity(privacyPolicyOptions: PrivacyPolicyOptions) {
        AgreementActivity.startAndNavigateToMainActivity(this, privacyPolicyOptions)
        finish()
    }

    /**
     * Navigate to relative activity based on values provided by startup view view model.
     */
    private fun showAgreementActivityAndThenNoSystemFound(privacyPolicyOptions: PrivacyPolicyOptions) {
        AgreementActivity.startAndNavigateToNoSystemFoundActivity(this, privacyPolicyOptions)
        finish()
    }

    /**
     * Navigate to relative activity based on values provided by startup view view model.
     */
    private fun showDeviceList() {
        DeviceSelectionActivity.start(this, failedEmailVerify)
        finish()
    }

    /**
     * Navigate to relative activity based on values provided by startup view view model.
     */
    private fun showLogin() {
        LoginActivity.start(this)
        finish()
    }

    /**
     * Navigate to Main Activity.
     */
    private fun showMainActivity() {
        MainActivity.start(this, failedEmailVerify)
        finish()
    }

    /**
     * Navigate to No System  Activity.
     */
    private fun showNoSystemFound() {
        NoSystemFoundActivity.start(this)
        finish()
    }

    /**
     * Observing Live Data by Startup ViewModel.
     */
    private fun startObservingLiveData() {
        startupViewModel.getStartupLiveData().observe(this, observer)
    }

    /**
     * Stop observing live data exposed by startupViewModel.
     */
    private fun stopObservingLiveData() {
        startupViewModel.getStartupLiveData().removeObserver(observer)
    }

    /**
     * Result of the no connection screen: on OK the app configuration is fetched again,
     * otherwise the activity finishes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            NoConnectionActivity.REQUEST_CODE_NO_CONNECTION -> if (resultCode == Activity.RESULT_OK) {
                startupViewModel.fetchAppConfiguration(this is LoginActivity)
            } else {
                finish()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Observer for exposed startup view data.
     *
     * When defined state is emitted shows relative activity.
     */
    val observer: Observer<StartupViewData> = Observer { data ->
        when (data?.state ?: return@Observer) {
            StartupViewData.State.ShowDeviceList -> showDeviceList()
            StartupViewData.State.ShowLogin -> showLogin()
            StartupViewData.State.ShowNoConnection -> NoConnectionActivity.startForResult(this)
            StartupViewData.State.ShowMainActivity -> showMainActivity()
            StartupViewData.State.ShowAgreementActivityAndThenNoSystemFound -> showAgreementActivityAndThenNoSystemFound(data.privacyPolicyOptions!!)
            StartupViewData.State.ShowAgreementActivityAndThenMainActivity -> showAgreementActivityAndThenMainActivity(data.privacyPolicyOptions!!)
            StartupViewData.State.ShowAgreementActivityAndThenDeviceList -> showAgreementActivityAndThenDeviceList(data.privacyPolicyOptions!!)
            StartupViewData.State.ShowNoSystemFound -> showNoSystemFound()
            StartupViewData.State.ShowTimeOutErrorUserData -> startupViewModel.fetchLatestValues(data.appConfiguration!!)
            StartupViewData.State.InitializationDone -> {
                initializationDone(data.appConfiguration!!)
            }
            StartupViewData.State.FetchUserData, StartupViewData.State.ShowSplash -> Unit
        }
    }
}
