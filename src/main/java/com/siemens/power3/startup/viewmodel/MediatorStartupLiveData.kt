/*
 * Merges the LiveData streams returned by startup use cases into one MediatorLiveData that the
 * screen observes; each source is either forwarded as is or passed to a caller's callback.
 */
package com.siemens.power3.startup.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.siemens.power3.application.di.interfaces.UseCase

class MediatorStartupLiveData {
    var liveData: MediatorLiveData<StartupViewData> = MediatorLiveData()
    private var cachedLiveData: MutableMap<String, LiveData<StartupViewData>> = LinkedHashMap()

    private fun getUseCaseTag(useCase: UseCase): String =
        useCase::class.java.simpleName

    fun executeUseCase(useCase: UseCase, sourceLiveData: LiveData<StartupViewData>) {
        // Detaching the source from this use case's previous run means repeated calls never leave
        // a stale source still feeding the mediator.
        cachedLiveData[getUseCaseTag(useCase)]?.let { liveData.removeSource(it) }
        cachedLiveData[getUseCaseTag(useCase)] = sourceLiveData
        liveData.addSource(sourceLiveData) {
            liveData.value = it
        }
    }

    fun executeUseCaseWithUnit(useCase: UseCase, sourceLiveData: LiveData<StartupViewData>, runUnit: (StartupViewData) -> Unit) {
        cachedLiveData[getUseCaseTag(useCase)]?.let { liveData.removeSource(it) }
        cachedLiveData[getUseCaseTag(useCase)] = sourceLiveData
        // Nothing is written to liveData here; the callback decides what, if anything, to publish.
        liveData.addSource(sourceLiveData) {
            runUnit(it)
        }
    }
}
