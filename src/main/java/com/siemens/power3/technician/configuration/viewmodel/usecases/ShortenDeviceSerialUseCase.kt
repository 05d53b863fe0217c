/*
 * Formats a serial for display: it takes the part after the first '-', upper-cases it, and puts
 * '-' after each full four-character group that does not end the text, so "x-abcdefghij" gives
 * "ABCD-EFGH-IJ".
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase

class ShortenDeviceSerialUseCase : UseCase {
    companion object {
        private const val CHARACTER_SEPARATOR_FOR_LAST_GROUP = '-'
        private const val REGEX_FIND_PATTERN = "(.{4})(?!$)"
        private const val INSERT_CHARACTER = "$1-"
    }

    private fun getSerialNumberLastGroup(serial: String): String {
        // With no '-', indexOf returns -1 and the whole serial is kept.
        val groupSeparatorIndex = serial.indexOf(CHARACTER_SEPARATOR_FOR_LAST_GROUP)
        return serial.substring(groupSeparatorIndex + 1).toUpperCase()
    }

    fun execute(serial: String): String {
        return getSerialNumberLastGroup(serial).replace(
            Regex(REGEX_FIND_PATTERN),
            INSERT_CHARACTER
        )
    }

}
