/*
 * Sealed parameter type for commands; EmptyParams is a singleton used when a command needs no
 * input.
 */
package com.siemens.power3.application

sealed class CommandParams {
    object EmptyParams : CommandParams()
}
