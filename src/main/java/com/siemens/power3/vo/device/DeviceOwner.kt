package com.siemens.power3.vo.device

import androidx.room.ColumnInfo

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Owner of a device, part of its [DeviceProfile].
 */
data class DeviceOwner(
    @ColumnInfo(name = "firstName")
    @field:Json(name = "first_name")
    var firstName: String? = null,
    @ColumnInfo(name = "lastName")
    @field:Json(name = "last_name")
    var lastName: String? = null
) : Serializable
