/*
 * Builds a text-input-merger view model from one on-screen parameter. execute forwards to
 * buildTextInput, which creates the view model from the injected factory and sets its name,
 * enabled flag and a one-entry value type list. It then applies layout, condition values, a single
 * decorator and rules, and finally passes the component data to the view model. The value type
 * comes only from instanceParamName[0] checked against the firmware list. Rules derive from the
 * parameter alone, without the rest of the screen.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase

import javax.inject.Inject

/**
 * Depends on three parsers for rules, condition values and value type; the view model factory
 * arrives separately by field injection.
 */
class BuildUiTextInputMergerUseCase @Inject constructor(
    private val determineRulesUseCase: DetermineRulesUseCase,
    private val determineConditionValueUseCase: DetermineConditionValueUseCase,
    private val determineValueTypeUseCase: DetermineValueTypeUseCase
) : UseCase {

    /**
     * Must be injected before execute is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun buildTextInput(
        paramDefsOnScreen: List<InstanceParameterEntity>,
        paramDef: InstanceParameterEntity,
        layoutEntity: LayoutEntity,
        paramDefsInFirmware: List<FirmwareParamEntity>
    ): UiTextInputMergerViewModel {
        val uiTextInputMergerViewModel: UiTextInputMergerViewModel = viewModelFactory.create(UiTextInputMergerViewModel::class.java)
        uiTextInputMergerViewModel.name = paramDef.name
        // A parameter without a component is treated as enabled.
        uiTextInputMergerViewModel.enabled = paramDef.component?.enabled ?: true
        // An empty instanceParamName throws IndexOutOfBoundsException here. The name is passed
        // straight to determineValueTypeUseCase without first checking that a firmware entry
        // exists.
        uiTextInputMergerViewModel.valueType = listOf(
            determineValueTypeUseCase.execute(
                instanceParameterName = paramDef.instanceParamName[0],
                firmwareParamEntityList = paramDefsInFirmware
            )
        )

        initializeLayoutInfo(uiTextInputMergerViewModel, layoutEntity)
        // Conditions are resolved against the on-screen and firmware lists, with no value sets.
        initializeConditionValues(
            uiTextInputMergerViewModel,
            determineConditionValueUseCase.execute(paramDef, paramDefsOnScreen, valueSets = null, paramDefsInFirmware)
        )
        initializeDecorator(uiTextInputMergerViewModel, paramDef)
        // The rules list is assigned, observed and first sent before the component data is set on
        // the next line.
        initializeUiRules(uiTextInputMergerViewModel, paramDef)
        // Receives null when the parameter has no component.
        uiTextInputMergerViewModel.setComponentDataEntity(paramDef.component?.data)

        return uiTextInputMergerViewModel
    }

    /**
     * Stores the raw condition list, then pushes the defaults derived from it via
     * ConditionValues.getListDefaultConditions.
     */
    private fun initializeConditionValues(
        viewModel: UiComponentViewModel,
        conditionValues: List<ConditionValues?>
    ) {
        viewModel.conditionValues = conditionValues
        viewModel.updateComponent(conditions = ConditionValues.getListDefaultConditions(conditionValues))
    }

    private fun initializeDecorator(
        viewModel: UiComponentViewModel,
        paramDefs: InstanceParameterEntity
    ) {
        // A one-entry list whose single element may be null when the component or its decorator is
        // missing.
        viewModel.updateComponent(decorators = listOf(paramDefs.component?.decorator))
    }

    private fun initializeLayoutInfo(
        viewModel: UiComponentViewModel,
        layoutEntity: LayoutEntity
    ) {
        viewModel.layoutEntity = layoutEntity
        viewModel.margin = layoutEntity.margin
    }

    private fun initializeUiRules(
        viewModel: UiComponentViewModel,
        paramDefs: InstanceParameterEntity
    ) {
        // Uses the single-argument overload, so rules come from this parameter only. The order is
        // assign, then observerLiveDatas, then sendFirstRules.
        viewModel.rulesEntityList = determineRulesUseCase.execute(paramDefs)
        viewModel.observerLiveDatas()
        viewModel.sendFirstRules()
    }

    /**
     * Execute the convert of a [InstanceParameterEntity] to a [UiTextInputMergerViewModel]
     */
    fun execute(
        instanceParameterList: List<InstanceParameterEntity>,
        instanceParameter: InstanceParameterEntity,
        layoutEntity: LayoutEntity,
        firmwareParams: List<FirmwareParamEntity>
    ): UiTextInputMergerViewModel = buildTextInput(
        paramDefsOnScreen = instanceParameterList,
        paramDef = instanceParameter,
        layoutEntity = layoutEntity,
        paramDefsInFirmware = firmwareParams
    )
}
