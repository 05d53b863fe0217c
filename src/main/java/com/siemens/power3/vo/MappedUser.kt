package com.siemens.power3.vo

import com.squareup.moshi.Json

/**
 * Request body that maps a device to the signed-in user with the given permission id.
 */
class MappedUser(
    @field:Json(name = "permission")
    var permission: Int
)
