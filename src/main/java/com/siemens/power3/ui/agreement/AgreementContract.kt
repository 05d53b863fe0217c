/*
 * Click handlers for accepting or declining the shown agreement.
 */
package com.siemens.power3.ui.agreement

interface AgreementContract {
    fun onAcceptClicked()

    fun onDeclineClicked()
}
