/*
 * A suspend command takes parameters P and returns a Flow of State values; P is contravariant.
 */
package com.siemens.power3.application

import kotlinx.coroutines.flow.Flow

interface Command<S : JunelightViewState, A : JunelightViewEvent, in P> {
    suspend fun execute(commandParams: P): Flow<State<S, A>>
}
