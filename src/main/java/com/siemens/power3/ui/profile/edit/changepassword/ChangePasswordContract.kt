package com.siemens.power3.ui.profile.edit.changepassword

interface ChangePasswordContract {

    /**
     * Define the reaction on the button which sets new password.
     */
    fun onNewPasswordSetClicked(
        oldPassword: String,
        newPassword: String,
        newPasswordRepeat: String
    )

    fun onBackPressed()

}
