package com.siemens.power3.ui.profile.edit

data class ProfileEditInfo(
    var firstName: String,
    var familyName: String,
    var country: String,
    var phoneNumber: String,
    var street: String,
    var postalCode: String,
    var town: String
)
