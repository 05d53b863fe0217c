/*
 * Passes the serial and app name straight to the app model and returns that model's observable
 * device data for the one app, unchanged.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import androidx.lifecycle.LiveData

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.AppModel
import com.siemens.power3.vo.device.DeviceData

class GetAppUseCase(
    private val appModel: AppModel
) : UseCase {

    fun execute(
        serial: String,
        appName: String
    ): LiveData<DeviceData> {
        return appModel.getApp(serial, appName)
    }
}
