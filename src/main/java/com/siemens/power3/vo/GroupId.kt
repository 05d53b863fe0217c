package com.siemens.power3.vo

import com.squareup.moshi.Json

/**
 * Request body naming the group whose ownership of a device is removed.
 */
class GroupId(
    @field:Json(name = "group_id")
    var groupId: Int
)
