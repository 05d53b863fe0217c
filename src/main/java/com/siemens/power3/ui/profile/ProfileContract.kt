/*
 * Declares the profile screen's user actions as no-argument callbacks, which the fragment
 * implements and passes to its data binding as the action handler.
 */
package com.siemens.power3.ui.profile

interface ProfileContract {
    fun onAboutAppClicked()

    fun onBackPressed()

    fun onChangePasswordClicked()

    fun onCheckBoxChecked()

    fun onEditClicked()

    fun onEmailClicked()

    fun onImprintClicked()

    fun onLogoutClicked()

    fun onPhoneClicked()

    fun onPrivacyPolicyClicked()

    fun onTermsAndConditionsClicked()
}
