/*
 * Room entity for the selected_device table, with one row per serial held in the serial
 * primary-key column.
 */
package com.siemens.power3.session.model.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "selected_device")
data class SelectedDevice(

                @PrimaryKey
                @ColumnInfo(name = "serial")
                var deviceSerial: String
)
