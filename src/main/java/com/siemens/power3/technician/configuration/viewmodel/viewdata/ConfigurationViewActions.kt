/*
 * Represents one-off instructions sent to the configuration screen, each an Action tag plus the
 * optional payload that tag uses: device data for UPDATE_DATA, a saving flag for
 * UPDATE_SAVING_STATE, and a system state for UPDATE_SYSTEM_STATE. Outcomes without a payload are
 * shared instances in the companion, and outcomes with a payload are built by factory functions
 * that fill only the matching field.
 */
package com.siemens.power3.technician.configuration.viewmodel.viewdata

import com.siemens.power3.technician.configuration.viewmodel.entities.SystemStateEntity
import com.siemens.power3.vo.device.DeviceData

/**
 * Fields that do not match the action stay null, so a consumer should read only the field its
 * action implies.
 */
class ConfigurationViewActions(val action: Action, val appsData: List<DeviceData>? = null, val isSaving: Boolean? = null,
                               val systemState: SystemStateEntity? = null) {

  enum class Action {
    UPDATE_SYSTEM_STATE,
    UPDATE_SAVING_STATE,
    UPDATE_DATA,
    SAVE_OK,
    SAVE_OK_WITH_OUTDATED_FIRMWARE,
    SAVE_FAILED,
    SAVE_FAILED_WITH_OUTDATED_FIRMWARE,
    INITIATE_HANDOVER,
    INITIATE_HANDOVER_WITH_FIRMWARE_OUTDATED_MESSAGE
  }

  companion object {

    val showSaveOkAction = ConfigurationViewActions(Action.SAVE_OK)
    val showSaveOkWithOutdatedFirmware = ConfigurationViewActions(Action.SAVE_OK_WITH_OUTDATED_FIRMWARE)
    val showSaveFailedAction = ConfigurationViewActions(Action.SAVE_FAILED)
    val showSaveFailedWithOutdatedFirmwareAction = ConfigurationViewActions(Action.SAVE_FAILED_WITH_OUTDATED_FIRMWARE)
    val initiateHandoverState = ConfigurationViewActions(Action.INITIATE_HANDOVER)
    val initiateHandoverWithFirmwareOutdatedState = ConfigurationViewActions(Action.INITIATE_HANDOVER_WITH_FIRMWARE_OUTDATED_MESSAGE)

    fun updateDataAction(appsData: List<DeviceData>) = ConfigurationViewActions(Action.UPDATE_DATA, appsData = appsData)

    fun updateSavingStateAction(isSaving: Boolean) = ConfigurationViewActions(Action.UPDATE_SAVING_STATE, isSaving = isSaving)

    fun updateSystemStatusAction(systemState: SystemStateEntity?) =
            ConfigurationViewActions(Action.UPDATE_SYSTEM_STATE, systemState = systemState)

  }
}
