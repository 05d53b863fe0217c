/*
 * A runtime-retained injection scope annotation for objects tied to a user session.
 */
package com.siemens.power3.session.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UserSessionScope
