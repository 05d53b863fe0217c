package com.siemens.power3.vo.device

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.squareup.moshi.Json as g_2

/**
 * Entità che rappresenta un firmware.
 */
@Entity
data class Firmware(
        @ColumnInfo(name = "id")
        @field:g_2(name = "id")
        var id: String? = null,

        @ColumnInfo(name = "name")
        @field:g_2(name = "name")
        var name: String? = null)
