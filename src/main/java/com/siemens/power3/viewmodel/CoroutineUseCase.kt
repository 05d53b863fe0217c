package com.siemens.power3.viewmodel

import com.siemens.power3.application.di.interfaces.UseCase

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.CoroutineContext

/**
 * Base class for all usecases that can run coroutines in same lifecycle scope as
 * viewModel that called it.
 */
open class CoroutineUseCase: UseCase, CoroutineScope{

    private lateinit var viewModelCoroutineContext: CoroutineContext

    fun initializeCoroutineContext(coroutineViewModel: CoroutineContext) {
        this.viewModelCoroutineContext = coroutineViewModel
    }

    override val coroutineContext: CoroutineContext
        get() = viewModelCoroutineContext

}
