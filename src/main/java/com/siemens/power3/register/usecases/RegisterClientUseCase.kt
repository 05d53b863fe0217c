/*
 * Forwards a Client to SignInRepository.registerAccountAsync and returns its
 * Resource<RegisterStatus> as is; because it is suspend, it must be called from a coroutine.
 */
package com.siemens.power3.register.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.model.Client
import com.siemens.power3.repository.SignInRepository
import com.siemens.power3.ui.register.RegisterStatus
import com.siemens.power3.vo.Resource

class RegisterClientUseCase(private val signInRepository: SignInRepository) : UseCase {
    suspend fun execute(client: Client): Resource<RegisterStatus> = signInRepository.registerAccountAsync(client)
}
