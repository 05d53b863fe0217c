/*
 * Login screen built on StartupActivity. It binds the form to a LoginModel with this activity as
 * the action handler, and signs in through LoginViewModel. On success it asks StartupViewModel to
 * fetch the app configuration, and initializationDone carries on by fetching the latest values.
 * Register and forgot-password open their own activities, and a successful password reset comes
 * back as a snackbar. The companion either starts the screen or replaces the whole task with it
 * after logout.
 */
package com.siemens.power3.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar
import com.siemens.power3.R
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.application.di.named.Unauthorized
import com.siemens.power3.databinding.ActivityLoginBinding
import com.siemens.power3.extensions.toUsername
import com.siemens.power3.model.Credentials
import com.siemens.power3.register.view.RegisterActivity
import com.siemens.power3.repository.SignInRepository
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.view.StartupActivity
import com.siemens.power3.startup.viewmodel.StartupViewModel
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity
import com.siemens.power3.view.CustomInfoSnackbar
import com.siemens.power3.vo.Status

import javax.inject.Inject

/**
 * Sign-in with e-mail and password. After a successful sign-in the startup steps run from the
 * app configuration on and open the screen they pick for the user.
 */
class LoginActivity : StartupActivity(), LoginContract {

    /**
     * The Unauthorized qualifier selects which factory is injected; both lazy view models below
     * are created from it.
     */
    @field:Unauthorized
    @Inject
    lateinit var authorizedUserViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var signInRepository: SignInRepository

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityLoginBinding

    /**
     * Created on first use; reaching it before the lateinit factory is injected throws
     * UninitializedPropertyAccessException.
     */
    private val loginViewModel: LoginViewModel by lazy {
        authorizedUserViewModelFactory.create(LoginViewModel::class.java)
    }

    /**
     * Supplies the view model StartupActivity declares, from the same factory as the login view
     * model.
     */
    override val startupViewModel: StartupViewModel by lazy {
        authorizedUserViewModelFactory.create(StartupViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // analytics is used right after super.onCreate, so it must be injected by then.
        analytics.logScreenViewLogin(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        dataBinding.actionHandler = this
        // onLoginClicked reads this model back from the binding.
        dataBinding.loginModel = LoginModel()
    }

    /**
     * Continues the startup steps once the app configuration is known, by fetching the latest
     * values for it.
     */
    override fun initializationDone(appConfiguration: AppConfiguration) {
        startupViewModel.fetchLatestValues(appConfiguration)
    }

    override fun onLoginClicked(email: String, password: String) {
        // Does not sign in if the binding holds no model.
        val loginModel = dataBinding.loginModel ?: return
        // isLoading makes LoginModel.isLoginEnabled false, so the button stays disabled until an
        // error resets it; after success it stays true while startup continues.
        loginModel.isLoading = true
        dataBinding.errorMessage.visibility = View.GONE
        // The e-mail is lowercased and passed through toUsername before sign-in. Each click adds a
        // new observer tied to this activity's lifecycle.
        loginViewModel.login(Credentials(email.lowercase().toUsername(), password)).observe(this, Observer { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    analytics.logLoginOperation(true)
                    // Success hands over to the startup steps, and the form stays in its loading
                    // state.
                    startupViewModel.fetchAppConfiguration(true)
                }
                Status.ERROR -> {
                    analytics.logLoginOperation(false)
                    loginModel.isLoading = false
                    dataBinding.errorMessage.setText(R.string.login_error)
                    dataBinding.errorMessage.visibility = View.VISIBLE
                }
                else -> Unit
            }
        })
    }

    override fun onRegisterClicked() {
        startActivity(Intent(this, RegisterActivity::class.java))
    }

    /**
     * The typed e-mail goes along in the intent, and the result returns to onActivityResult under
     * REQUEST_FORGOT_PASSWORD.
     */
    override fun onChangePasswordClicked(email: String) {
        startActivityForResult(Intent(this, ForgotPasswordActivity::class.java)
                .putExtra(ForgotPasswordActivity.KEY_EMAIL, email), REQUEST_FORGOT_PASSWORD)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the forgot-password result is handled here, and a cancelled reset shows nothing;
        // other request codes go to the base class.
        if (requestCode == REQUEST_FORGOT_PASSWORD) {
            if (resultCode == Activity.RESULT_OK) {
                CustomInfoSnackbar.make(dataBinding.root, Snackbar.LENGTH_LONG)
                        .setText(R.string.login_message_change_password_successful)
                        .show()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult.
         */
        private const val REQUEST_FORGOT_PASSWORD = 4711

        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        /** Opens the login screen in place of every screen of the signed-out user. */
        fun startFromLogout(activity: Activity) {
            activity.startActivity(Intent(activity, LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            // Also ends the calling activity itself.
            activity.finish()
        }
    }
}
