/*
 * Click callbacks bound to the layout for the phone and email contacts.
 */
package com.siemens.power3.noconnection.view

interface NoConnectionViewHandlers {

    fun onPhoneClicked()

    fun onEmailClicked()
}
