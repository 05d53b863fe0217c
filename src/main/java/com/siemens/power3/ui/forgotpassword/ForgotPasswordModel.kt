/*
 * Observable form state for the email step: changing the email or the loading flag notifies
 * bindings, so the send-code button re-evaluates isSendCodeEnabled.
 */
package com.siemens.power3.ui.forgotpassword

import com.siemens.power3.BR
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.siemens.power3.util.Validator

class ForgotPasswordModel(email: String) : BaseObservable() {

    // Raw numbers are the generated data binding field ids
    @get:Bindable
    var email = email
        set(value) {
            field = value
            notifyPropertyChanged(BR.sendCodeEnabled)
        }

    /**
     * True only for a valid email while no request is running.
     */
    @get:Bindable
    val isSendCodeEnabled: Boolean
        get() = Validator.isValidEmail(this.email) && !isLoading

    @get:Bindable
    var isLoading = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
            notifyPropertyChanged(BR.sendCodeEnabled)
        }
}
