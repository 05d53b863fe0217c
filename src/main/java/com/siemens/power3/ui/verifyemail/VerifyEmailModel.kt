package com.siemens.power3.ui.verifyemail

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.siemens.power3.BR

/**
 * The code typed on the verify e-mail screen; verifying is enabled for a whole code while no
 * request runs.
 */
class VerifyEmailModel : BaseObservable() {

    @get:Bindable
    var verificationCode: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.verificationCode)
            notifyPropertyChanged(BR.btnEnabled)
        }

    @get:Bindable
    var isLoading = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
            notifyPropertyChanged(BR.btnEnabled)
        }

    @get:Bindable
    val isBtnEnabled: Boolean
        get() = verificationCode?.length == CODE_LENGTH && !isLoading

    companion object {
        const val CODE_LENGTH = 6
    }
}
