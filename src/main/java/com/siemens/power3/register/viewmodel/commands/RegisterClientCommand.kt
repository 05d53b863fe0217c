/*
 * Runs the registration as a cold flow of view states: a Loading state first, then either one
 * Error state, whose type comes from matching text in the use case's error message, or the Fields
 * state followed by a RegisteredSuccessful event carrying the parsed client. Nothing runs until
 * the flow is collected, and each collection calls the use case again.
 */
package com.siemens.power3.register.viewmodel.commands

import com.siemens.power3.application.Command
import com.siemens.power3.application.State
import com.siemens.power3.application.createState
import com.siemens.power3.register.extensions.parseToClient
import com.siemens.power3.register.usecases.RegisterClientUseCase
import com.siemens.power3.register.viewmodel.entities.RegisterErrorType
import com.siemens.power3.register.viewmodel.entities.RegisterModel
import com.siemens.power3.register.viewmodel.entities.RegisterViewEvent
import com.siemens.power3.register.viewmodel.entities.RegisterViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterClientCommand(
    private val registerClientUseCase: RegisterClientUseCase
) : Command<RegisterViewState, RegisterViewEvent, RegisterModel> {

    override suspend fun execute(
        model: RegisterModel
    ): Flow<State<RegisterViewState, RegisterViewEvent>> = flow {
        emit(RegisterViewState.Loading.createState())

        val client = model.parseToClient()
        val result = registerClientUseCase.execute(client)
        if (result.isError) {
            // Only the raw message text decides the error type: all substrings except the
            // case-insensitive "password" must match exactly. A null message makes every check
            // false, so it falls through to UNKNOWN_ERROR.
            val registerErrorType = when {
                result.message?.contains("UserLambdaValidationException") == true &&
                    result.message?.contains("email") == true &&
                    result.message?.contains("PreSignUp") == true -> {
                    RegisterErrorType.ALREADY_REGISTERED_ERROR
                }
                result.message?.contains("InvalidPasswordException") == true &&
                    result.message?.contains("password", true) == true -> {
                    RegisterErrorType.INVALID_PASSWORD_ERROR
                }
                else -> {
                    RegisterErrorType.UNKNOWN_ERROR
                }
            }
            emit(RegisterViewState.Error(registerErrorType).createState())
            // Ending the flow here means the Fields state and the success event are never emitted
            // after an error.
            return@flow
        }

        emit(RegisterViewState.Fields.createState())
        emit(RegisterViewEvent.RegisteredSuccessful(client).createState())
    }
}
