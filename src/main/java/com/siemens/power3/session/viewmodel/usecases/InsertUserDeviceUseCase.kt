/*
 * Passes an array of devices straight to the devices model for insertion; because execute
 * suspends, it must be called from a coroutine.
 */
package com.siemens.power3.session.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.session.model.DevicesModel
import com.siemens.power3.vo.Device

class InsertUserDeviceUseCase(private val devicesModel: DevicesModel) : UseCase {

    suspend fun execute(devices: Array<Device>) {
        devicesModel.insertDevices(devices)
    }
}
