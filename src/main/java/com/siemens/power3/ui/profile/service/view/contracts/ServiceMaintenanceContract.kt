/*
 * Declares a single callback for handling a back press.
 */
package com.siemens.power3.ui.profile.service.view.contracts

interface ServiceMaintenanceContract {
    fun onBackPressed()
}
