/*
 * onVerifyEmailClicked chains two requests. First comes confirmAccount with the name from the
 * intent. Once showProgress reports success, login follows with the stored name and password, and
 * its final status picks SplashActivity or LoginActivity before this page finishes.
 * onResendCodeClicked only reflects its request through showProgress. Both requests share the
 * binding's VerifyEmailModel loading flag, which isBtnEnabled counts, and the errorMessage view.
 */
package com.siemens.power3.ui.verifyemail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityVerifyEmailBinding
import com.siemens.power3.startup.view.SplashActivity
import com.siemens.power3.ui.BaseUnauthorizedActivity
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

/**
 * Confirms a new account with the code the pool e-mailed, or sends the code again. Once
 * confirmed, the user is signed in with the name and password just registered and the startup
 * steps pick the next screen; if that sign-in fails, the login screen opens.
 */
class VerifyEmailActivity : BaseUnauthorizedActivity(), VerifyEmailContract {

    private lateinit var dataBinding: ActivityVerifyEmailBinding

    private val verifyEmailViewModel: VerifyEmailViewModel by lazy {
        authorizedUserViewModelFactory.create(VerifyEmailViewModel::class.java)
    }

    /**
     * Missing extras become empty strings rather than null.
     */
    private val userName: String by lazy { intent.getStringExtra(KEY_USER_NAME).orEmpty() }

    private val password: String by lazy { intent.getStringExtra(KEY_PASSWORD).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewVerifyEmail(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email)
        dataBinding.actionHandler = this
        dataBinding.verifyEmailModel = VerifyEmailModel()
    }

    override fun onVerifyEmailClicked(code: String) {
        // Each click registers a new observer bound to this activity's lifecycle.
        verifyEmailViewModel.confirmAccount(userName, code).observe(this, Observer { resource ->
            if (showProgress(resource, R.string.verify_email_error)) {
                // Login starts only after confirmation succeeded, and its loading and error states
                // are not passed through showProgress.
                verifyEmailViewModel.login(userName, password).observe(this, Observer { login ->
                    when (login?.status) {
                        Status.SUCCESS -> SplashActivity.start(this)
                        Status.ERROR -> LoginActivity.start(this)
                        else -> return@Observer
                    }
                    finish()
                })
            }
        })
    }

    override fun onResendCodeClicked() {
        verifyEmailViewModel.resendCode(userName).observe(this, Observer { resource ->
            showProgress(resource, R.string.verify_email_error)
        })
    }

    /** Shows the state of a request and, on error, the given message; true once it succeeded. */
    private fun showProgress(resource: Resource<*>?, errorText: Int): Boolean {
        // A null resource changes nothing on screen and counts as not succeeded.
        val status = resource?.status ?: return false
        dataBinding.verifyEmailModel?.isLoading = status == Status.LOADING
        dataBinding.errorMessage.visibility = if (status == Status.ERROR) View.VISIBLE else View.GONE
        // The text is set whatever the status, but only ERROR makes the view visible.
        dataBinding.errorMessage.setText(errorText)
        return status == Status.SUCCESS
    }

    companion object {
        private const val KEY_USER_NAME = "userName"
        private const val KEY_PASSWORD = "password"

        /**
         * The password is passed as an extra so the account can be signed in right after
         * confirmation.
         */
        fun start(context: Context, userName: String, password: String) {
            context.startActivity(Intent(context, VerifyEmailActivity::class.java)
                    .putExtra(KEY_USER_NAME, userName)
                    .putExtra(KEY_PASSWORD, password))
        }
    }
}
