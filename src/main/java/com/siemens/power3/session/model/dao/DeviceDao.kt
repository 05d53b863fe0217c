package com.siemens.power3.session.model.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.siemens.power3.vo.Device

/**
 * This is a Data Access Object for the devices table in the local database
 * The definition of the methods that interact with the database are as follows
 *
 * Delete: deletes the entire table
 * Get: retrieves all devices and returns a LiveData type
 * Insert: inserts a list of devices
 */
@Dao
interface DeviceDao {
    @Query("DELETE FROM device")
    fun deleteAll()

    @Query("SELECT * FROM device")
    fun getDevices(): LiveData<List<Device>>

    /*
    Reads all devices synchronously
    */
    @Query("SELECT * FROM device")
    fun hasDevices(): List<Device>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDevices(vararg device: Device)

    @Transaction
    fun insertDevicesTransaction(vararg device: Device) {
        deleteAll()
        insertDevices(*device)
    }

    @Query("SELECT * FROM device WHERE serial = :serial")
    fun getDevice(serial: String) : LiveData<Device>
}
