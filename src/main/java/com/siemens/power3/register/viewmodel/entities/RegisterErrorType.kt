/*
 * Lists the kinds of registration failure that RegisterViewState.Error carries to the screen.
 */
package com.siemens.power3.register.viewmodel.entities

enum class RegisterErrorType {
    INVALID_PASSWORD_ERROR,
    ALREADY_REGISTERED_ERROR,
    UNKNOWN_ERROR
}
