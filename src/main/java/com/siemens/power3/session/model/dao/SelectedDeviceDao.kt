package com.siemens.power3.session.model.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.siemens.power3.session.model.entities.SelectedDevice

/**
 * This is a Data Access Object for the selected device table in the local database
 * The definition of the methods that interact with the database are as follows
 *
 * Delete: deletes the entire table
 * Get: retrieves the selected device
 * Insert: replaces the selected device in the local database
 */
@Dao
interface SelectedDeviceDao {
    @Query("DELETE FROM selected_device")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSelectedDevice(device: SelectedDevice) : Long

    @Transaction
    suspend fun insertSelectedDeviceTransaction(device: SelectedDevice) : Long {
        deleteAll()
        return insertSelectedDevice(device)
    }

    @Query("SELECT * FROM selected_device")
    fun getSelectedDevice(): LiveData<SelectedDevice>
}
