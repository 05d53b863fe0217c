/*
 * Mirrors ConfigurationData field for field, except that elements is typed
 * DefinitionElementsEntity instead of DefinitionElements; every field is nullable.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.siemens.power3.vo.ApiVersion
import com.siemens.power3.vo.DeviceInfo

data class ConfigurationDataEntity(
        val elements: DefinitionElementsEntity?,
        val editableGroups: List<Group>?,
        val readOnlyGroups: List<Group>?,
        val deviceInfo: DeviceInfo?,
        val apiVersion: ApiVersion?,
        val stringsMap: Map<String, StringElement>?)
