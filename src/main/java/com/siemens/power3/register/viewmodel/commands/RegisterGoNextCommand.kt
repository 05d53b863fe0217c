/*
 * Emits a single GoNext event when its flow is collected and ignores the params it receives. It
 * changes no view state, so moving forward is left to whatever observes the event.
 */
package com.siemens.power3.register.viewmodel.commands

import com.siemens.power3.EmptyParamsCommand
import com.siemens.power3.application.CommandParams
import com.siemens.power3.application.State
import com.siemens.power3.application.createState
import com.siemens.power3.register.viewmodel.entities.RegisterViewEvent
import com.siemens.power3.register.viewmodel.entities.RegisterViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterGoNextCommand : EmptyParamsCommand<RegisterViewState, RegisterViewEvent>() {

    override suspend fun execute(
        params: CommandParams
    ): Flow<State<RegisterViewState, RegisterViewEvent>> = flow {
        emit(RegisterViewEvent.GoNext.createState())
    }
}
