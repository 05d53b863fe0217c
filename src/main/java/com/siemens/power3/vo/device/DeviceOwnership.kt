package com.siemens.power3.vo.device

import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Group
import com.siemens.power3.vo.user.DevicePermission

import com.squareup.moshi.Json

/**
 * Entity representing ownership of a [Device]
 */
class DeviceOwnership(

        @field:Json(name = "id")
        var ownershipId: String? = null,

        @field:Json(name = "permission")
        var permission: DevicePermission? = null,

        @field:Json(name = "group")
        var group: Group? = null,

        @field:Json(name = "device")
        var device: Device? = null) {

}
