/*
 * Carries a user's profile fields mapped from snake_case JSON keys and builds a one-line address
 * from street, postal code and country.
 */
package com.siemens.power3.vo.user

import com.siemens.power3.vo.EnsuresBoolean

import com.squareup.moshi.Json

/**
 * Every field has a default, so a profile can be built empty; only email is read-only afterwards.
 */
class Profile(
    @field:Json(name = "first_name")
    var firstName: String? = null,
    @field:Json(name = "last_name")
    var lastName: String? = null,
    @field:Json(name = "email")
    val email: String? = null,
    @field:Json(name = "allow_data_usage")
    var isAllowDataUsage: @EnsuresBoolean Boolean = false,
    @field:Json(name = "street")
    var street: String? = null,
    @field:Json(name = "country")
    var country: String? = null,
    @field:Json(name = "postal_code")
    var postalCode: String? = null,
    @field:Json(name = "city")
    var city: String? = null,
    @field:Json(name = "phone_number")
    var phoneNumber: String? = null,
    @field:Json(name = "anonymize_private_data")
    var isAnonymizePrivateData: Boolean = false,
    @field:Json(name = "privacy_policy")
    var privacyPolicyVersion: String? = null,
    @field:Json(name = "terms_and_conditions")
    var termsAndConditionsVersion: String? = null
) {

    /**
     * City is left out; null parts become empty but both spaces stay, so only country "AT" yields
     * "  AT".
     */
    fun getStreetWithPostalCodeAndCountry(): String {
        return (street ?: "") + ' ' + (postalCode ?: "") + ' ' + (country ?: "")
    }
}
