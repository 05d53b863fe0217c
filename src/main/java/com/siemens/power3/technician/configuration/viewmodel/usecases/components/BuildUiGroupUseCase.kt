/*
 * Turns one Group from the parsed definition into a UiGroupViewModel that holds one child view
 * model per parameter or decoration stack element. execute hands off to buildGroup. buildGroup
 * first builds a values store from the definition's parameters, modifiers, states and firmware
 * params plus the device apps, and passes it to configurationStateHandler. It then walks each
 * element's stack elements, gets a layout for each, and sends parameters to buildInstanceParameter
 * and decorations to buildDecoration. Those two look up the definition entry by name and pick a
 * builder by type key, falling back to buildUiEmptyUseCase with a warning.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.model.entities.ComponentType
import com.siemens.power3.technician.configuration.model.entities.DecorationType
import com.siemens.power3.technician.configuration.model.entities.DefinitionElementsEntity
import com.siemens.power3.technician.configuration.model.entities.ElementTypes
import com.siemens.power3.technician.configuration.model.entities.FirmwareParam
import com.siemens.power3.technician.configuration.model.entities.Group
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.Modifiers
import com.siemens.power3.technician.configuration.model.entities.StackElement
import com.siemens.power3.technician.configuration.model.entities.SystemState
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLayoutEntityUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesStoreUseCase
import com.siemens.power3.vo.device.DeviceData

import timber.log.Timber

/**
 * Holds one injected builder per supported component or decoration type, plus the layout resolver
 * and the shared configuration state handler.
 */
