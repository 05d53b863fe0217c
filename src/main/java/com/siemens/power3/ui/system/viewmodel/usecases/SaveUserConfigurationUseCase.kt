/*
 * Parses a typed price per kW and checks it against an inclusive range. Only a valid price is
 * stored in the shared-preferences singleton. execute returns a SystemViewActions value in either
 * case: the saved price, or the allowed bounds. Both carry the currency sign.
 */
package com.siemens.power3.ui.system.viewmodel.usecases

import android.app.Application
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.ui.system.model.UserConfigurationSharedPreferences
import com.siemens.power3.ui.system.viewmodel.SystemViewActions

class SaveUserConfigurationUseCase(val application: Application) : UseCase {

    companion object {
        /**
         * Returned for unparsable input; it lies below MIN_VALUE, so isValid always rejects it.
         */
        const val INVALID_VALUE = -1.0f

        const val MIN_VALUE = 0.01f
        const val MAX_VALUE = 1.0f

        const val CURRENCY = "€"
    }

    fun execute(pricePerKw: CharSequence): SystemViewActions {
        val price = convertToFloat(pricePerKw)

        return if (isValid(price)) {
            savePricePerKw(price)
            SystemViewActions.showSaveOkAction(price, CURRENCY)
        } else {
            SystemViewActions.showPricePerKwInvalidAction(listOf(MIN_VALUE, MAX_VALUE), CURRENCY)
        }
    }

    private fun convertToFloat(pricePerKW: CharSequence): Float {
        return try {
            // Accepts a comma as decimal separator: "0,25" becomes "0.25" and parses to 0.25f.
            pricePerKW.toString().replace(",", ".").toFloat()
        } catch (ex: NumberFormatException) {
            INVALID_VALUE
        }
    }

    private fun isValid(price: Float): Boolean {
        // Both bounds are included: 0.01 and 1.0 pass, while 0.0 and 1.5 fail.
        return price in MIN_VALUE..MAX_VALUE
    }

    private fun savePricePerKw(price: Float) {
        val preferences = UserConfigurationSharedPreferences.getInstance(application.applicationContext)
        preferences.pricePerKw = price
    }
}
