/*
 * Shows the privacy policy and then the terms and conditions in a WebView, one page at a time, and
 * afterwards opens the screen the caller chose. Callers use the companion's start helpers, which
 * put the acceptance flags, the latest document versions and the next-screen name into intent
 * extras that onCreate reads back. Each document is cached as a file named after its version. A
 * cached file is loaded directly; otherwise the HTML is fetched through the view model, written to
 * that file and then loaded. The page on screen is kept in currentViewState, which is saved and
 * restored when the activity is recreated, and an accept click passes the user profile result to
 * one of two observer classes depending on that state.
 */
package com.siemens.power3.ui.agreement

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.ActivityAgreementBinding
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.startup.viewmodel.entities.PrivacyPolicyOptions
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.util.LicenseFileOperations
import com.siemens.power3.view.CustomInfoSnackbar
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.agreements.AgreementContent

import java.io.File

class AgreementActivity : BaseAuthorizedUserActivity(), Injectable, AgreementContract {

    /**
     * These extra keys are shared by start and onCreate, so both sides must change together; if a
     * key is missing, onCreate falls back to false, an empty version or the main screen.
     */
    companion object {
        const val LATEST_PRIVACY_POLICY_VERSION = "latest_privacy_policy_version"
        const val LATEST_TERMS_AND_CONDITIONS_VERSION = "latest_terms_and_conditions_version"

        const val IS_PRIVACY_POLICY_ACCEPTED = "is_privacy_policy_accepted"
        const val IS_TERMS_AND_CONDITIONS_ACCEPTED = "is_terms_and_conditions_accepted"

        const val NEXT_ACTIVITY_AFTER_ACCEPT = "next_activity"

        fun startAndNavigateToDeviceSelectionActivity(context: Context, privacyPolicyOptions: PrivacyPolicyOptions) {
            start(context, NextActivity.NAVIGATE_TO_DEVICE_SELECTION_ACTIVITY, privacyPolicyOptions)
        }

        fun startAndNavigateToMainActivity(context: Context, privacyPolicyOptions: PrivacyPolicyOptions) {
            start(context, NextActivity.NAVIGATE_TO_MAIN_ACTIVITY, privacyPolicyOptions)
        }

        fun startAndNavigateToNoSystemFoundActivity(context: Context, privacyPolicyOptions: PrivacyPolicyOptions) {
            start(context, NextActivity.NAVIGATE_TO_NO_SYSTEM_FOUND_ACTIVITY, privacyPolicyOptions)
        }

        /**
         * The next screen is stored by its enum name so onCreate can rebuild it with
         * NextActivity.valueOf.
         */
        private fun start(context: Context, nextActivity: NextActivity, privacyPolicyOptions: PrivacyPolicyOptions) {
            val intent = Intent(context, AgreementActivity::class.java)
            intent.putExtra(NEXT_ACTIVITY_AFTER_ACCEPT, nextActivity.name)
            intent.putExtra(IS_PRIVACY_POLICY_ACCEPTED, privacyPolicyOptions.isPrivacyPolicyAccepted)
            intent.putExtra(IS_TERMS_AND_CONDITIONS_ACCEPTED, privacyPolicyOptions.isTermsAndConditionsAccepted)
            intent.putExtra(LATEST_PRIVACY_POLICY_VERSION, privacyPolicyOptions.latestPrivacyPolicyVersion)
            intent.putExtra(LATEST_TERMS_AND_CONDITIONS_VERSION, privacyPolicyOptions.latestTermsAndConditionsVersion)
            context.startActivity(intent)
        }
    }

    /**
     * Built on first access through the authorized-user factory, which is the first document load
     * or accept click that needs it.
     */
    internal val agreementViewModel: AgreementViewModel by lazy {
        authorizedUserViewModelFactory.create(AgreementViewModel::class.java)
    }

    /**
     * Tracks which document is on screen; it stays STATE_UNDETERMINED when the extras say both
     * documents are already accepted.
     */
    internal var currentViewState: ViewState = ViewState.STATE_UNDETERMINED
    private var nextActivity: NextActivity = NextActivity.NAVIGATE_TO_MAIN_ACTIVITY
    internal var latestPrivacyPolicyVersion: String = ""
    internal var latestTermsAndConditionsVersion: String = ""
    private var isPrivacyPolicyAccepted: Boolean = false
    internal var isTermsAndConditionsAccepted: Boolean = false

