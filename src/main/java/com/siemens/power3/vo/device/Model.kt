package com.siemens.power3.vo.device

import androidx.room.Entity

import com.squareup.moshi.Json

/**
 * Entità che rappresenta il modello di un device.
 */
@Entity(tableName = "model")
data class Model(
        @field:Json(name = "id")
        var id: String? = null,

        @field:Json(name = "version")
        var version: String? = null,

        @field:Json(name = "name")
        var name: String? = null) {
}
