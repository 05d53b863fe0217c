package com.siemens.power3.ui.profile.edit.changepassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.vo.Resource

class ChangePasswordViewModel(private val userRepository: UserRepository) : ViewModel() {

    /**
     * Change the password using the [userRepository].
     * @param oldPassword The old password, for the verification.
     * @param newPassword The new password, which is changed.
     *
     * @return Live data with the status.
     */
    fun changePassword(oldPassword: String, newPassword: String): LiveData<Resource<*>> =
        userRepository.changePassword(oldPassword, newPassword)

}
