/*
 * Permission record read from JSON and stored in the user_permission table, shaped like
 * DevicePermission.
 */
package com.siemens.power3.vo.user

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.squareup.moshi.Json

/**
 * The JSON id is the primary key permissionId; level defaults to 0, which PermissionHelper counts
 * as customer access.
 */
@Entity(tableName = "user_permission")
data class UserPermission(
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
