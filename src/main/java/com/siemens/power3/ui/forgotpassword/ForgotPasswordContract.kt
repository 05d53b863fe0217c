/*
 * Actions that the forgot-password layout triggers on its handler.
 */
package com.siemens.power3.ui.forgotpassword

interface ForgotPasswordContract {
    fun onSendCodeClicked(email: String)
    fun onBackPressed()
    fun onNewPasswordSetClicked(code: String, password: String)
}
