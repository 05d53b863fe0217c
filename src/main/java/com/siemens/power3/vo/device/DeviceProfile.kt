package com.siemens.power3.vo.device

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Entità che permette di memorizzare il [proprietario][DeviceOwner] di un [Device].
 */
@Entity(tableName = "deviceProfile", primaryKeys = arrayOf("street", "zip"))
data class DeviceProfile(
        @ColumnInfo(name = "street")
        @field:Json(name = "street")
        var street: String? = null,

        @ColumnInfo(name = "zip")
        @field:Json(name = "zip")
        var zip: String? = null,

        @field:Json(name = "owner")
        @Embedded(prefix = "owner_")
        var owner: DeviceOwner? = null) : Serializable
