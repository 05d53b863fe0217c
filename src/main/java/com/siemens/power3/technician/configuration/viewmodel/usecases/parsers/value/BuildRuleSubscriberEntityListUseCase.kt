/*
 * Produces ModifierEntity objects in the same way as BuildModifierEntityListUseCase. Each
 * modifier's instanceParamName is resolved to a FirmwareParamEntity, whose app, param and type are
 * combined with the modifier's values and with the ModifierStage matched from its stage string.
 * Results keep input order. A name or stage that cannot be resolved throws IllegalStateException,
 * so no partial list is returned.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.ModifierEntity
import com.siemens.power3.technician.configuration.model.entities.ModifierStage
import com.siemens.power3.technician.configuration.model.entities.Modifiers
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity

class BuildRuleSubscriberEntityListUseCase : UseCase {

    private fun buildModifierEntity(modifier: Modifiers,
                                    firmwareParamEntity: FirmwareParamEntity): ModifierEntity {

        // Resolved after the firmware param lookup in execute, so an unknown name throws before an
        // unknown stage is checked.
        val stageToModify = getStageToModify(modifier)

        val firmwareType = firmwareParamEntity.type

        return ModifierEntity(firmwareParamEntity.app,
                              firmwareParamEntity.param,
                              firmwareType,
                              modifier.values,
                              stageToModify)

    }

    private fun getFirmwareParamEntity(modifier: Modifiers,
                                       firmwareParamEntityList: List<FirmwareParamEntity>): FirmwareParamEntity {
        // Compares against the entity name, not its param, and uses the first match.
        return firmwareParamEntityList.firstOrNull {
            it.name == modifier.instanceParamName
        } ?: throw IllegalStateException("instance param ${modifier.instanceParamName} defined in modifier not found")
    }

    private fun getStageToModify(modifier: Modifiers): ModifierStage {
        // Stage strings must equal a ModifierStage key exactly, with no fallback value.
        return ModifierStage.values().firstOrNull {
            it.key == modifier.stage
        } ?: throw IllegalStateException("modifier stage ${modifier.stage} not supported for modifier ${modifier.instanceParamName}")
    }

    fun execute(modifiers: List<Modifiers>,
                firmwareParamEntityList: List<FirmwareParamEntity>): List<ModifierEntity> {
        return buildList {
            // One output entity per modifier, so duplicate modifiers give duplicate entities.
            modifiers.forEach { modifier ->
                add(buildModifierEntity(modifier, getFirmwareParamEntity(modifier, firmwareParamEntityList)))
            }
        }
    }
}
