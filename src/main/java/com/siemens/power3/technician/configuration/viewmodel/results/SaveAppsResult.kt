/*
 * Holds a save outcome, which defaults to failure, and a handover flag that every caller must
 * supply.
 */
package com.siemens.power3.technician.configuration.viewmodel.results

data class SaveAppsResult(
        var result: Result = Result.SAVE_FAILED,
        val handover: Boolean
) {

    enum class Result {
        SAVE_OK,
        SAVE_OK_BUT_FIRMWARE_OUTDATED,
        SAVE_FAILED,
        SAVE_FAILED_AND_FIRMWARE_OUTDATED
    }
}
