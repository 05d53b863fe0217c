package com.siemens.power3.ui.login

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.siemens.power3.BR
import com.siemens.power3.util.Validator

/**
 * What the login form shows: e-mail and password as typed, and whether a sign-in is running.
 * Login is enabled for a valid e-mail address and a password, while no sign-in runs.
 */
class LoginModel : BaseObservable() {

    @get:Bindable
    var email: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
            notifyPropertyChanged(BR.loginEnabled)
        }

    @get:Bindable
    var password: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.password)
            notifyPropertyChanged(BR.loginEnabled)
        }

    @get:Bindable
    var isLoading = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
            notifyPropertyChanged(BR.loginEnabled)
        }

    @get:Bindable
    val isLoginEnabled: Boolean
        get() = Validator.isValidEmail(email.orEmpty()) && !password.isNullOrEmpty() && !isLoading
}
