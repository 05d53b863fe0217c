/*
 * Defines the actions the register screen sends. Three of them carry no data.
 * UpdatePhoneInputContent is one shared object whose country info is set through its chaining call
 * before it is sent.
 */
package com.siemens.power3.register.viewmodel.entities

sealed class RegisterIntent {

    object GoNext : RegisterIntent()

    object GoBack : RegisterIntent()

    object Register : RegisterIntent()

    object UpdatePhoneInputContent : RegisterIntent() {
        /**
         * This is lateinit, so reading it before updateCountryInfo runs throws. Each send
         * overwrites the same shared value.
         */
        lateinit var updateCountryInfo: RegisterUpdateCountryInfo

        fun updateCountryInfo(updateCountryInfo: RegisterUpdateCountryInfo): UpdatePhoneInputContent {
            this.updateCountryInfo = updateCountryInfo
            return this
        }
    }
}
