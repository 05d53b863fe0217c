/*
 * Builds a new DeviceData from an existing one by passing its timestamp, app, version, direction
 * and parameters to the parent constructor.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.vo.device.DeviceData

class AppSaveEntity(deviceData: DeviceData) : DeviceData(
    deviceData.timestamp,
    deviceData.app,
    deviceData.version,
    deviceData.direction,
    deviceData.parameters
)
