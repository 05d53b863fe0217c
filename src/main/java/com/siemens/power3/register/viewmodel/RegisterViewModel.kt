/*
 * Holds the register screen's model and turns intents into view states. execute launches a
 * coroutine in viewModelScope. That coroutine maps the intent to one of four commands, collects
 * the Flow of states the command returns, and applies each state to viewState in order. The model
 * lives in a LiveData that is filled in init. The registerModel getter returns that same instance,
 * so fields written by the binding adapters are the ones the Register intent later sends.
 */
package com.siemens.power3.register.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.siemens.power3.application.JunelightViewModel
import com.siemens.power3.application.State
import com.siemens.power3.application.ViewState
import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand
import com.siemens.power3.register.viewmodel.commands.RegisterGoBackCommand
import com.siemens.power3.register.viewmodel.commands.RegisterGoNextCommand
import com.siemens.power3.register.viewmodel.commands.RegisterUpdateCountryCommand
import com.siemens.power3.register.viewmodel.entities.RegisterIntent
import com.siemens.power3.register.viewmodel.entities.RegisterModel
import com.siemens.power3.register.viewmodel.entities.RegisterViewEvent
import com.siemens.power3.register.viewmodel.entities.RegisterViewState
import com.siemens.power3.util.PropertyAwareMutableLiveData

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RegisterViewModel(
    private val registerClientCommand: RegisterClientCommand,
    private val registerGoBackCommand: RegisterGoBackCommand,
    private val registerGoNextCommand: RegisterGoNextCommand,
    private val registerUpdateCountryCommand: RegisterUpdateCountryCommand
) : ViewModel(),
    JunelightViewModel<RegisterViewState, RegisterViewEvent, RegisterIntent> {

    private var registerModelLiveData = PropertyAwareMutableLiveData<RegisterModel>()
    /**
     * The screen starts in the Fields state before any intent runs.
     */
    override val viewState = ViewState<RegisterViewState, RegisterViewEvent>(
        State(state = RegisterViewState.Fields)
    )

    init {
        registerModelLiveData.value = RegisterModel()
    }

    /**
     * Each call launches its own coroutine and returns its Job. Nothing orders the states from
     * separate calls against each other.
     */
    override fun execute(intent: RegisterIntent): Job = viewModelScope.launch {
        getStateFlow(intent).collect { state -> viewState.applyState(state) }
    }

    val registerModel: RegisterModel get() {
        // The fallback model is not stored, so edits to it would be lost. init sets a value so
        // this path is not taken at start.
        return registerModelLiveData.value ?: RegisterModel()
    }

    private suspend fun getStateFlow(intent: RegisterIntent):
            Flow<State<RegisterViewState, RegisterViewEvent>> {
        // Because this when is an expression, it must cover every RegisterIntent case. A new
        // intent type therefore needs its own branch here.
        return when (intent) {
            is RegisterIntent.Register -> {
                // The command gets the model as it stands when the intent runs.
                registerClientCommand.execute(registerModel)
            }
            is RegisterIntent.GoBack -> {
                registerGoBackCommand.execute()
            }
            is RegisterIntent.GoNext -> {
                registerGoNextCommand.execute()
            }
            is RegisterIntent.UpdatePhoneInputContent -> {
                // updateCountryInfo comes from the drop-down adapter's country change.
                registerUpdateCountryCommand.execute(intent.updateCountryInfo)
            }
        }
    }
}
