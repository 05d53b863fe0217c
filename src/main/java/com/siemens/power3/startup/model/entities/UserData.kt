package com.siemens.power3.startup.model.entities

import com.siemens.power3.vo.Device
import com.siemens.power3.vo.UserProfile

/**
 *
 *  User data associated with device states.
 *
 *  Check marks:
 *  - [userProfile]: User information.
 *  - [devices]: Device list and their states.
 */
data class UserData(val userProfile: UserProfile?, val devices: List<Device>?, val unauthorized: Boolean = false, val timeout: Boolean = false)
