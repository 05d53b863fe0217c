/*
 * Exposes the stored user permission as LiveData by returning whatever the permissions model gives
 * back, with no transformation or caching.
 */
package com.siemens.power3.session.viewmodel.usecases

import androidx.lifecycle.LiveData
import com.siemens.power3.session.model.PermissionsModel
import com.siemens.power3.vo.user.UserPermission

class GetUserPermissionsUseCase(private val permissionsModel: PermissionsModel) {

    fun execute(): LiveData<UserPermission> {
        val lastUserPermission = permissionsModel.getUserPermissions()
        return lastUserPermission
    }
}
