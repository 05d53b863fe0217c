package com.siemens.power3.ui.profile.edit

import com.siemens.power3.vo.user.Profile

fun ProfileEditInfo.containsChanges(profile: Profile) = firstName != profile.firstName ||
        familyName != profile.lastName ||
        country != profile.country ||
        phoneNumber != profile.phoneNumber ||
        street != profile.street ||
        postalCode != profile.postalCode ||
        town != profile.city

fun ProfileEditInfo.update(profile: Profile) {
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
