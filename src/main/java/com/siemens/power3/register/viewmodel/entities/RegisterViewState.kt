/*
 * Defines the states the register screen renders: editable fields, loading, or an error with its
 * RegisterErrorType.
 */
package com.siemens.power3.register.viewmodel.entities

import com.siemens.power3.application.JunelightViewState

sealed class RegisterViewState : JunelightViewState {

    object Fields : RegisterViewState()

    object Loading : RegisterViewState()

    data class Error(val registerErrorType: RegisterErrorType) : RegisterViewState()
}
