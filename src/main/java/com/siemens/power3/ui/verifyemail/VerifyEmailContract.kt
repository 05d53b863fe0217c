/*
 * Screen actions; VerifyEmailActivity's inherited onBackPressed fulfils the first one.
 */
package com.siemens.power3.ui.verifyemail

interface VerifyEmailContract {
    fun onBackPressed()
    fun onResendCodeClicked()
    fun onVerifyEmailClicked(code: String)
}
