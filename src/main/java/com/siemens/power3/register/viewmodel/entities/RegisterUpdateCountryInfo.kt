/*
 * Holds the previous and selected country plus the typed phone number in one shared object.
 * updateCountryInfo overwrites all three and returns the same object, ready to pass to
 * RegisterIntent.UpdatePhoneInputContent.
 */
package com.siemens.power3.register.viewmodel.entities

import com.siemens.power3.singletons.CountryInfo

object RegisterUpdateCountryInfo {
    private var previousCountryInfo: CountryInfo? = null
    /**
     * Both lateinit fields throw if they are read before updateCountryInfo has run.
     */
    lateinit var selectedCountryInfo: CountryInfo
    lateinit var phoneNumberInputContent: String

    fun getPreviousCountryInfo() = previousCountryInfo

    fun setPreviousCountryInfo(previousCountryInfo: CountryInfo?) {
        this.previousCountryInfo = previousCountryInfo
    }

    fun updateCountryInfo(
        previousCountryInfo: CountryInfo?,
        selectedCountryInfo: CountryInfo,
        phoneNumberInputContent: String
    ): RegisterUpdateCountryInfo {
        this.previousCountryInfo = previousCountryInfo
        this.phoneNumberInputContent = phoneNumberInputContent
        this.selectedCountryInfo = selectedCountryInfo
        return this
    }
}
