/*
 * Holds the edit form's fields as strings. containsChanges compares them with a Profile, and
 * update writes them into it, mapping familyName to lastName and town to city.
 */
package com.siemens.power3.ui.profile.edit

import com.siemens.power3.vo.user.Profile

data class ProfileEditInfo(
    var firstName: String,
    var familyName: String,
    var country: String,
    var phoneNumber: String,
    var street: String,
    var postalCode: String,
    var town: String
)

/**
 * Uses plain string equality, so a difference in case or whitespace in any one field makes the
 * result true.
 */
fun ProfileEditInfo.containsChanges(profile: Profile) = firstName != profile.firstName ||
        familyName != profile.lastName ||
        country != profile.country ||
        phoneNumber != profile.phoneNumber ||
        street != profile.street ||
        postalCode != profile.postalCode ||
        town != profile.city

fun ProfileEditInfo.update(profile: Profile) {
    // Changes the given Profile in place and returns nothing.
    profile.apply {
        firstName = this@update.firstName
        lastName = this@update.familyName
        country = this@update.country
        phoneNumber = this@update.phoneNumber
        street = this@update.street
        postalCode = this@update.postalCode
        city = this@update.town
    }
}
