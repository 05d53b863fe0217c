package com.siemens.power3.session.model.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.siemens.power3.vo.user.UserPermission

/**
 * This is a Data Access Object for the user permissions table in the local database
 * The definition of the methods that interact with the database are as follows
 *
 * Delete: deletes the a particular user permission
 * Get: retrieves the user permissions
 * Insert: inserts the user permissions in the local database
 */
@Dao
interface UserPermissionDao {
    @Delete
    fun delete(userPermission: UserPermission)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserPermission(userPermission: UserPermission)

    @Transaction
    suspend fun insertUserPermissionTransaction(permission: UserPermission) {
        deleteAll()
        insertUserPermission(permission)
    }

    @Query("DELETE FROM user_permission")
    fun deleteAll()

    @Query("SELECT * FROM user_permission")
    fun getUserPermission(): LiveData<UserPermission>
}
