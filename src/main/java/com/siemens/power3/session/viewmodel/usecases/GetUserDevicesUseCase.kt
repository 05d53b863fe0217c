/*
 * Unwraps the model's Resource stream of devices into a plain list stream, dropping loading
 * states.
 */
package com.siemens.power3.session.viewmodel.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.session.model.DevicesModel
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

class GetUserDevicesUseCase(val devicesModel: DevicesModel) : UseCase {

    fun execute(cacheValidation: Boolean,
                forceDownload: Boolean): LiveData<List<Device>> {

        return Transformations.switchMap(devicesModel.userDevices(cacheValidation, forceDownload)) { resource: Resource<List<Device>> ->
                    val liveData = MutableLiveData<List<Device>>()
                    // ERROR still passes along whatever data the resource carries, which may be
                    // null.
                    if (resource.status == Status.SUCCESS || resource.status == Status.ERROR) {
                        // postValue delivers the list on the main thread later, not during this
                        // callback.
                        liveData.postValue(resource.data)
                    } else if (resource.status == Status.LOADING) {
                    }
                    // On LOADING this fresh LiveData never gets a value, so nothing reaches
                    // observers until the next SUCCESS or ERROR.
                    liveData
                }
    }
}
