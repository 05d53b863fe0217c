/*
 * Pairs an ISO country code with a dialing code and displays as the localized country name.
 */
package com.siemens.power3.singletons

import java.util.Locale

data class CountryInfo(
        val isoCode: String,
        val numberCode: String
) {

    override fun toString(): String = Locale("", isoCode).displayName
}