    /**
     * True only when neither document was accepted, so both pages will be shown; only then is the
     * first or second page indicator set.
     */
    private val nothingAccepted: Boolean
        get() = !isPrivacyPolicyAccepted && !isTermsAndConditionsAccepted

    internal lateinit var dataBinding: ActivityAgreementBinding

    internal enum class NextActivity {
        NAVIGATE_TO_MAIN_ACTIVITY, NAVIGATE_TO_DEVICE_SELECTION_ACTIVITY, NAVIGATE_TO_NO_SYSTEM_FOUND_ACTIVITY
    }

    internal enum class ViewState {
        STATE_UNDETERMINED, STATE_PRIVACY_POLICY, STATE_TERMS_AND_CONDITIONS
    }

    /**
     * Hides the WebView behind the progress view before observing the user profile; the privacy
     * policy state uses one observer class and every other state uses the other.
     */
    override fun onAcceptClicked() {
        showProgress()
        if (currentViewState == ViewState.STATE_PRIVACY_POLICY) {
            agreementViewModel.getUserProfile().observe(this, AgreementActivityOnAcceptClickedClosure(this))
        } else {
            agreementViewModel.getUserProfile().observe(this, AgreementActivityOnAcceptClickedClosure2(this))
        }
    }

    override fun onDeclineClicked() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analytics.logScreenViewAgreement(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_agreement)
        dataBinding.actionHandler = this

        dataBinding.root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        dataBinding.progressContainer.progressView.setBackgroundColor(Color.WHITE)

        // Starting the activity without extras throws, and every companion start helper supplies
        // them.
        val extras = intent.extras ?: throw UnsupportedOperationException("AgreementActivity must have initialization values")

        latestPrivacyPolicyVersion = extras.getString(LATEST_PRIVACY_POLICY_VERSION, "")
        latestTermsAndConditionsVersion = extras.getString(LATEST_TERMS_AND_CONDITIONS_VERSION, "")
        // A missing name falls back to the main screen; a name that matches no constant makes
        // valueOf throw IllegalArgumentException.
        nextActivity = NextActivity.valueOf(extras.getString(NEXT_ACTIVITY_AFTER_ACCEPT) ?: NextActivity.NAVIGATE_TO_MAIN_ACTIVITY.name)
        isPrivacyPolicyAccepted = extras.getBoolean(IS_PRIVACY_POLICY_ACCEPTED)
        isTermsAndConditionsAccepted = extras.getBoolean(IS_TERMS_AND_CONDITIONS_ACCEPTED)

        // The progress view stays up until the client below reports a finished page.
        showProgress()

        dataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                hideProgress()
            }
        }

        // On a fresh start the first unaccepted document is shown, with the privacy policy before
        // the terms. For example, privacy accepted and terms not gives STATE_TERMS_AND_CONDITIONS.
        // After recreation, onRestoreInstanceState reloads the page instead.
        if (savedInstanceState == null) {
            if (nothingAccepted) {
                dataBinding.indicator.setText(R.string.first_page_indicator)
            }
            if (!isPrivacyPolicyAccepted) {
                currentViewState = ViewState.STATE_PRIVACY_POLICY
                loadPrivacyPolicy()
            } else if (!isTermsAndConditionsAccepted) {
                currentViewState = ViewState.STATE_TERMS_AND_CONDITIONS
                loadTermsAndConditions()
            }
        }

    }

    /**
     * Runs after onCreate and rebuilds the page from the saved state name; an unknown or missing
     * name leaves nothing loaded.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        currentViewState = ViewState.valueOf(savedInstanceState.getString("displayedChild", ViewState.STATE_UNDETERMINED.name))
        when (currentViewState) {
            ViewState.STATE_PRIVACY_POLICY -> {
                loadPrivacyPolicy()
                if (nothingAccepted) {
                    dataBinding.indicator.setText(R.string.first_page_indicator)
                }
            }
            ViewState.STATE_TERMS_AND_CONDITIONS -> {
                loadTermsAndConditions()
                if (nothingAccepted) {
                    dataBinding.indicator.setText(R.string.second_page_indicator)
                }
            }
            else -> {
            }// Do nothing
        }
    }

    /**
     * The "displayedChild" key must match the one read in onRestoreInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("displayedChild", currentViewState.name)
    }

    /**
     * Called when the WebView finishes a page and by the accept error path.
     */
    internal fun hideProgress() {
        dataBinding.webView.visibility = View.VISIBLE
        dataBinding.progressContainer.progressView.visibility = View.GONE
    }

    /**
     * Dots in the version become underscores for both the file name and the request. Version "2.1"
     * gives the file "privacy_policy_2_1" and requests "2_1". When no such file exists,
     * deleteOldFiles runs on the folder before the fetch.
     */
    private fun loadPrivacyPolicy() {
        dataBinding.title.setText(R.string.agreement_new_privacy_policy)
        dataBinding.infoText.setText(R.string.agreement_message_privacy_policy)
        val pathToSaveFile = LicenseFileOperations.createParentFolderIfNotExists(this, "privacy_policy")
        val privacyPolicyFile = File(pathToSaveFile,"privacy_policy_" + latestPrivacyPolicyVersion.replace(".", "_"))
        if (privacyPolicyFile.exists()) {
            LicenseFileOperations.loadDataToWebView(dataBinding.webView, privacyPolicyFile)
        } else {
            LicenseFileOperations.deleteOldFiles(pathToSaveFile)
            agreementViewModel.getLatestPrivacyPolicy(latestPrivacyPolicyVersion.replace(".", "_")).observe(this, object : Observer<Resource<AgreementContent>> {
                override fun onChanged(resource: Resource<AgreementContent>?) {
                    // Only a SUCCESS resource with non-null HTML is written and shown; any other
                    // status is ignored here and leaves the progress view visible.
                    if(resource != null && resource.status == Status.SUCCESS) {
                        resource.data?.html?.let {
                            LicenseFileOperations.writeDataToFile(privacyPolicyFile, it)
                            LicenseFileOperations.loadDataToWebView(dataBinding.webView, privacyPolicyFile)
                        }
                    }
                }
            })
        }
    }

    /**
     * Uses the same caching and fetching as loadPrivacyPolicy, under the terms_and_conditions
     * folder; it is internal because the accept observer calls it once the privacy policy step
     * succeeds.
     */
    internal fun loadTermsAndConditions() {
        dataBinding.title.setText(R.string.agreement_new_terms_and_conditions)
        dataBinding.infoText.setText(R.string.general_message_terms_and_conditions)

        val pathToSaveFile = LicenseFileOperations.createParentFolderIfNotExists(this, "terms_and_conditions")
        val termsAndConditionsFile = File(pathToSaveFile,"terms_and_conditions_" + latestTermsAndConditionsVersion.replace(".", "_"))
        if (termsAndConditionsFile.exists()) {
            LicenseFileOperations.loadDataToWebView(dataBinding.webView, termsAndConditionsFile)
        } else {
            LicenseFileOperations.deleteOldFiles(pathToSaveFile)
            agreementViewModel.getLatestTermsAndConditions(latestTermsAndConditionsVersion.replace(".", "_")).observe(this, object : Observer<Resource<AgreementContent>> {
                override fun onChanged(resource: Resource<AgreementContent>?) {
                    if(resource != null && resource.status == Status.SUCCESS) {
                        resource.data?.html?.let {
                            LicenseFileOperations.writeDataToFile(termsAndConditionsFile, it)
                            LicenseFileOperations.loadDataToWebView(dataBinding.webView, termsAndConditionsFile)
                        }
                    }
                }
            })
        }
    }

    /**
     * Opens the screen stored from the extras, then finishes so that back navigation does not
     * return here.
     */
    internal fun navigateNextActivity() {
        when (nextActivity) {
            NextActivity.NAVIGATE_TO_MAIN_ACTIVITY -> MainActivity.start(this)
            NextActivity.NAVIGATE_TO_DEVICE_SELECTION_ACTIVITY -> DeviceSelectionActivity.start(this)
            NextActivity.NAVIGATE_TO_NO_SYSTEM_FOUND_ACTIVITY -> NoSystemFoundActivity.start(this)
        }
        finish()
    }

    private fun showProgress() {
        dataBinding.webView.visibility = View.GONE
        dataBinding.progressContainer.progressView.visibility = View.VISIBLE
    }

    /**
     * Shows the no-connection message; the accept error path calls it after hideProgress.
     */
    internal fun showSnackBar() {
        val snackBar = CustomInfoSnackbar.make(dataBinding.root, 0)
        snackBar.setText(resources.getString(R.string.agreement_error_no_connection))
        snackBar.show()
    }

}
