/*
 * Room database declaration for the device, selected device and user permission tables, whose DAOs
 * are reached through the three abstract getters. version = 1 is the schema version that Room
 * checks against the file on open, and exportSchema = false means no schema file is written.
 */
package com.siemens.power3.application.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.siemens.power3.session.model.dao.DeviceDao
import com.siemens.power3.session.model.dao.SelectedDeviceDao
import com.siemens.power3.session.model.dao.UserPermissionDao
import com.siemens.power3.session.model.entities.SelectedDevice
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.user.UserPermission

/**
 * The app's local database: the user's devices, the selected device and the user's permission.
 */
@Database(entities = [Device::class, SelectedDevice::class, UserPermission::class], version = 1, exportSchema = false)
abstract class JunelightDatabase : RoomDatabase() {

    abstract fun deviceDao(): DeviceDao

    abstract fun selectedDeviceDao(): SelectedDeviceDao

    abstract fun userPermissionDao(): UserPermissionDao
}
