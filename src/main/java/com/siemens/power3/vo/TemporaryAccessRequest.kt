package com.siemens.power3.vo

import com.squareup.moshi.Json

/**
 * Request body granting or revoking maintenance access to a device for the given e-mail address.
 */
class TemporaryAccessRequest(
    @field:Json(name = "email")
    var email: String
)
