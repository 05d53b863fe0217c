/*
 * Use case that only forwards to DevicesModel.deleteUserDevices and returns nothing.
 */
package com.siemens.power3.session.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.session.model.DevicesModel

class DeleteDevicesUseCase(private val devicesModel: DevicesModel) : UseCase {

        fun execute() {
                devicesModel.deleteUserDevices()
        }
}
