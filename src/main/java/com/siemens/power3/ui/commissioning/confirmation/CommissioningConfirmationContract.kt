/*
 * Click handler for the confirmation page's single button.
 */
package com.siemens.power3.ui.commissioning.confirmation

interface CommissioningConfirmationContract {
    fun onButtonClicked()
}
