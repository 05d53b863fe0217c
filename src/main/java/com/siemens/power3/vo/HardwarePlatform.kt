package com.siemens.power3.vo

import androidx.room.ColumnInfo

import com.squareup.moshi.Json

/**
 * Hardware platform of a [Device], stored embedded in the device table.
 */
data class HardwarePlatform(
    @ColumnInfo(name = "id")
    @field:Json(name = "id")
    var hardwarePlatformId: String? = null,
    @ColumnInfo(name = "name")
    @field:Json(name = "name")
    var name: String? = null,
    @ColumnInfo(name = "version")
    @field:Json(name = "version")
    var version: String? = null
)
