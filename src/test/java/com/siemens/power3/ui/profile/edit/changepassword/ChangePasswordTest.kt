/*
 * Opens the change-password screen from the profile tab and fills its three fields with enter. A
 * wrong old password must leave the screen on top, show the error and keep what was typed. An
 * empty old password, or a weak new one, must keep the set button disabled. Only the right old
 * password with a valid new one closes the screen with RESULT_OK, after which signing in with the
 * new password must succeed.
 */
package com.siemens.power3.ui.profile.edit.changepassword

import android.app.Activity
import android.os.Looper
import android.view.View
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityChangePasswordBinding
import com.siemens.power3.databinding.FragmentProfileBinding
import com.siemens.power3.model.Credentials
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.ui.profile.ProfileScreensTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Changing the password from the profile tab: the old one is checked by the user pool, the new one by the validator. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest : ProfileScreensTestBase() {

    /** Types into each field as a user does, the field focused. */
    private fun ActivityChangePasswordBinding.enter(old: String, new: String) {
        // The same new text goes into both password and passwordRepeat, so the two always match
        // and only the old and new values decide the outcome.
        for ((field, text) in listOf(oldPassword to old, password to new, passwordRepeat to new)) {
            // requestFocus returns false when the field cannot take focus, so the test fails
            // instead of filling an unfocused field.
            assertTrue(field.requestFocus())
            field.setText(text)
        }
        // Runs the queued main-thread work, so the bindings see the new text before the caller
        // checks the button.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rightOldPasswordAndAValidNewOneChangeItWrongOrWeakOnesDoNot() {
        startMainScreen()
        val profileTab = openTab<FragmentProfileBinding>(NavigationTabs.PROFILE)
        val screen = click(profileTab.fragmentProfileChangePasswordButton) { it is ChangePasswordActivity }
        val form = bindingOf<ActivityChangePasswordBinding>(screen)

        form.enter("Wrong-123", "Better-456")
        // Waits for the error to become visible rather than for another activity, because a
        // refused change keeps this screen.
        click(form.passwordSet) { form.errorMessage.visibility == View.VISIBLE }
        assertEquals(screen, host.top)
        assertTrue(host.textOf(screen).contains(screen.getString(R.string.change_password_error)))
        // After restoreTop and an idle main looper, all three fields must still hold what was
        // entered.
        host.restoreTop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Wrong-123", "Better-456", "Better-456"), listOf(form.oldPassword, form.password, form.passwordRepeat).map { it.text.toString() })

        // A valid new password is not enough when the old one is empty.
        form.enter("", "Better-456")
        assertFalse(form.passwordSet.isEnabled)

        // The old password is right here, so only the weak new one can keep the button disabled.
        form.enter(PASSWORD, "weakpass")
        assertFalse(form.passwordSet.isEnabled)

        form.enter(PASSWORD, "Better-456")
        click(form.passwordSet) { it is MainActivity }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Proves the change by signing in with the new password through the sign-in repository.
        awaitSuccess(app.authComponent.signInRepository().loginWithUsername(Credentials(USER, "Better-456")))
    }
}
