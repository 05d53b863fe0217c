package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as g_2

data class FirmwareParam(
    @field:g_2(name = "app") val app: String,
    @field:g_2(name = "param") val param: String,
    @field:g_2(name = "type") val type: String,
    @field:g_2(name = "rounding") val rounding: String,
    @field:g_2(name = "cloud_behaviour") val cloudBehaviour: CloudBehaviour
)
