/*
 * A view model exposes ViewState and runs an intent I, returning the coroutine Job.
 */
package com.siemens.power3.application

import kotlinx.coroutines.Job

interface JunelightViewModel<S : JunelightViewState, A : JunelightViewEvent, I> {

    val viewState: ViewState<S, A>

    fun execute(intent: I): Job
}
