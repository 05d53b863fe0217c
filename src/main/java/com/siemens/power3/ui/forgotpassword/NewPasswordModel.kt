/*
 * Holds bindable form state for choosing a new password; every setter of code, password,
 * passwordRepeated and isLoading notifies setPasswordEnabled so bound views recompute
 * isSetPasswordEnabled.
 */
package com.siemens.power3.ui.forgotpassword

import com.siemens.power3.BR
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class NewPasswordModel(code: String?, password: String?, passwordRepeated: String?) : BaseObservable() {
    // Generated data binding ids: 114 is setPasswordEnabled, 72 is loading
    @get:Bindable
    var code: String? = code
        set(value) {
            field = value
            notifyPropertyChanged(BR.setPasswordEnabled)
        }

    @get:Bindable
    var password: String? = password
        set(value) {
            field = value
            notifyPropertyChanged(BR.setPasswordEnabled)
        }

    @get:Bindable
    var passwordRepeated: String? = passwordRepeated
        set(value) {
            field = value
            notifyPropertyChanged(BR.setPasswordEnabled)
        }

    /**
     * Read by isSetPasswordEnabled but notifies nothing itself, so set it before a notifying field
     * changes.
     */
    var passwordValid = false

    @get:Bindable
    var isLoading: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
            notifyPropertyChanged(BR.setPasswordEnabled)
        }

    /**
     * True only for a code of exactly CODE_LENGTH characters, a valid password and no loading; a
     * five-character code gives false.
     */
    @get:Bindable
    val isSetPasswordEnabled: Boolean
        get() = code != null && code!!.length == CODE_LENGTH && passwordValid && !isLoading

    companion object {
        const val CODE_LENGTH = 6
    }
}
