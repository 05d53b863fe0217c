/*
 * Turns the model's configuration definition for a device into a ConfigurationResults for the
 * configuration screen. execute follows the model's LiveData, and on each emission map replaces
 * strings and requires the elements, groups, allowed states and strings map. It then checks that
 * every app behind the editable groups appears in the device data, and builds UI groups for the
 * editable and read-only groups. Any missing piece or unavailable app yields CONFIGURATION_FAILED,
 * which still carries system info. The app list passed to execute is reused for every later
 * emission.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.ConfigurationModel
import com.siemens.power3.technician.configuration.model.entities.AllowedState
import com.siemens.power3.technician.configuration.model.entities.ConfigurationData
import com.siemens.power3.technician.configuration.model.entities.DefinitionElementsEntity
import com.siemens.power3.technician.configuration.model.entities.ElementTypes
import com.siemens.power3.technician.configuration.model.entities.Group
import com.siemens.power3.technician.configuration.model.entities.StringElement
import com.siemens.power3.technician.configuration.viewmodel.results.ConfigurationResults
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiGroupUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.ReplaceStringsUseCase
import com.siemens.power3.util.Let
import com.siemens.power3.vo.ApiVersion
import com.siemens.power3.vo.DeviceInfo
import com.siemens.power3.vo.device.DeviceData

import timber.log.Timber

class GetConfigurationViewUseCase(
    private val configurationModel: ConfigurationModel,
    private val buildUiGroupUseCase: BuildUiGroupUseCase,
    private val buildSystemInfoUseCase: BuildSystemInfoUseCase,
    private val buildAllowedStateEntityUseCase: BuildAllowedStateEntityUseCase,
    private val replaceStringsUseCase: ReplaceStringsUseCase
) : UseCase {

    /**
     * A failed result carries only system info, built from a device info and API version that may
     * be null.
     */
    private fun configurationFailedValue(deviceInfo: DeviceInfo?, apiVersion: ApiVersion?): ConfigurationResults {
        return ConfigurationResults(
            ConfigurationResults.Result.CONFIGURATION_FAILED,
            systemInfo = buildSystemInfoUseCase.execute(deviceInfo, apiVersion)
        )
    }

    private fun configurationRetrievedValue(
        editableGroupList: List<UiGroupViewModel>,
        readOnlyGroupList: List<UiGroupViewModel>,
        allowedState: List<AllowedState>?,
        deviceInfo: DeviceInfo?,
        apiVersion: ApiVersion?,
        stringsMap: Map<String, StringElement>
    ): ConfigurationResults {
        // A null allowed-state list is passed on as an empty one.
        return ConfigurationResults(
            ConfigurationResults.Result.CONFIGURATION_RETRIEVED,
            editableGroupList,
            readOnlyGroupList,
            buildAllowedStateEntityUseCase.execute(allowedState.orEmpty()),
            buildSystemInfoUseCase.execute(deviceInfo, apiVersion),
            stringsMap
        )
    }

    // Instance parameters in Editable Groups
    private fun getInstanceParametersInEditableGroups(configurationData: ConfigurationData): HashMap<String, Boolean> {
        // Collects the names of stack elements of PARAMETER type across all editable groups. The
        // Boolean values only mark presence, and a null group list gives an empty map.
        val instanceParametersInEditableGroups = HashMap<String, Boolean>()
        configurationData.editableGroups?.forEach { editableGroup ->
            editableGroup.elements.forEach { element ->
                element.stackElements.forEach {
                    if (it.type == ElementTypes.PARAMETER.key) {
                        instanceParametersInEditableGroups[it.name] = true
                    }
                }
            }
        }
        return instanceParametersInEditableGroups
    }

    // Firmware Parameters in Editable Groups
    private fun getFirmwareParametersInEditableGroups(
        configurationData: ConfigurationData,
        instanceParametersInEditableGroups: HashMap<String, Boolean>
    ): HashMap<String, Boolean> {
        val firmwareParametersInEditableGroups = HashMap<String, Boolean>()
        // For example, a PARAMETER element named temp whose definition lists the instance names t1
        // and t2 marks both t1 and t2.
        configurationData.elements?.parameters?.forEach { parameter ->
            if (instanceParametersInEditableGroups[parameter.name] != null) {
                parameter.instanceParamName.forEach {
                    firmwareParametersInEditableGroups[it] = true
                }
            }
        }
        return firmwareParametersInEditableGroups
    }

    // Apps in Editable Groups
    private fun getAppsInEditableGroups(
        configurationData: ConfigurationData,
        firmwareParametersInEditableGroups: HashMap<String, Boolean>
    ): HashMap<String, Boolean> {
        val appsInEditableGroups = HashMap<String, Boolean>()
        // Continuing the example, a firmware param keyed t1 whose app is heater adds heater, so
        // heater must then be present in the device data.
        configurationData.elements?.firmwareParams?.forEach { instanceParam ->
            if (firmwareParametersInEditableGroups[instanceParam.key] != null) {
                appsInEditableGroups[instanceParam.value.app] = true
            }
        } ?: {
            // Thrown when elements or its firmware params are null. map does not catch it, so it
            // escapes the switchMap function. An empty firmware map does not throw and leaves no
            // apps to check.
            throw IllegalStateException("no firmware params found")
        }.invoke()
        return appsInEditableGroups
    }

    /**
     * Check if apps found in instance parameters of editable groups are available in the device data.
     * In case they are not available the editable group can not be shown.
     */
    private fun isAppsAvailableForEditableGroups(
        configurationData: ConfigurationData,
        apps: List<DeviceData>
    ): Boolean {
        // Runs the three-step chain: group parameter names, then their instance names, then the
        // apps that own those firmware params.
        val iep = getInstanceParametersInEditableGroups(configurationData)
        val fp: HashMap<String, Boolean> = getFirmwareParametersInEditableGroups(configurationData, iep)
        val ag = getAppsInEditableGroups(configurationData, fp)
        for (appName in ag.keys) {
            // The first missing app is logged and ends the check with false.
            apps.firstOrNull { d -> d.app == appName } ?: run {
                Timber.w("WARNING: App $appName not found")
                return false
            }
        }
        return true
    }

    private fun map(configurationData: ConfigurationData, apps: List<DeviceData>): MutableLiveData<ConfigurationResults> {
        val liveData = MutableLiveData<ConfigurationResults>()
        // Groups and strings are read from the string-replaced result, while the app check below
        // reads the unmodified configurationData.
        val filteredData = replaceStringsUseCase.execute(configurationData)
        Let.safeLet(
                filteredData.elements,
                filteredData.editableGroups,
                filteredData.readOnlyGroups,
                filteredData.elements?.allowedStates,
                filteredData.stringsMap
        ) { elements, editableGroups, readOnlyGroups, allowedStatus, stringsMap ->
            val editableGroupViewItemList = ArrayList<UiGroupViewModel>()
            val readOnlyGroupViewItemList = ArrayList<UiGroupViewModel>()

            val value: ConfigurationResults

            // Unavailable apps give a failed result, and no UI groups are built.
            if (!isAppsAvailableForEditableGroups(configurationData, apps)) {
                value = configurationFailedValue(configurationData.deviceInfo, configurationData.apiVersion)
            } else {
                (editableGroups as List<Group>).forEach {
                    val uiGroup = buildUiGroupUseCase.execute(
                            it,
                            elements as DefinitionElementsEntity,
                            apps
                    )
                    editableGroupViewItemList.add(uiGroup)
                }
                (readOnlyGroups as List<Group>).forEach {
                    val uiGroup = buildUiGroupUseCase.execute(
                            it,
                            elements as DefinitionElementsEntity,
                            apps
                    )
                    readOnlyGroupViewItemList.add(uiGroup)
                }

                // A successful result carries both group lists, the mapped allowed states, system
                // info and the strings map.
                value = configurationRetrievedValue(
                        editableGroupList = editableGroupViewItemList,
                        readOnlyGroupList = readOnlyGroupViewItemList,
                        allowedState = allowedStatus as List<AllowedState>?,
                        deviceInfo = configurationData.deviceInfo,
                        apiVersion = configurationData.apiVersion,
                        stringsMap = stringsMap as Map<String, StringElement>
                )
            }

            liveData.value = value
        } ?: run {
            // Reached when safeLet yields null, and gives the same failed result as missing apps.
            liveData.value = configurationFailedValue(configurationData.deviceInfo, configurationData.apiVersion)
        }

        return liveData
    }

    fun execute(deviceSerial: String, apps: List<DeviceData>, isCustomer: Boolean): LiveData<ConfigurationResults> {
        // switchMap drops the LiveData from a previous emission, so only the result for the newest
        // configuration data is observed, while apps stays the list given to this call.
        return Transformations.switchMap(
                configurationModel.configurationData(
                        deviceSerial,
                        isCustomer
                )
        ) { configurationData ->
            map(configurationData, apps)
        }
    }
}
