/*
 * Shows one legal document in a WebView, picked by a license-type name passed as an intent extra
 * through the companion start helpers. onCreate sets up the binding in a loading state and then
 * dispatches on the type. The WebViewClient switches to main content once a page finishes. Imprint
 * and OSS text come from bundled assets. Privacy policy and terms first look for a stored file in
 * a named folder; if there is none, they observe the view model for the latest version, fetch that
 * version's HTML, write it to a file and load the file.
 */
package com.siemens.power3.ui.license

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.R
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.ActivityLicenseBinding
import com.siemens.power3.technician.configuration.view.ViewState
import com.siemens.power3.util.LicenseFileOperations
import com.siemens.power3.vo.Status

import java.io.File

import javax.inject.Inject

class LicenseActivity : FragmentActivity(), Injectable, LicenseContract {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var dataBinding: ActivityLicenseBinding

    /**
     * Calling factory.create directly builds a new instance that no ViewModelStore retains; lazy
     * limits it to one per activity object.
     */
    private val licenseViewModel: LicenseViewModel by lazy {
        viewModelFactory.create(LicenseViewModel::class.java)
    }

    private val licenseType: LicenseType by lazy {
        // A missing extra becomes UNKNOWN, which onCreate rejects. A string that matches no enum
        // name makes valueOf throw.
        intent.extras?.getString(KEY_LICENSE_TYPE)?.let { LicenseType.valueOf(it) } ?: LicenseType.UNKNOWN
    }

    private enum class LicenseType {
        UNKNOWN,
        IMPRINT,
        TERMS_AND_CONDITIONS,
        PRIVACY_POLICY,
        OSS
    }

    companion object {
        private const val TERMS_AND_CONDITIONS_FOLDER_NAME = "terms_and_conditions"
        private const val PRIVACY_FOLDER_NAME = "privacy_policy"
        private const val OSS_LICENSE_FILE = "html/readme_oss_android.html"
        private const val HTML_MIME_TYPE = "text/html"
        private const val HTML_ENCODING = "UTF-8"

        private const val KEY_LICENSE_TYPE = "license_type"

        /**
         * A null context does nothing. The type travels as its enum name so that licenseType can
         * read it back with valueOf.
         */
        private fun start(context: Context?, type: LicenseType) {
            context?.let {
                val intent = Intent(it, LicenseActivity::class.java)
                intent.putExtra(KEY_LICENSE_TYPE, type.name)
                it.startActivity(intent)
            }

        }

        fun startImprint(context: Context?) = start(context, LicenseType.IMPRINT)

        fun startTermsAndConditions(context: Context?) = start(context, LicenseType.TERMS_AND_CONDITIONS)

        fun startPrivacyPolicy(context: Context?) = start(context, LicenseType.PRIVACY_POLICY)

        fun startOss(context: Context?) = start(context, LicenseType.OSS)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before dispatch, because every show method writes to the title
        // and the webView.
        initializeDataBinding()
        // UNKNOWN falls to the else branch and throws UnsupportedOperationException, ending
        // onCreate.
        when (licenseType) {
            LicenseType.IMPRINT -> showImprint()
            LicenseType.TERMS_AND_CONDITIONS -> showTermsAndConditions()
            LicenseType.PRIVACY_POLICY -> showPrivacyPolicy()
            LicenseType.OSS -> showOSS()
            else -> throw UnsupportedOperationException("unsupported license type")
        }
    }

