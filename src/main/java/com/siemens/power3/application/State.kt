/*
 * Pairs an optional view state with an optional event, both defaulting to null.
 */
package com.siemens.power3.application

class State<T : JunelightViewState, U : JunelightViewEvent>(val state: T? = null, val action: U? = null)
