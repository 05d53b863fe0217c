/*
 * Click handlers of the no-system page, implemented by NoSystemFoundActivity.
 */
package com.siemens.power3.ui.commissioning.nosystem

interface NoSystemFoundContract {
    fun onLogoutClicked()
    fun onEmailClicked()
    fun onPhoneClicked()
}
