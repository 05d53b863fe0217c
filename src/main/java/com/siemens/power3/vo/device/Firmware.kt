package com.siemens.power3.vo.device

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.squareup.moshi.Json

/**
 * Entità che rappresenta un firmware.
 */
@Entity
data class Firmware(
        @ColumnInfo(name = "id")
        @field:Json(name = "id")
        var id: String? = null,

        @ColumnInfo(name = "name")
        @field:Json(name = "name")
        var name: String? = null)
