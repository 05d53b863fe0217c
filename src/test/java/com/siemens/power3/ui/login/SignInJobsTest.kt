package com.siemens.power3.ui.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityErrorNoSystemFoundBinding
import com.siemens.power3.databinding.ActivityForgotPasswordBinding
import com.siemens.power3.databinding.ActivityLoginBinding
import com.siemens.power3.databinding.ActivityRegisterBinding
import com.siemens.power3.databinding.ActivityVerifyEmailBinding
import com.siemens.power3.register.view.RegisterActivity
import com.siemens.power3.start.AppTestBase
import com.siemens.power3.startup.view.SplashActivity
import com.siemens.power3.ui.agreement.AgreementActivity
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-in jobs from the app's start, through its screens, against the user-pool and back-end stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest : AppTestBase() {

    @Test
    fun registeredUserLogsInWithAnE_mailAndTheRightPasswordOnly() {
        val login = startAndReach<LoginActivity>()!!.binding<ActivityLoginBinding>()
        login.password.setText(PASSWORD)
        // The looper must run so the form's bindings see the password before the button's state is
        // read.
        idle()
        assertFalse(login.login.isEnabled)          // no e-mail: the form refuses to sign in
        login.email.setText(EMAIL)

        // With a password other than the registered one, the screen stays and shows the login
        // error.
        login.password.setText("Wrong-123")
        click(login.login)
        host.await { login.errorMessage.isShown }
        assertTrue(host.top is LoginActivity)
        assertEquals(text(R.string.login_error), login.errorMessage.text.toString())

        login.password.setText(PASSWORD)
        click(login.login)
        // a user who hasn't accepted the current terms gets them first, whatever systems there are
        host.await { it is AgreementActivity }
    }

    @Test
    fun newUserRegistersConfirmsTheMailedCodeAndIsSignedIn() {
        click(startAndReach<LoginActivity>()!!.binding<ActivityLoginBinding>().register)
        val register = host.await { it is RegisterActivity }.binding<ActivityRegisterBinding>()
        with(register.activityRegisterFirstStepRootView) {
            // inputText fills these inputs directly, while the password fields go through type so
            // they take focus first.
            registerFirstStepFirstNameInput.inputText = "Bob"
            registerFirstStepFamilyNameInput.inputText = "Builder"
            registerFirstStepEmailInput.inputText = "Bob@Example.com"
            type(registerFirstStepPasswordInput.textInputEditText, "Secret-456")
            type(registerFirstStepPasswordConfirmationInput.textInputEditText, "Secret-456")
            // The checkbox becomes the user-pool attribute custom:allow_data_usage, checked below.
            registerFirstStepCheckBox.isChecked = true
            click(registerFirstStepNextButton)
        }
        with(register.activityRegisterSecondStepRootView) {
            host.await { root.isShown }
            registerSecondStepPhoneNumberInput.inputText = "+4912345678"
            registerSecondStepStreetAddressInput.inputText = "Main Street 1"
            registerSecondStepPostalCodeInput.inputText = "80331"
            registerSecondStepTownInput.inputText = "Munich"
            // The tap goes to the button inside the loading-button layout, which click requires to
            // be enabled and shown.
            click(registerSecondStepRegisterButton.loadingButtonContentButton)
        }
        val verify = host.await { it is VerifyEmailActivity }.binding<ActivityVerifyEmailBinding>()
        // The user pool holds the new user under BOB, and the e-mail is expected lower-cased.
        val attributes = servers.userPool.attributes(BOB)
        assertEquals("bob@example.com", attributes["email"])
        assertEquals("Builder", attributes["custom:last_name"])
        assertEquals("true", attributes["custom:allow_data_usage"])

        // Before the mailed code is used, a typed code yields the error and the screen stays.
        verify.verificationCode.setText("000000")
        click(verify.verifyEmail)
        host.await { verify.errorMessage.isShown }
        assertTrue(host.top is VerifyEmailActivity && verify.errorMessage.isShown)

        verify.verificationCode.setText(servers.userPool.lastCodeSentTo(BOB))
        click(verify.verifyEmail)
        host.await { it is AgreementActivity }
    }

    @Test
    fun forgottenPasswordIsResetWithTheMailedCodeAndThenLogsIn() {
        val login = startAndReach<LoginActivity>()!!.binding<ActivityLoginBinding>()
        login.email.setText(EMAIL)
        click(login.changePassword)
        val forgot = host.await { it is ForgotPasswordActivity }.binding<ActivityForgotPasswordBinding>()
        // The e-mail typed on the login screen is carried over to the reset screen.
        assertEquals(EMAIL, forgot.email.text.toString())
        click(forgot.codeSend)
        // Child 1 of the view switcher is the new-password step, shown once the code has been
        // sent.
        host.await { forgot.viewSwitcher.displayedChild == 1 }
        type(forgot.password, "Renewed-789")
        type(forgot.passwordRepeat, "Renewed")
        // After host.restoreTop() the fields are expected to keep what was typed, the mismatching
        // repeat included.
        host.restoreTop()
        idle()
        assertEquals(listOf("Renewed-789", "Renewed"), listOf(forgot.password, forgot.passwordRepeat).map { it.text.toString() })

        // The code is the one the user pool last mailed to USER; after the reset the app returns
        // to login.
        setNewPassword(forgot, servers.userPool.lastCodeSentTo(USER))
        host.await { it is LoginActivity }
        logInAndPassTheLoginScreen(login, "Renewed-789")
    }

    @Test
    fun resetLinkOpensTheNewPasswordStepWithItsCode() {
        val login = startAndReach<LoginActivity>()!!.binding<ActivityLoginBinding>()
        login.email.setText(EMAIL)
        click(login.changePassword)
        val request = host.await { it is ForgotPasswordActivity }
        click(request.binding<ActivityForgotPasswordBinding>().codeSend)
        host.await { request.binding<ActivityForgotPasswordBinding>().viewSwitcher.displayedChild == 1 }
        // The reset screen is left after the code is sent, so the link below has to open the
        // new-password step on its own.
        request.onBackPressed()
        host.await { it is LoginActivity }

        // the link of the e-mail, as the system hands it to the app through the manifest's filter
        val code = servers.userPool.lastCodeSentTo(USER)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("power3://forgotpassword?email=$EMAIL&code=$code"))
        // Resolving through the package manager checks that the manifest's filter matches the
        // link; setClassName then starts exactly that activity.
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        host.top!!.startActivity(link.setClassName(target.packageName, target.name))
        val forgot = host.await { it is ForgotPasswordActivity }.binding<ActivityForgotPasswordBinding>()
        // The link skips the request step: the second step shows with the code from the URI.
        assertEquals(1, forgot.viewSwitcher.displayedChild)
        assertEquals(code, forgot.code.text.toString())

        setNewPassword(forgot, code)
        host.await { it is LoginActivity }
        logInAndPassTheLoginScreen(login, "Renewed-789")
    }

    @Test
    fun loggingOutShowsTheLoginScreenAndTheNextStartStaysThere() {
        // With no devices the start ends on NoSystemFoundActivity, whose log-out button is tapped.
        signedIn(devices = 0)
        val noSystem = startAndReach<NoSystemFoundActivity>()!!
        assertTrue(noSystem is NoSystemFoundActivity)
        // The size of host.reached marks where this step begins, so the log-out must have opened
        // exactly one activity, LoginActivity.
        val beforeLogOut = host.reached.size
        click(noSystem.binding<ActivityErrorNoSystemFoundBinding>().activityNoSystemFoundLogoutButton)
        host.await { it is LoginActivity }
        assertTrue(host.reached.drop(beforeLogOut).single() is LoginActivity)
        assertFalse(app.authComponent.signInRepository().isUserSignedIn)

        // A new start after log-out passes only through SplashActivity to LoginActivity.
        val beforeStart = host.reached.size
        assertTrue(startAndReach<LoginActivity>() is LoginActivity)
        assertEquals(listOf(SplashActivity::class.java, LoginActivity::class.java),
            host.reached.drop(beforeStart).map { it.javaClass })
    }

    @Test
    fun callAnswered401RefreshesTheExpiredSessionAndSucceeds() {
        // The short lifetime is set before signing in, so the token issued at sign-in is the one
        // that lapses. Resetting it to 3600 afterwards keeps the refreshed token valid while the
        // profile loads.
        servers.userPool.setTokenLifetime(1)
        signedIn(devices = 0)
        Thread.sleep(1100)                          // the session's token has expired; the back end answers 401
        servers.userPool.setTokenLifetime(3600)
        // awaitSuccess fails unless the profile call, first answered 401, succeeds after the
        // session is refreshed.
        awaitSuccess(app.userComponent.userRepository().userProfile)
    }

    /** Sets a new password on the second step of the reset screen, as the user types it. */
    private fun setNewPassword(forgot: ActivityForgotPasswordBinding, code: String) {
        forgot.code.setText(code)
        type(forgot.password, "Renewed-789")
        type(forgot.passwordRepeat, "Renewed-789")
        click(forgot.passwordSet)
    }

    private fun logInAndPassTheLoginScreen(login: ActivityLoginBinding, password: String) {
        login.password.setText(password)
        click(login.login)
        // The first screen after login must be AgreementActivity; any other screen fails the
        // assert.
        assertTrue(host.await { it !is LoginActivity } is AgreementActivity)
    }

    /** Typing into a field, which has the focus while the user types. */
    private fun type(field: EditText, text: String) {
        // requestFocus returns false when the field can't take focus, for example when it isn't
        // shown, and the assert then fails.
        assertTrue(field.requestFocus())
        field.setText(text)
    }

    /** A tap: only an enabled view takes it. */
    private fun click(view: View) {
        // Idling first applies any state change from the last input before isEnabled and isShown
        // are read.
        idle()
        assertTrue("${view.javaClass.simpleName} is enabled", view.isEnabled && view.isShown)
        view.performClick()
    }

    /** Lets the bindings catch up with what was typed. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(id: Int) = app.getString(id)

    /** The binding the activity set as its content, which data binding keeps on the root view. */
    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewDataBinding> Activity.binding(): B =
        findViewById<ViewGroup>(android.R.id.content).getChildAt(0).getTag(R.id.dataBinding) as B

    companion object {
        /**
         * The user-pool key of the user registered in the registration test, used to look up its
         * attributes and its mailed code.
         */
        private const val BOB = "bob#example.com"
    }
}
