/*
 * Trims each app's data down to what a save sends, turns the rest into one batch of events sharing
 * a single UTC timestamp, and passes them to the app model. execute maps every app through
 * unsavedApp, which in turn converts each value with typedValue. The call's result is chained with
 * switchMap: success hands the same trimmed apps to the verification step, and failure becomes a
 * SAVE_FAILED result carrying the handover flag. The param and modifier lists are read from the
 * shared ConfigurationStateHandler on each call.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.AppModel
import com.siemens.power3.technician.configuration.model.entities.ModifierStage
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.entities.AppSaveEntity
import com.siemens.power3.technician.configuration.viewmodel.results.SaveAppsResult
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.vo.device.DeviceData

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import kotlin.math.roundToInt

/**
 * Saves the configured values: for each app, the params that are sent to the cloud, typed as their
 * firmware param, with the modifiers of the save (and, on handover, of the handover) applied. They
 * go to the back-end as events stamped now; once accepted, [SaveVerifyUseCase] reads the latest
 * data back until it holds them.
 */
class SaveToCloudUseCase(private val appModel: AppModel,
                         private val saveVerifyUseCase: SaveVerifyUseCase,
                         private val configurationStateHandler: ConfigurationStateHandler) : UseCase {

    /**
     * Works on the text form with commas turned into dots, so "2,5" parses as 2.5. INTEGER parses
     * as Float and rounds, for example "2,5" → 2.5f → 3. Text that is not a number throws
     * NumberFormatException for INTEGER and FLOAT. BOOLEAN is true only for "true" in any case,
     * and anything else gives false. Other types send the untouched text, commas included.
     */
    private fun typedValue(value: Any, type: ValueType): Any {
        val text = value.toString().replace(",", ".")
        return when (type) {
            ValueType.INTEGER -> text.toFloat().roundToInt()
            ValueType.FLOAT -> text.toFloat()
            ValueType.BOOLEAN -> text.toBoolean()
            else -> value.toString()
        }
    }

    /**
     * Returns null when nothing is left to send, so the app is dropped from the save. Otherwise
     * the copy keeps the app's timestamp, version and direction.
     */
    private fun unsavedApp(app: DeviceData, handover: Boolean): DeviceData? {
        val parameters = linkedMapOf<String, Any>()
        // Only params present in the app's own parameters are copied, keyed by the firmware
        // param's param name.
        configurationStateHandler.firmwareParams.filter { it.app == app.app && it.cloudBehaviourSent }.forEach { param ->
            app.parameters?.get(param.param)?.let { parameters[param.param] = typedValue(it, param.type) }
        }
        // Modifiers run after the params, so a modifier with the same param name replaces the
        // device value. ON_SAVE modifiers always apply; with handover true, modifiers of every
        // stage apply.
        configurationStateHandler.modifiers
                .filter { it.appName == app.app && (it.stageToModify == ModifierStage.ON_SAVE || handover) }
                .forEach { parameters[it.paramName] = typedValue(it.valueToModify, it.paramType) }
        return if (parameters.isEmpty()) null else DeviceData(app.timestamp, app.app, app.version, app.direction, parameters)
    }

    fun execute(deviceSerial: String, apps: Map<String, DeviceData>, handover: Boolean, isCustomer: Boolean): LiveData<SaveAppsResult> {
        val unsavedApps = apps.values.mapNotNull { unsavedApp(it, handover) }
        // Taken once, so all events of one save carry the same ISO-8601 UTC stamp.
        val timestamp = DateTime(DateTimeZone.UTC).toString()
        val events = unsavedApps.map { AppSaveEntity(it).apply { this.timestamp = timestamp } }
        // When no app has anything to send, an empty event list is still passed to saveToCloud.
        return Transformations.switchMap(appModel.saveToCloud(deviceSerial, events)) { result ->
            if (result.isSuccess) {
                // Verification receives the trimmed apps, not the events, so it compares against
                // exactly the values that were sent.
                saveVerifyUseCase.execute(deviceSerial, unsavedApps, handover, isCustomer)
            } else {
                MutableLiveData(SaveAppsResult(SaveAppsResult.Result.SAVE_FAILED, handover))
            }
        }
    }
}