class BuildUiGroupUseCase(private val buildValuesStoreUseCase: BuildValuesStoreUseCase,
                          private val buildUiSliderUseCase: BuildUiSliderUseCase,
                          private val buildUiDropdownUseCase: BuildUiDropdownUseCase,
                          private val buildUiSwitchUseCase: BuildUiSwitchUseCase,
                          private val buildUiTextInputUseCase: BuildUiTextInputUseCase,
                          private val buildUiDropdownBoxUseCase: BuildUiDropdownBoxUseCase,
                          private val buildUiSplitBoxUseCase: BuildUiSplitBoxUseCase,
                          private val buildUiEmptyUseCase: BuildUiEmptyUseCase,
                          private val buildUiDecorationImageUseCase: BuildUiDecorationImageUseCase,
                          private val buildUiTextInputMergerUseCase: BuildUiTextInputMergerUseCase,
                          private val buildUiDecorationRoundTextBoxUseCase: BuildUiDecorationRoundTextBoxUseCase,
                          private val buildUiTextViewUseCase: BuildUiTextViewUseCase,
                          private val determineLayoutEntityUseCase: DetermineLayoutEntityUseCase,
                          private val configurationStateHandler: ConfigurationStateHandler) : UseCase {

    /**
     * Set by injection and used to create the group view model; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Authorized lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun buildDecoration(stackElement: StackElement,
                                definitionElements: DefinitionElementsEntity,
                                layoutEntity: LayoutEntity): UiComponentViewModel {
        // find returns the first decoration with a matching name, so later duplicates with the
        // same name are never used.
        val decoration = definitionElements.decorations.
                                           find { d -> d.name == stackElement.name }
        return if (decoration != null) {
            // The decoration type is a string compared against enum keys; only ROUND_TEXT_BOX and
            // IMAGE have builders.
            if (decoration.type == DecorationType.ROUND_TEXT_BOX.key)
            { buildUiDecorationRoundTextBoxUseCase.execute(decoration, layoutEntity) }
            else if (decoration.type == DecorationType.IMAGE.key)
            { buildUiDecorationImageUseCase.execute(decoration, layoutEntity) }
            else {
                // An unknown type still yields an empty view model, so the stack slot keeps its
                // place in the group's element list.
                Timber.w("WARNING: unsupported decoration type " + decoration.type)
                buildUiEmptyUseCase.execute()
            } } else {
            // A stack element that names no defined decoration is handled the same way as an
            // unknown type.
            Timber.w("WARNING: could not find JSON definition for decoration " + stackElement.name)
            buildUiEmptyUseCase.execute()
        }
    }

    private fun buildGroup(group: Group,
                           definitionElements: DefinitionElementsEntity,
                           apps: List<DeviceData>):
                           UiGroupViewModel {
        // Runs on every buildGroup call, so building several groups rebuilds the values store and
        // calls initializeState each time, before any builder below reads
        // configurationStateHandler.firmwareParams.
        initializeValues(definitionElements.parameters, apps,
                        definitionElements.modifiers, definitionElements.states,
                        definitionElements.firmwareParams)
        val uiElements = mutableListOf<UiComponentViewModel>()
        // Counts parameter and decoration stack elements, including those that fall back to an
        // empty view model; stack elements of any other type are neither built nor counted.
        var nbRunningElements = 0
        group.elements.forEach { element ->
            val rowId = View.generateViewId()
            // Each stack element's layout gets the stack size and its index, e.g. a stack of three
            // passes size 3 with indexes 0, 1 and 2.
            element.stackElements.forEachIndexed { idx, stackElement ->
                // Get element layout from JSON
                val layoutEntity = determineLayoutEntityUseCase.execute(rowId,
                                                            element,
                                                            element.stackElements.size, idx)

                // Build element
                when (stackElement.type) {
                    // Each parameter adds exactly one entry to uiElements, empty or not.
                    ElementTypes.PARAMETER.key -> {
                        nbRunningElements++
                        val uiElement = buildInstanceParameter(stackElement,
                                                               definitionElements,
                                                               layoutEntity)
                        uiElements.add(uiElement)
                    }

                    // Decorations are counted and added just like parameters.
                    ElementTypes.DECORATION.key -> {
                        nbRunningElements++
                        val uiElement = buildDecoration(stackElement,
                                                               definitionElements,
                                                               layoutEntity)
                        uiElements.add(uiElement)
                    } }
            } }

        // The UiGroupViewModel comes from the injected factory rather than a constructor call.
        return viewModelFactory.create(UiGroupViewModel::class.java).
              apply {
                  // A missing label becomes an empty string.
                  label = group.label?: ""
                  border = group.border
                  // An explicit expandable.expand value wins; otherwise the group is expandable
                  // only if at least one parameter or decoration was counted, e.g. a group whose
                  // stacks hold only other types gives false.
                  isExpandable = group.expandable?.expand ?: (nbRunningElements != 0)
                  // With no expandable block the group starts expanded.
                  startExpanded = group.expandable?.startExpanded ?: true
                  // Elements keep definition order, element by element and by stack index within
                  // each element.
                  elements = uiElements } }

    private fun buildInstanceParameter(stackElement: StackElement,
                                       definitionElements: DefinitionElementsEntity,
                                       layoutEntity: LayoutEntity):
                                       UiComponentViewModel {
        // As with decorations, only the first parameter with a matching name is used.
        val instanceParameter = definitionElements.parameters.
                                                   find { p -> p.name == stackElement.name }
        return if (instanceParameter != null) {
            // Add UI element
            when (instanceParameter.component?.type) {
                // Dropdown and dropdown box are the only builders that also receive
                // definitionElements.values.
                ComponentType.DROPDOWN.key ->
                { buildUiDropdownUseCase.execute(definitionElements.parameters, instanceParameter,
                                                 layoutEntity, definitionElements.values,
                                                 configurationStateHandler.firmwareParams) }
                ComponentType.SLIDER.key ->
                { buildUiSliderUseCase.execute(definitionElements.parameters, instanceParameter,
                                               layoutEntity, configurationStateHandler.firmwareParams) }
                ComponentType.TEXT_INPUT.key ->
                { buildUiTextInputUseCase.execute(definitionElements.parameters, instanceParameter,
                                                  layoutEntity, configurationStateHandler.firmwareParams) }
                ComponentType.SWITCH.key ->
                { buildUiSwitchUseCase.execute(definitionElements.parameters, instanceParameter,
                                               layoutEntity, configurationStateHandler.firmwareParams) }
                ComponentType.DROPDOWN_BOX.key ->
                { buildUiDropdownBoxUseCase.execute(definitionElements.parameters, instanceParameter,
                                                    layoutEntity, definitionElements.values,
                                                    configurationStateHandler.firmwareParams) }
                // The split box builder takes the same inputs in another order, with firmware
                // params first and no values list.
                ComponentType.SPLIT_BOX.key ->
                { buildUiSplitBoxUseCase.execute(configurationStateHandler.firmwareParams,
                                                 definitionElements.parameters,
                                                 instanceParameter, layoutEntity) }
                ComponentType.TEXT_VIEW.key ->
                { buildUiTextViewUseCase.execute(definitionElements.parameters, instanceParameter,
                                                 layoutEntity, configurationStateHandler.firmwareParams) }
                ComponentType.TEXT_INPUT_MERGER.key ->
                { buildUiTextInputMergerUseCase.execute(definitionElements.parameters,
                                                        instanceParameter, layoutEntity,
                                                        configurationStateHandler.firmwareParams) }
                else -> {
                    // A parameter with no component has a null type, reaches this branch and is
                    // logged as null.
                    Timber.w("WARNING: unsupported component type " + instanceParameter.component?.type)
                    buildUiEmptyUseCase.execute()
                } } } else {
            // Add empty element
            Timber.w("WARNING: could not find JSON definition for element " + stackElement.name)
            // A name with no parameter definition gives an empty view model, keeping the slot in
            // the group.
            buildUiEmptyUseCase.execute()
        }
    }

    private fun initializeValues(instanceParametersList: List<InstanceParameterEntity>,
                                  apps: List<DeviceData>,
                                  modifiers: List<Modifiers>, systemStateList: List<SystemState>,
                                  firmwareParamsMap: Map<String, FirmwareParam>) {
        // Combines the definition data with the device apps into the configuration state that the
        // component builders then depend on.
        val configurationState = buildValuesStoreUseCase.execute(instanceParametersList, apps,
                                                                 modifiers, systemStateList,
                                                                 firmwareParamsMap)
        configurationStateHandler.initializeState(configurationState)
    }

    /**
     * Public entry point; the group view model is built fresh on each call.
     */
    fun execute(group: Group,
                definitionElements: DefinitionElementsEntity,
                apps: List<DeviceData>): UiGroupViewModel = buildGroup(group, definitionElements, apps)
}
