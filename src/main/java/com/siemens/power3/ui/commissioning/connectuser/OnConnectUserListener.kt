/*
 * Callback for a click that connects a user by the e-mail entered on the page.
 */
package com.siemens.power3.ui.commissioning.connectuser

interface OnConnectUserListener {
    fun onConnectUserClicked(email: String)
}
