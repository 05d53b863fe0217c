package com.siemens.power3.vo

import com.siemens.power3.vo.user.Profile

import com.squareup.moshi.Json

/**
 * The signed-in user as the user service returns it: the login name and the editable profile.
 */
class UserProfile(
    @field:Json(name = "username")
    var username: String? = null,
    @field:Json(name = "profile")
    var profile: Profile? = null
)
