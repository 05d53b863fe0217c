package com.siemens.power3.vo.device

import androidx.room.Entity

import com.squareup.moshi.Json as g_2

/**
 * Entità che rappresenta il modello di un device.
 */
@Entity(tableName = "model")
data class Model(
        @field:g_2(name = "id")
        var id: String? = null,

        @field:g_2(name = "version")
        var version: String? = null,

        @field:g_2(name = "name")
        var name: String? = null) {
}
