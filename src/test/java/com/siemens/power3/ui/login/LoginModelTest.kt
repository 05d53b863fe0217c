package com.siemens.power3.ui.login

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** When the login form lets the user sign in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginModelTest {

    @Test
    fun loginNeedsAValidEmailAndAPasswordAndNoRunningSignIn() {
        val model = LoginModel()
        model.password = "Secret-123"
        assertFalse(model.isLoginEnabled)
        model.email = "ann@"
        assertFalse(model.isLoginEnabled)
        model.email = "ann@example.com"
        assertTrue(model.isLoginEnabled)
        model.isLoading = true
        assertFalse(model.isLoginEnabled)
    }
}
