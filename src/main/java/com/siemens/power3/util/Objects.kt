package com.siemens.power3.util

/**
 * Null-safe equality for Java callers.
 */
object Objects {

    fun equals(a: Any?, b: Any?): Boolean = a == b
}
