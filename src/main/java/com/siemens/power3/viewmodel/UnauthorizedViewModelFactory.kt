package com.siemens.power3.viewmodel

import androidx.lifecycle.ViewModel

import com.siemens.power3.application.di.scope.AuthScope

import javax.inject.Inject
import javax.inject.Provider

/**
 * The view model factory of the sign-in component, used before a user is signed in.
 */
@AuthScope
class UnauthorizedViewModelFactory @Inject constructor(
    creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : GlobalViewModelFactory(creators)
