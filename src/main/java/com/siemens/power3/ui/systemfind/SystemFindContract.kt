/*
 * Click callbacks that SystemFindActivity implements for its find screen.
 */
package com.siemens.power3.ui.systemfind

interface SystemFindContract {

    fun onScanButtonClicked()
    fun onManualEnterClicked()
    fun onCloseClicked()
}
