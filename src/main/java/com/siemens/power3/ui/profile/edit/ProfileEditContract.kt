/*
 * Callbacks that the edit layout and the country binding adapter invoke.
 */
package com.siemens.power3.ui.profile.edit

import com.siemens.power3.vo.Device

@Suppress("unused")
interface ProfileEditContract {
    fun onSaveClicked(device: Device)
    fun onCountryChange()
    fun onBackPressed()
}
