package com.siemens.power3.util

import android.util.Patterns

/**
 * Checks of user input.
 */
object Validator {

    /**
     * True for an address of the form name@domain.tld.
     */
    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
