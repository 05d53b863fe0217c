/*
 * Thin pass-through to SignInRepository for the verify e-mail page. Each call returns the
 * repository's LiveData as it is, and login only packs the name and password into Credentials
 * first.
 */
package com.siemens.power3.ui.verifyemail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.siemens.power3.model.Credentials
import com.siemens.power3.repository.SignInRepository
import com.siemens.power3.vo.Resource

class VerifyEmailViewModel(private val signInRepository: SignInRepository) : ViewModel() {

    fun confirmAccount(userName: String, code: String): LiveData<Resource<*>> =
            signInRepository.confirmAccount(userName, code)

    fun resendCode(userName: String): LiveData<Resource<*>> = signInRepository.resendConfirmationCode(userName)

    fun login(userName: String, password: String): LiveData<Resource<out Any>> =
            signInRepository.loginWithUsername(Credentials(userName, password))
}
