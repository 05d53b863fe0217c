/*
 * Permission record read from JSON and stored in the device_permission table.
 */
package com.siemens.power3.vo.user

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.squareup.moshi.Json

/**
 * The JSON id is the primary key permissionId; level defaults to 0.
 */
@Entity(tableName = "device_permission")
data class DevicePermission(
    @field:Json(name = "id")
    @PrimaryKey
    @ColumnInfo(name = "permissionId")
    var permissionId: Int? = null,
    @field:Json(name = "name")
    @ColumnInfo(name = "name")
    var name: String? = null,
    @field:Json(name = "level")
    @ColumnInfo(name = "level")
    var level: Int = 0
)
