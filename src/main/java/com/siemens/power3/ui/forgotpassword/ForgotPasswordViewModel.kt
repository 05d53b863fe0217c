/*
 * Passes forgot-password steps to SignInRepository: requestCode starts the process for an email,
 * then changePassword resumes it through the stored continuation, or confirmPassword confirms it
 * by user name, returning observable LiveData.
 */
package com.siemens.power3.ui.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ForgotPasswordContinuation
import com.siemens.power3.application.di.scope.AuthScope
import com.siemens.power3.repository.SignInRepository
import com.siemens.power3.vo.Resource

@AuthScope
class ForgotPasswordViewModel(private val signInRepository: SignInRepository) : ViewModel() {

    var forgotPasswordContinuation: ForgotPasswordContinuation? = null
        /**
         * Only code in the same module can assign the continuation; other callers can just read
         * it.
         */
        internal set

    /**
     * Set the continuation first; while it is null the !! throws NullPointerException.
     */
    fun changePassword(password: String, verificationCode: String) {
        signInRepository.continueForgotPassword(
            password,
            verificationCode,
            forgotPasswordContinuation!!
        )
    }

    fun confirmPassword(
        userName: String,
        password: String,
        verificationCode: String
    ): LiveData<Resource<*>> =
        signInRepository.confirmPassword(userName, password, verificationCode)

    fun requestCode(email: String) = signInRepository.startForgotPasswordProcess(email)
}
