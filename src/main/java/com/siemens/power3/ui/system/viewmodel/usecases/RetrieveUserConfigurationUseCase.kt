/*
 * Reads the stored price per kW from the shared-preferences singleton for the application context
 * and returns it unchanged.
 */
package com.siemens.power3.ui.system.viewmodel.usecases

import android.app.Application
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.ui.system.model.UserConfigurationSharedPreferences

class RetrieveUserConfigurationUseCase(val application: Application) : UseCase {

    fun execute(): Float {
        val preferences = UserConfigurationSharedPreferences.getInstance(application.applicationContext)
        return preferences.pricePerKw
    }

}
