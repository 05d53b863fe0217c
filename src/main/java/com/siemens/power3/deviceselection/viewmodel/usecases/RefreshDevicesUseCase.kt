/*
 * Reloads the user's devices by delegating to GetUserDevicesUseCase with the flags false and true,
 * returning its LiveData unchanged.
 */
package com.siemens.power3.deviceselection.viewmodel.usecases

import androidx.lifecycle.LiveData

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.session.viewmodel.usecases.GetUserDevicesUseCase
import com.siemens.power3.vo.Device

class RefreshDevicesUseCase(
    private val getUserDevicesUseCase: GetUserDevicesUseCase
) : UseCase {

    fun execute(): LiveData<List<Device>> {
        return getUserDevicesUseCase.execute(false, true)
    }
}
