package com.siemens.power3.application

import androidx.lifecycle.MutableLiveData
import com.siemens.power3.util.SingleLiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Class used in Junelight to describe the internal state of a view
 */
class ViewState<T : JunelightViewState, U : JunelightViewEvent> constructor(state: State<T, U>) {

    val stateLiveData: MutableLiveData<T> by lazy { MutableLiveData<T>().apply { value = state.state } }

    val actionsLiveData: SingleLiveEvent<U> by lazy { SingleLiveEvent<U>().apply { value = state.action } }

    /**
     * Given a State object, dispatch the attached action if set, and the state if set and different from the current one
     */
    suspend fun applyState(state: State<T, U>) {
        state.action?.let { notifyAction(it) }
        if (state.state != null && stateLiveData.value != state.state) notifyState(state.state)
    }

    /**
     * Given an action, it notifies the subscription
     */
    suspend fun notifyAction(action: U) = withContext(Dispatchers.Main) {
        Timber.d("dispatchAction() - Dispatching action: ${action.javaClass.simpleName}")
        actionsLiveData.value = action
    }

    /**
     * Given an action, it notifies the subscription in the main thread using the given scope
     */
    fun notifyAction(viewModelScope: CoroutineScope, action: U): Job = viewModelScope.launch {
        withContext(Dispatchers.Main) {
            Timber.d("dispatchAction() - Dispatching action: ${action.javaClass.simpleName}")
            actionsLiveData.value = action
        }
    }

    /**
     * Given a view state notifies subscribers about the current state of the [ViewState]
     */
    suspend fun notifyState(state: T) = withContext(Dispatchers.Main) {
        Timber.d("dispatchState() - Dispatching state: ${state.javaClass.simpleName}")
        stateLiveData.value = state
    }

    /**
     * Given a view state notifies subscribers about the current state of the [ViewState]
     */
    fun notifyState(viewModelScope: CoroutineScope, state: T): Job = viewModelScope.launch {
        withContext(Dispatchers.Main) {
            Timber.d("dispatchState() - Dispatching state: ${state.javaClass.simpleName}")
            stateLiveData.value = state
        }
    }
}
