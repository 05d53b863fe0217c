/*
 * Turns a country selection into an update of the phone input. The use case maps the given info to
 * phone input content, and when that content exists it is emitted once as an
 * UpdatePhoneInputContent event.
 */
package com.siemens.power3.register.viewmodel.commands

import com.siemens.power3.application.Command
import com.siemens.power3.application.State
import com.siemens.power3.application.createState
import com.siemens.power3.register.usecases.RegisterUpdateCountryUseCase
import com.siemens.power3.register.viewmodel.entities.RegisterUpdateCountryInfo
import com.siemens.power3.register.viewmodel.entities.RegisterViewEvent
import com.siemens.power3.register.viewmodel.entities.RegisterViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterUpdateCountryCommand(
    private val registerUpdateCountryUseCase: RegisterUpdateCountryUseCase
) : Command<RegisterViewState, RegisterViewEvent, RegisterUpdateCountryInfo> {

    override suspend fun execute(
        info: RegisterUpdateCountryInfo
    ): Flow<State<RegisterViewState, RegisterViewEvent>> = flow {
        // A null result from the use case yields an empty flow, so no state or event reaches the
        // view.
        registerUpdateCountryUseCase.execute(info)?.let { phoneInputContent ->
            emit(RegisterViewEvent.UpdatePhoneInputContent(phoneInputContent).createState())
        }
    }
}
