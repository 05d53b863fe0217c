package com.siemens.power3.technician.configuration.model.entities

enum class ElementTypes(private val key: String) {
    PARAMETER("parameter"), DECORATION("decoration");

    fun getKey() = key
}
