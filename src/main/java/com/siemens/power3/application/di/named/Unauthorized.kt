/*
 * Qualifier annotation with no members, kept for run-time reflection.
 */
package com.siemens.power3.application.di.named

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Unauthorized
