package com.siemens.power3.vo.device

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity

import com.squareup.moshi.Json as g_2

import java.io.Serializable

/**
 * Entità che permette di memorizzare il [proprietario][DeviceOwner] di un [Device].
 */
@Entity(tableName = "deviceProfile", primaryKeys = arrayOf("street", "zip"))
data class DeviceProfile(
        @ColumnInfo(name = "street")
        @field:g_2(name = "street")
        var street: String? = null,

        @ColumnInfo(name = "zip")
        @field:g_2(name = "zip")
        var zip: String? = null,

        @field:g_2(name = "owner")
        @Embedded(prefix = "owner_")
        var owner: DeviceOwner? = null) : Serializable
