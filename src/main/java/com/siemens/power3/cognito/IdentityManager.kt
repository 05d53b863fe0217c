package com.siemens.power3.cognito

import android.content.Context

import com.siemens.power3.AppExecutors
import com.siemens.power3.config.AppConfig

/**
 * Holds the identity provider the user is signed in with: the sign-in side sets it, the authorized
 * back-end client and the authenticator read its token from it.
 */
class IdentityManager(context: Context, stage: String, appConfig: AppConfig, appExecutors: AppExecutors) {

    var currentIdentityProvider: IdentityProvider? = null
}
