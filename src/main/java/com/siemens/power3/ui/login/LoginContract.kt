/*
 * Declares the three login screen actions an implementer must handle.
 */
package com.siemens.power3.ui.login

interface LoginContract {
    fun onLoginClicked(email: String, password: String)
    fun onRegisterClicked()
    fun onChangePasswordClicked(email: String)
}
