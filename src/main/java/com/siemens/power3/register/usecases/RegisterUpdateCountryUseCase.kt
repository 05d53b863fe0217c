/*
 * Chooses the phone field's new content after the user picks another country, returning null when
 * the field should be left as the user typed it.
 */
package com.siemens.power3.register.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.register.viewmodel.entities.RegisterUpdateCountryInfo

class RegisterUpdateCountryUseCase : UseCase {
    fun execute(countryChangedInfo: RegisterUpdateCountryInfo): String? =
        when {
            // Example: with previous code 49, field 49 and new code 33, the result is 33; with
            // field 4912 it is null. With no previous country, only an empty field matches.
            countryChangedInfo.phoneNumberInputContent.isEmpty() || countryChangedInfo.phoneNumberInputContent ==
                    countryChangedInfo.getPreviousCountryInfo()?.numberCode -> {
                //Possible scenarios:
                // 1. User didn't type any characters in the input field in the last country context
                // 2. User typed the country code, which is equal to the country code of the last user's country choice

                countryChangedInfo.selectedCountryInfo.numberCode
            }
            else -> {
                null
            }
        }
}
