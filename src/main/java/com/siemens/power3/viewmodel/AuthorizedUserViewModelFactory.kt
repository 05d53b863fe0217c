package com.siemens.power3.viewmodel

import androidx.lifecycle.ViewModel

import com.siemens.power3.application.di.scope.UserScope

import javax.inject.Inject
import javax.inject.Provider

/**
 * The view model factory of the signed-in user's component.
 */
@UserScope
class AuthorizedUserViewModelFactory @Inject constructor(
    creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : GlobalViewModelFactory(creators)
