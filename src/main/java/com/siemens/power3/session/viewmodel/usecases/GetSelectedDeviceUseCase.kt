/*
 * Turns the stored device selection into a stream of the matching Device by chaining
 * DevicesModel's selection query into a lookup by serial.
 */
package com.siemens.power3.session.viewmodel.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.session.model.DevicesModel
import com.siemens.power3.session.model.entities.SelectedDevice
import com.siemens.power3.util.AbsentLiveData
import com.siemens.power3.vo.Device

class GetSelectedDeviceUseCase(private val devicesModel: DevicesModel) : UseCase {

        // maps the stored selection to the matching device, or to an absent value when nothing is selected
        private val selectedDevice: LiveData<Device> =
                Transformations.switchMap(devicesModel.selectedDevice()) { device: SelectedDevice? ->
                        if (device != null) {
                                // switchMap stops observing the previous device's LiveData
                                // whenever the selection changes, so only the current serial is
                                // followed.
                                devicesModel.device(device.deviceSerial)
                        } else {
                                AbsentLiveData.create<Device>()
                        }
                }

        /**
         * Every call returns the same LiveData, created once with the use case.
         */
        fun execute(): LiveData<Device> {
                devicesModel.selectedDevice()

                return selectedDevice
        }
}
