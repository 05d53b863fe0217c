package com.siemens.power3.vo

/**
 * Marks a JSON value that is read as a boolean.
 */
@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class EnsuresBoolean
