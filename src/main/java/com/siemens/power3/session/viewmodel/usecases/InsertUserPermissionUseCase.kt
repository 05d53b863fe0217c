/*
 * Stores a session user permission through the permissions model and returns whatever that
 * suspending insert returns.
 */
package com.siemens.power3.session.viewmodel.usecases

import com.siemens.power3.session.model.PermissionsModel
import com.siemens.power3.vo.user.UserPermission

class InsertUserPermissionUseCase(private val permissionsModel: PermissionsModel) {
    suspend fun execute(sessionUserPermission: UserPermission) = permissionsModel.insertSessionUserPermission(sessionUserPermission)
}
