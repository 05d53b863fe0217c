/*
 * Wraps an event or a view state alone into a State, leaving the other field null.
 */
@file:JvmName("ViewStateKt")
@file:Suppress("UNCHECKED_CAST")

package com.siemens.power3.application

fun <T : JunelightViewState, U : JunelightViewEvent> JunelightViewEvent.createState(): State<T,U> = State(action = this as U)

fun <T : JunelightViewState, U : JunelightViewEvent> JunelightViewState.createState(): State<T,U> = State(state = this as T)
