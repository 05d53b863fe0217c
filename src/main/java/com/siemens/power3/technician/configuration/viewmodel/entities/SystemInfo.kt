/*
 * Five plain strings describing firmware, model and API versions, compared field by field.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

data class SystemInfo(
        val firmwareVersion: String,
        val modelName: String,
        val modelDate: String,
        val modelVersion: String,
        val apiVersion: String
)
