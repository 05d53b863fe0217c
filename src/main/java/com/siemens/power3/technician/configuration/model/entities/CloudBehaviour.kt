/*
 * Moshi model carrying the sent and verified flags as non-nullable booleans.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

data class CloudBehaviour(
    @Json(name = "sent")
    val sent: Boolean,
    @Json(name = "verified")
    val verified: Boolean
)
