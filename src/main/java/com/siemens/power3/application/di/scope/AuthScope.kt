/*
 * Scope of the sign-in level, held by AuthManager and AuthModule bindings.
 */
package com.siemens.power3.application.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthScope
