/*
 * Classifies permission levels at a 699 threshold and names the three roles.
 */
package com.siemens.power3.vo.user

object PermissionHelper {
    const val CUSTOMER = "Customer"
    const val TECHNICIAN = "Technician"
    const val ADMIN = "Admin"

    /**
     * Complements the check below: 698 is customer, 699 technician.
     */
    fun hasCustomerAccess(permissionLevel: Int): Boolean = permissionLevel < 699
    fun hasTechnicianAccess(permissionLevel: Int): Boolean = permissionLevel >= 699
}
