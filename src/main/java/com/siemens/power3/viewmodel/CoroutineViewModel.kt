/*
 * Gives view models a coroutine scope on the Default dispatcher, which is torn down with the view
 * model.
 */
package com.siemens.power3.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import kotlin.coroutines.CoroutineContext

open class CoroutineViewModel (application: Application): AndroidViewModel(application),
    CoroutineScope {
    /**
     * A supervisor job lets one child coroutine fail without cancelling its siblings.
     */
    private val job = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }
}
