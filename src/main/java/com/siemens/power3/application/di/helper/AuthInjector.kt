/*
 * Holder that the auth component fills, for callers outside the graph that need the sign-in
 * repository: `authComponent.inject(AuthInjector())`.
 */
package com.siemens.power3.application.di.helper

import com.siemens.power3.repository.SignInRepository

import javax.inject.Inject

class AuthInjector {

    @Inject
    lateinit var signInRepository: SignInRepository
}
