/*
 * Wraps a one-off user action from the service-maintenance screen as an Action constant plus an
 * optional email. The companion factories are the way to build one. The three access-revoke
 * factories require a non-null email naming the affected user.
 */
package com.siemens.power3.ui.profile.service.viewmodel.viewdata

import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewActions.Action.*

class ServiceMaintenanceViewActions(val action: Action, val email: String? = null) {

    //Specific set of actions as a result of user interacting with certain UI components
    enum class Action {
        ACCESS_REVOKE_START,
        ACCESS_REVOKED_FAIL,
        ACCESS_REVOKED_SUCCESS,

        SEND_EMAIL,
        INITIATE_PHONE_CALL,
    }

    companion object {

        fun accessRevokedFail(email: String): ServiceMaintenanceViewActions =
            ServiceMaintenanceViewActions(ACCESS_REVOKED_FAIL, email)

        fun accessRevokedStart(email: String): ServiceMaintenanceViewActions =
            ServiceMaintenanceViewActions(ACCESS_REVOKE_START, email)

        fun accessRevokedSuccess(email: String): ServiceMaintenanceViewActions =
            ServiceMaintenanceViewActions(ACCESS_REVOKED_SUCCESS, email)

        /**
         * The phone-call and send-email factories leave email null, so a consumer should read
         * email only for the three access-revoke actions.
         */
        fun initiatePhoneCall(): ServiceMaintenanceViewActions =
            ServiceMaintenanceViewActions(INITIATE_PHONE_CALL)

        fun sendEmail(): ServiceMaintenanceViewActions =
            ServiceMaintenanceViewActions(SEND_EMAIL)
    }
}
