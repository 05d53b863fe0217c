/*
 * Implemented by LicenseActivity and set as the license layout binding's action handler.
 */
package com.siemens.power3.ui.license

interface LicenseContract {
    fun onBackPressed()
}
