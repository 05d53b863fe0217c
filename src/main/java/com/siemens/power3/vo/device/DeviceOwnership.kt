package com.siemens.power3.vo.device

import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Group
import com.siemens.power3.vo.user.DevicePermission

import com.squareup.moshi.Json as g_2

/**
 * Entity representing ownership of a [Device]
 */
class DeviceOwnership(

        @field:g_2(name = "id")
        var ownershipId: String? = null,

        @field:g_2(name = "permission")
        var permission: DevicePermission? = null,

        @field:g_2(name = "group")
        var group: Group? = null,

        @field:g_2(name = "device")
        var device: Device? = null) {

}
