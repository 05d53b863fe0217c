/*
 * Combined device list, selected device and permission built by GetSessionUseCase.
 */
package com.siemens.power3.session.viewmodel.entities

import com.siemens.power3.vo.Device
import com.siemens.power3.vo.user.UserPermission

data class Session(

                val devices: List<Device>?,

                val selectedDevice: Device?,

                val permission: UserPermission?

) {

    /**
     * Two or more devices give true, while null, empty or one device give false.
     */
    val isMultiDevice: Boolean = (this.devices != null && this.devices.size > 1)
}
