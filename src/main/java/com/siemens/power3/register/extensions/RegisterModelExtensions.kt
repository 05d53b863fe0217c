/*
 * Maps the form model to a Client, lower-casing the email with the root locale and deriving the
 * username from that lower-cased email, so the two always agree; the other fields pass through
 * unchanged.
 */
package com.siemens.power3.register.extensions

import com.siemens.power3.extensions.toUsername
import com.siemens.power3.model.Client
import com.siemens.power3.register.viewmodel.entities.RegisterModel

import java.util.Locale

fun RegisterModel.parseToClient(): Client {
    val lowerCaseEmail = email.toLowerCase(Locale.ROOT)
    val userName = lowerCaseEmail.toUsername()
    return Client(
        userName,
        password,
        lowerCaseEmail,
        firstName,
        familyName,
        country,
        phoneNumber,
        streetAddress,
        postalCode,
        town,
        allowPersonalData
    )
}
