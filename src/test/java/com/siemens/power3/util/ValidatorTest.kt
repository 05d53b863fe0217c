/*
 * Checks Validator.isValidEmail on one full address and four that fail: an empty string, no at
 * sign, a domain without a dot, and a space in the local part.
 */
package com.siemens.power3.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidatorTest {

    @Test
    fun onlyCompleteAddressesAreValid() {
        assertTrue(Validator.isValidEmail("first.last@example.com"))
        assertFalse(Validator.isValidEmail(""))
        assertFalse(Validator.isValidEmail("first.last.example.com"))
        assertFalse(Validator.isValidEmail("first.last@example"))
        assertFalse(Validator.isValidEmail("first last@example.com"))
    }
}
