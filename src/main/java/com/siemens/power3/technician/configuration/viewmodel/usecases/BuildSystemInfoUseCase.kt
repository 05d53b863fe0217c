/*
 * Builds the SystemInfo summary from optional device info and API version, using "n/A" for each
 * missing source. A regex reduces the firmware name to a version, and a second regex splits model
 * strings into a base name and a date part. The helpers do not depend on each other, and execute
 * only combines their results.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo
import com.siemens.power3.vo.ApiVersion
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.DeviceInfo

class BuildSystemInfoUseCase : UseCase {

    companion object {
        val fwVersionRegex = """.*/([^/]+)/([0-9a-f]+)/firmware\.zip""".toRegex()
        val versionMatch = """([0-9](\.)?)+""".toRegex()
        private val modelNameRegex = """(.*)_(20[0-9]{2}_?[0-9]{2}_?[0-9]{2})_?([0-9]{2}_[0-9]{2})?_?[^ \n]*""".toRegex()
    }

    private fun buildFirmwareVersion(deviceFirmwareName: String?): String = deviceFirmwareName?.let { fwName ->

        var version: String? = fwName

        // For ".../2.1.3/abc123/firmware.zip", group 1 is "2.1.3", which is made only of digits
        // and dots, so it is used. If group 1 were "release", hex group 2 would be used instead,
        // cut to its last 16 characters and passed through Device.toShortSerial. With no match,
        // the whole firmware name is returned.
        fwVersionRegex.find(fwName)?.let { match ->
            val versionString: String? =
                match.groupValues[1]
                    .takeIf { versionMatch.matches(it) } //If splitted string is also a version then use this
                    ?: match.groupValues[2]
                        .let {
                            if (it.length < 16) it
                            else it.substring(it.length - 16, it.length)
                        }
                        .let { Device.toShortSerial(it) }

            version = versionString ?: version
        }

        return@let version
    } ?: "n/A"

    private fun buildModelDate(deviceModelName: String?): String {
        if (deviceModelName == null) return "n/A"

        // For "ModelX_2021_03_15_10_30", group 2 is "2021_03_15" and group 3 is "10_30", giving
        // "2021_03_15_10_30". A missing time group is an empty string and is filtered out, so no
        // trailing underscore appears. A non-null string without a date gives "" rather than
        // "n/A".
        val modelName = modelNameRegex.find(deviceModelName)?.let { match ->
            // Join group 2 and the optional group 3 using "_" as separator
            match.groupValues.subList(2, match.groupValues.size).filter { it.isNotEmpty() }.joinToString("_")
        } ?: ""

        return modelName
    }

    /**
     * Group 1 drops the date suffix, so "ModelX_2021_03_15" gives "ModelX"; a name without a date
     * pattern is kept whole.
     */
    private fun buildModelName(deviceModelName: String?): String = deviceModelName?.let { modelName ->
        modelNameRegex.find(modelName)?.let { match ->
            // Group 1 holds the model name without the date suffix
            match.groupValues[1]
        } ?: modelName
    } ?: "n/A"

    fun execute(deviceInfo: DeviceInfo?, apiVersion: ApiVersion?): SystemInfo {

        val fwVersion = buildFirmwareVersion(deviceInfo?.firmware?.name)
        val modelNameOnly = buildModelName(deviceInfo?.model?.name)
        // The date is parsed from the model version field, while the name comes from the model
        // name field.
        val modelDate = buildModelDate(deviceInfo?.model?.version)
        val modelVersion = deviceInfo?.model?.version ?: "n/A"

        return SystemInfo(
            firmwareVersion = fwVersion,
            modelName = modelNameOnly,
            modelDate = modelDate,
            modelVersion = modelVersion,
            apiVersion = apiVersion?.version ?: "n/A"
        )
    }
}
