/*
 * Bundles a list of device app data with a serial and two flags: first update and customer mode.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.vo.device.DeviceData

data class AppsPayload(
    val apps: List<DeviceData>,
    val serial: String,
    val firstUpdate: Boolean,
    val isCustomer: Boolean
)
