/*
 * Describes what the service-maintenance screen should display as a State constant with optional
 * payload. Each companion factory fills at most one payload field. Only showMaintenanceUsers sets
 * users, and only showErrorMessageRequest sets errorMessageRes. Every other state leaves both
 * null.
 */
package com.siemens.power3.ui.profile.service.viewmodel.viewdata

import androidx.annotation.StringRes
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState.State.*
import com.siemens.power3.vo.device.MaintenanceUser

/**
 * Both payload fields default to null, so a renderer must read them only for the states whose
 * factory sets them. An example is users for SHOW_MAINTENANCE_USERS.
 */
class ServiceMaintenanceViewState(val state: State, val users: ArrayList<MaintenanceUser>? = null, val errorMessageRes: Int? = null) {

    //This enum represents different possible states of View that any Activity or Fragment can be a part of.
    enum class State {
        // Specific set of UI states, that we can use in a view
        SHOW_LOADING,
        SHOW_REQUESTING_MAINTENANCE_ACCESS,
        SHOW_MAINTENANCE_USERS,

        SHOW_ADD_MAINTENANCE_USER,

        SHOW_ERROR_MESSAGE_LISTING,
        SHOW_ERROR_MESSAGE_REQUEST,
        SHOW_UNAUTHORIZED_MESSAGE,
    }

    companion object {

        fun showAddUser(): ServiceMaintenanceViewState =
            ServiceMaintenanceViewState(SHOW_ADD_MAINTENANCE_USER)

        fun showErrorMessageListing(): ServiceMaintenanceViewState =
            ServiceMaintenanceViewState(SHOW_ERROR_MESSAGE_LISTING)

        fun showErrorMessageRequest(@StringRes errorMessageRes: Int): ServiceMaintenanceViewState =
            ServiceMaintenanceViewState(SHOW_ERROR_MESSAGE_REQUEST, errorMessageRes = errorMessageRes)

        fun showLoadingState(): ServiceMaintenanceViewState =
            ServiceMaintenanceViewState(SHOW_LOADING)

        /**
         * The list itself is stored, not a copy, so changes made to it after this call are visible
         * through the state.
         */
        fun showMaintenanceUsers(users: ArrayList<MaintenanceUser>): ServiceMaintenanceViewState =
            ServiceMaintenanceViewState(SHOW_MAINTENANCE_USERS, users)

        fun showRequestingMaintenanceAccess(): ServiceMaintenanceViewState =
            ServiceMaintenanceViewState(SHOW_REQUESTING_MAINTENANCE_ACCESS)

        fun showUnauthorizedMessage(): ServiceMaintenanceViewState =
            ServiceMaintenanceViewState(SHOW_UNAUTHORIZED_MESSAGE)
    }

}
