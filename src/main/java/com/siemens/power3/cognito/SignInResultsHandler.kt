package com.siemens.power3.cognito

/**
 * Receives the outcome of a sign-in started through [UserPoolsSignInProvider.loginWithUsername].
 */
interface SignInResultsHandler {

    fun onLoginSuccess(provider: IdentityProvider)

    fun onLoginError(provider: IdentityProvider, ex: Exception)
}
