/*
 * Immutable record of a client's account login, contact and postal details, plus a data-usage
 * consent flag.
 */
package com.siemens.power3.model

data class Client(
    val userName: String,
    val password: String,
    val emailAddress: String,
    val name: String,
    val familyName: String,
    val country: String,
    val phoneNumber: String,
    val streetAddress: String,
    val postalCode: String,
    val town: String,
    val allowDataUsage: Boolean
)
