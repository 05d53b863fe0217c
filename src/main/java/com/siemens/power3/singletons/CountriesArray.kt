/*
 * Holds a fixed list of three countries and serves it as spinner drop-down data, with lookups by
 * position and by display name.
 */
package com.siemens.power3.singletons

import com.siemens.power3.R
import com.siemens.power3.view.DropDownData

object CountriesArray {

    private val supportedCountries: Array<CountryInfo> = arrayOf(
            CountryInfo("DE", "+49"),
            CountryInfo("AT", "+43"),
            CountryInfo("CH", "+41")
    )

    @JvmOverloads
    fun getCountriesDropDownData(selectedPosition: Int = 0): DropDownData<CountryInfo> {
        return DropDownData(supportedCountries, R.layout.country_spinner, selectedPosition)
    }

    fun getDefaultCountryInfo(): CountryInfo = supportedCountries[0]

    /**
     * A null position gives null, but an index outside 0..2 throws instead of returning null.
     */
    fun getCountryAt(position: Int?): CountryInfo? = position?.let {
        return supportedCountries[it]
    }

    /**
     * Compares against each entry's localized display name, so the input must come from the same
     * locale; a null or unmatched name gives position 0.
     */
    fun getPositionForSelectedCountry(selectedCountry: String?): Int {
        selectedCountry?.let { country ->
            supportedCountries.forEachIndexed { position, countryInfo ->
                if (countryInfo.toString() == country) {
                    return position
                }
            }
        }

        return 0
    }
}
