/*
 * Map key that files a command binding under its Command class, readable at run time.
 */
package com.siemens.power3.application.di.keys

import com.siemens.power3.application.Command
import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class CommandKey(val value: KClass<out Command<*, *, *>>)
