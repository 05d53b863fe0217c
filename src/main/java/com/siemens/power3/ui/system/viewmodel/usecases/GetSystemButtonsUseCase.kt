/*
 * Builds the list of system-screen buttons that fits the user's role. execute only delegates to
 * getSystemButtons. That method starts every list with expert view and WLAN, then uses the two
 * flags to decide whether to add service mode and system list.
 */
package com.siemens.power3.ui.system.viewmodel.usecases

import android.app.Application
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.ui.system.viewmodel.entities.SystemButton
import com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem

class GetSystemButtonsUseCase(val application: Application) : UseCase {

    /**
     * Each call builds a new list, so callers never share or alter an earlier result.
     */
    fun execute(isMultiDeviceUser: Boolean, isTechnician: Boolean): List<SystemButtonItem> {
        return getSystemButtons(isMultiDeviceUser, isTechnician)
    }

    private fun getSystemButtons(isMultiDeviceUser: Boolean, isTechnician: Boolean): MutableList<SystemButtonItem> {
        // Insertion order is the returned order, so any conditional buttons always follow these
        // two.
        val buttonList = mutableListOf(
                SystemButtonItem(SystemButton.EXPERT_VIEW, R.string.system_button_expert_view, R.drawable.ic_system_expert_view),
                SystemButtonItem(SystemButton.WLAN, R.string.system_button_adjust_network_settings_reduced, R.drawable.ic_system_wlan)
        )

        if (!isTechnician) {
            // service mode button is only for users
            buttonList.add(SystemButtonItem(SystemButton.SERVICE_MODE, R.string.system_button_service_mode,
                    R.drawable.ic_system_service_mode))
        }

        // Example: a multi-device technician gets EXPERT_VIEW, WLAN, SYSTEM_LIST, while a
        // single-device non-technician gets EXPERT_VIEW, WLAN, SERVICE_MODE.
        if (isTechnician || isMultiDeviceUser) {
            // system list button is only for technician or multi device user
            buttonList.add(SystemButtonItem(SystemButton.SYSTEM_LIST, R.string.system_button_system_list,
                    R.drawable.ic_system_system_list))
        }

        return buttonList
    }
}
