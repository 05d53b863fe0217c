/*
 * Wraps the user permission DAO: a write replaces the stored permission in one transaction, and
 * reads give a LiveData that Room refreshes on table changes.
 */
package com.siemens.power3.session.model

import androidx.lifecycle.LiveData

import com.siemens.power3.application.database.JunelightDatabase
import com.siemens.power3.vo.user.UserPermission

class PermissionsModel(private val database: JunelightDatabase) {

    suspend fun insertSessionUserPermission(permission: UserPermission) =
        database.userPermissionDao().insertUserPermissionTransaction(permission)

    fun getUserPermissions(): LiveData<UserPermission> = database.userPermissionDao().getUserPermission()
}
