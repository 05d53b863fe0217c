/*
 * Turns the app model's observable app list for a device into an AppsPayload that also carries the
 * serial and the caller's firstUpdate and isCustomer flags.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.AppModel
import com.siemens.power3.technician.configuration.viewmodel.entities.AppsPayload

class GetAppsUseCase(
    private val appModel: AppModel
) : UseCase {

    fun execute(
        serial: String,
        firstUpdate: Boolean,
        isCustomer: Boolean
    ): LiveData<AppsPayload> {
        return Transformations.switchMap(appModel.getApps(serial)) { apps ->
            val mutableLiveData = MutableLiveData<AppsPayload>()
            // A null list from the model becomes an empty list, so the payload never holds null,
            // and each emission gets a fresh LiveData.
            mutableLiveData.value = AppsPayload(apps ?: emptyList(), serial, firstUpdate, isCustomer)
            mutableLiveData
        }
    }
}
