/*
 * Runs a two-step password reset: the first view of a ViewSwitcher asks for an email and requests
 * a code, and the second takes the code and a new password. onCreate sends signed-in users to the
 * splash screen, fills the email from intent extras and, when opened through a VIEW link, reads
 * the code and email from its query and jumps to the second view. The ForgotPasswordModel and
 * NewPasswordModel bindings carry the field values and loading flags, and a PasswordValidator
 * feeds password validity into the new-password model. The new password is sent through the
 * continuation stored in the view model after a code request, or through confirmPassword when the
 * email came from the link.
 */
package com.siemens.power3.ui.forgotpassword

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.siemens.power3.R
import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.application.di.helper.AuthInjector
import com.siemens.power3.databinding.ActivityForgotPasswordBinding
import com.siemens.power3.noconnection.view.NoConnectionViewHandlers
import com.siemens.power3.startup.view.SplashActivity
import com.siemens.power3.ui.BaseUnauthorizedActivity
import com.siemens.power3.ui.service.ServiceContactDialog
import com.siemens.power3.util.PasswordValidator
import com.siemens.power3.vo.Status

import java.util.Locale

class ForgotPasswordActivity : BaseUnauthorizedActivity(),
    ForgotPasswordContract, NoConnectionViewHandlers {

    private lateinit var dataBinding: ActivityForgotPasswordBinding

    /**
     * Created lazily, so the factory is first used in a click handler rather than during onCreate.
     */
    private val forgotPasswordViewModel: ForgotPasswordViewModel by lazy {
        authorizedUserViewModelFactory.create(ForgotPasswordViewModel::class.java)
    }

    /**
     * Set only from a VIEW link's email query parameter; when it is non-null,
     * onNewPasswordSetClicked takes the confirmPassword path.
     */
    private var email: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewForgotPassword(this)

        val authInjector = AuthInjector()
        (application as SiemensApplication).authComponent.inject(authInjector)
        val signInRepository = authInjector.signInRepository

        // A signed-in user is redirected and this activity finishes before any layout is inflated,
        // so dataBinding is never assigned on that path.
        if (signInRepository.isUserSignedIn) {
            SplashActivity.start(this, true)
            finish()
            return
        }

        dataBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_forgot_password
        )

        dataBinding.root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        dataBinding.actionHandler = this
        dataBinding.hotlineBox.actionHandler = this
        dataBinding.hotlineBox2.actionHandler = this

        // Runs before the models are built, so an email from the extras is already in the field
        // when initForgotPasswordModel reads it.
        unpackBundle()

        // When the activity is recreated, the models are built in onRestoreInstanceState instead,
        // after the views have restored their text.
        if (savedInstanceState == null) {
            initForgotPasswordModel()
        }

        // On a fresh start the models already exist here, so the link's code reaches
        // newPasswordModel; during recreation the model is still null and the safe call skips it.
        checkIfOpenedWithURL()
        val passwordValidator = PasswordValidator(
            this,
            dataBinding.password,
            dataBinding.passwordRepeat,
            dataBinding.root as ViewGroup
        )
        // Each validity change of the two password fields is copied into
        // newPasswordModel.passwordValid.
        passwordValidator.onPasswordValidityChangeListener = { isValid ->
            updateNewPasswordButton(
                isValid
            )
        }
    }

    private fun checkIfOpenedWithURL() {
        val uriString = intent.dataString
        if (uriString != null && intent.action == Intent.ACTION_VIEW) {
            val uri = Uri.parse(uriString)
            val code = uri.getQueryParameter(CODE_PARAM)
            this.email = uri.getQueryParameter(EMAIL_PARAM)
            // Moves from the email view (child 0) to the code view (child 1).
            dataBinding.viewSwitcher.showNext()
            dataBinding.newPasswordModel?.code = code
        }
    }

    private fun initForgotPasswordModel() {
        // The models are seeded from the current field text, so prefilled or restored text carries
        // over into the bindings.
        val email: String = dataBinding.email.text.toString()
        dataBinding.forgotPasswordModel = ForgotPasswordModel(email)
        val code: String = dataBinding.code.text.toString()
        val password: String? = dataBinding.password.text?.toString()
        val repeatedPassword: String? = dataBinding.passwordRepeat.text?.toString()
        dataBinding.newPasswordModel = NewPasswordModel(code, password, repeatedPassword)
    }

    private fun showChangePasswordError() {
        // Replaces the progress hint on the code view with a fixed error text.
        dataBinding.enterCodeText.visibility = View.GONE
        dataBinding.errorMessage.visibility = View.VISIBLE
        dataBinding.errorMessage.text = getString(R.string.change_password_error)
    }

    override fun onEmailClicked() {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(
            Intent.EXTRA_EMAIL, arrayOf(
                getString(R.string.siemens_contact_mail)
            )
        )
        startActivity(Intent.createChooser(emailIntent, "Send mail..."))
    }

    override fun onSendCodeClicked(email: String) {
        val emailString = email.toLowerCase(Locale.ROOT)
        // Each click attaches a new observer, and each emitted resource is handled according to
        // its status and the view currently shown.
        forgotPasswordViewModel.requestCode(emailString).observe(this, Observer { resource ->
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    dataBinding.forgotPasswordModel?.isLoading = false
                    // Non-null data is a continuation for finishing the reset in the app, so the
                    // code view is shown and the continuation is kept; null data ends the activity
                    // with RESULT_OK.
                    if (resource.data != null) {
                        dataBinding.viewSwitcher.showNext()
                        forgotPasswordViewModel.forgotPasswordContinuation = resource.data
                    } else {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else if (resource.status == Status.LOADING) {
                    // displayedChild decides whose loading flag and messages change: 0 is the
                    // email view and 1 is the code view.
                    if (dataBinding.viewSwitcher.displayedChild == 0) {
                        dataBinding.forgotPasswordModel?.isLoading = true
                        dataBinding.sendCodeText.visibility = View.VISIBLE
                        dataBinding.sendCodeErrorMessage.visibility = View.GONE
                    } else if (dataBinding.viewSwitcher.displayedChild == 1) {
                        dataBinding.newPasswordModel?.isLoading = true
                        dataBinding.enterCodeText.visibility = View.VISIBLE
                        dataBinding.errorMessage.visibility = View.GONE
                    }
                } else {
                    if (dataBinding.viewSwitcher.displayedChild == 0) {
                        dataBinding.forgotPasswordModel?.isLoading = false
                        dataBinding.sendCodeText.visibility = View.GONE
                        dataBinding.sendCodeErrorMessage.visibility = View.VISIBLE
                    } else if (dataBinding.viewSwitcher.displayedChild == 1) {
                        dataBinding.newPasswordModel?.isLoading = false
                        showChangePasswordError()
                    }
                }
            }
        })
    }

    override fun onNewPasswordSetClicked(code: String, password: String) {
        // Without a link email, a continuation stored by an earlier code request completes the
        // change.
        if (email == null && forgotPasswordViewModel.forgotPasswordContinuation != null) {
            forgotPasswordViewModel.changePassword(password, code)
        } else {
            // Copied into a local val so the null check smart-casts, since the field is a mutable
            // var.
            val currentEmail = email
            if (currentEmail == null) {
                // Reached when there is neither a link email nor a stored continuation, so the
                // code cannot be submitted.
                showChangePasswordError()
                return
            }
            forgotPasswordViewModel.confirmPassword(currentEmail, password, code)
                .observe(this, Observer { confirmPasswordState ->
                    if (confirmPasswordState?.status == Status.SUCCESS) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else if (confirmPasswordState?.status == Status.LOADING) {
                        dataBinding.newPasswordModel?.isLoading = true
                    } else {
                        dataBinding.newPasswordModel?.isLoading = false
                        showChangePasswordError()
                    }
                })
        }
    }

    override fun onPhoneClicked() {
        ServiceContactDialog.show(supportFragmentManager)
    }

    private fun updateNewPasswordButton(isValid: Boolean) {
        dataBinding.newPasswordModel?.passwordValid = isValid
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the switcher position is saved, because field text comes back through the views'
        // own saved state before onRestoreInstanceState rebuilds the models from it.
        outState.putInt("displayedChild", dataBinding.viewSwitcher.displayedChild)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initForgotPasswordModel()
        val displayedChild = savedInstanceState.getInt("displayedChild", 0)
        // Applied after the models are rebuilt; it defaults to 0, the email view, when the key is
        // missing.
        dataBinding.viewSwitcher.displayedChild = displayedChild
    }

    private fun unpackBundle() {
        val bundle = intent.extras
        if (bundle != null) {
            val email = bundle.getString(KEY_EMAIL, null)
            if (email != null) {
                dataBinding.email.setText(email)
                // Puts the cursor after the prefilled email.
                dataBinding.email.setSelection(email.length)
            }
        }
    }

    companion object {
        /**
         * KEY_EMAIL names an intent extra, while EMAIL_PARAM and CODE_PARAM name query parameters
         * of the reset link.
         */
        const val KEY_EMAIL = "email"
        const val EMAIL_PARAM = "email"
        const val CODE_PARAM = "code"
    }

}