    private fun initializeDataBinding() {
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_license)
        dataBinding.root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        dataBinding.actionHandler = this
        // The state stays LOADING until onPageFinished runs. If the remote requests never succeed,
        // nothing is loaded and it stays LOADING.
        dataBinding.viewState = ViewState.LOADING
        dataBinding.webView.setBackgroundColor(Color.TRANSPARENT)
        dataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                dataBinding.viewState = ViewState.MAIN_CONTENT
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning true stops the WebView from loading any URL that contains
                // "releaseHeader". Every other URL loads inside this WebView.
                if (url.contains("releaseHeader")) {
                    return true
                }
                return false
            }
        }
    }

    private fun showImprint() {
        analytics.logScreenViewImprint(this)
        dataBinding.title.text = getString(R.string.legal_imprint_title)
        dataBinding.webView.loadUrl("file:///android_asset/html/impressum.html")
    }

    private fun showOSS() {
        analytics.logScreenViewOss(this)
        dataBinding.title.text = getString(R.string.legal_about_app_title)
        val html = LicenseFileOperations.loadAssetString(assets, OSS_LICENSE_FILE)
        // The asset HTML is passed as a string with no base URL, so it is shown as UTF-8 text/html
        // without a file location.
        dataBinding.webView.loadDataWithBaseURL(null, html, HTML_MIME_TYPE, HTML_ENCODING, null)
    }

    private fun showPrivacyPolicy() {
        analytics.logScreenViewPrivacyPolicy(this)
        dataBinding.title.text = getString(R.string.legal_privacy_policy_title)

        // A non-null result is shown right away with no network request.
        val htmlFile = LicenseFileOperations.getFileInFolder(this, PRIVACY_FOLDER_NAME)

        if (htmlFile != null) {
            LicenseFileOperations.loadDataToWebView(dataBinding.webView, htmlFile)
        } else {
            // There are two nested observations: first the latest version, then that version's
            // content. Null or non-SUCCESS emissions are skipped, so nothing happens until a
            // successful value arrives.
            licenseViewModel.getLatestPrivacyPolicyVersion().observe(this@LicenseActivity, { response ->
                if (response != null) {
                    if (response.status == Status.SUCCESS && response.data != null) {
                        // Dots become underscores for both the request and the file name. For
                        // example, version "2.1" requests "2_1" and writes "privacy_policy_2_1".
                        response.data.latest?.let { version ->
                            licenseViewModel.getLatestPrivacyPolicy(version.replace(".", "_")).observe(this@LicenseActivity, { content ->
                                if (content != null) {
                                    if (content.status == Status.SUCCESS && content.data != null) {
                                        content.data.html?.let {
                                            // The HTML is written to a file in the privacy folder
                                            // first, and that file is then loaded rather than the
                                            // string itself.
                                            val directory = LicenseFileOperations.createParentFolderIfNotExists(this@LicenseActivity, PRIVACY_FOLDER_NAME)
                                            val newHtmlFile = File(directory, PRIVACY_FOLDER_NAME + "_" + version.replace(".", "_"))
                                            LicenseFileOperations.writeDataToFile(newHtmlFile, it)
                                            LicenseFileOperations.loadDataToWebView(dataBinding.webView, newHtmlFile)
                                        }
                                    }
                                }
                            })
                        }
                    }
                }
            })
        }
    }

    private fun showTermsAndConditions() {
        analytics.logScreenViewTermsAndConditions(this)
        dataBinding.title.text = getString(R.string.legal_terms_of_use_title)

        val htmlFile = LicenseFileOperations.getFileInFolder(this, TERMS_AND_CONDITIONS_FOLDER_NAME)

        if (htmlFile != null) {
            LicenseFileOperations.loadDataToWebView(dataBinding.webView, htmlFile)
        } else {
            // This follows the same cached-file-else-fetch flow as the privacy policy. Version
            // "3.0" yields the file "terms_and_conditions_3_0".
            licenseViewModel.getLatestTermsAndConditionsVersion().observe(this@LicenseActivity, { response ->
                if (response != null) {
                    if (response.status == Status.SUCCESS && response.data != null) {
                        response.data.latest?.let { version ->
                            licenseViewModel.getLatestTermsAndConditions(version.replace(".", "_")).observe(this@LicenseActivity, { content ->
                                if (content != null) {
                                    if (content.status == Status.SUCCESS && content.data != null) {
                                        content.data.html?.let {
                                            val directory = LicenseFileOperations.createParentFolderIfNotExists(this@LicenseActivity, TERMS_AND_CONDITIONS_FOLDER_NAME)
                                            val newHtmlFile = File(directory, TERMS_AND_CONDITIONS_FOLDER_NAME + "_" + version.replace(".", "_"))
                                            LicenseFileOperations.writeDataToFile(newHtmlFile, it)
                                            LicenseFileOperations.loadDataToWebView(dataBinding.webView, newHtmlFile)
                                        }
                                    }
                                }
                            })
                        }
                    }
                }
            })
        }
    }
}
