/*
 * Bundles the parsed configuration: definition elements, editable and read-only group lists,
 * device info, API version and a string lookup keyed by String.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.siemens.power3.vo.ApiVersion
import com.siemens.power3.vo.DeviceInfo

data class ConfigurationData(
        val elements: DefinitionElements?,
        val editableGroups: List<Group>?,
        val readOnlyGroups: List<Group>?,
        val deviceInfo: DeviceInfo?,
        val apiVersion: ApiVersion?,
        val stringsMap: Map<String, StringElement>?)
