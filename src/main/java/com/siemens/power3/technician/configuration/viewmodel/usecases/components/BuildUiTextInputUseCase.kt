/*
 * Builds a text-input view model for one instance parameter. The factory creates it, and basic
 * fields are copied from the parameter and its component. Layout, condition values, decorator and
 * rules are then applied in that order. The injected viewModelFactory must be set before execute
 * is called, or the lateinit read throws. Rules are attached last, after which observerLiveDatas
 * and sendFirstRules run on the filled-in view model.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase

class BuildUiTextInputUseCase(
    private val determineRulesUseCase: DetermineRulesUseCase,
    private val determineConditionValueUseCase: DetermineConditionValueUseCase,
    private val determineValueTypeUseCase: DetermineValueTypeUseCase
) : UseCase {

    /**
     * Filled in by injection after construction; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun buildTextInput(instanceParameterList: List<InstanceParameterEntity>, instanceParameter: InstanceParameterEntity, layoutEntity: LayoutEntity, firmwareParams: List<FirmwareParamEntity>): UiTextInputViewModel {
        val textInputViewModel = viewModelFactory.create(UiTextInputViewModel::class.java)

        with(textInputViewModel) {
            name = instanceParameter.name
            // The elvis falls back to true when the parameter has no component, so a bare
            // parameter yields an enabled, editable input.
            enabled = with(instanceParameter.component) { this?.enabled ?: true }
            editable = with(instanceParameter.component) { this?.editable ?: true }
            // Only the first instanceParamName is read, so that list must not be empty; a null
            // lookup result leaves valueType as an empty list rather than a one-element list.
            valueType = listOfNotNull(determineValueTypeUseCase.execute(instanceParameter.instanceParamName[0], firmwareParams))
        }
        initializeLayoutInfo(textInputViewModel, layoutEntity)
        // Conditions are worked out against the whole instanceParameterList and the firmware
        // params, not just this parameter.
        initializeConditionValues(textInputViewModel, determineConditionValueUseCase.execute(instanceParameter, instanceParameterList, null, firmwareParams))
        initializeDecorator(textInputViewModel, instanceParameter)
        initializeUiRules(textInputViewModel, instanceParameter)
        return textInputViewModel
    }

    private fun initializeConditionValues(viewModel: UiComponentViewModel, conditionValues: List<ConditionValues?>) {
        viewModel.conditionValues = conditionValues
        // The view model gets both the raw list and the defaults that getListDefaultConditions
        // derives from it.
        viewModel.updateComponent(ConditionValues.getListDefaultConditions(conditionValues))
    }

    private fun initializeDecorator(viewModel: UiComponentViewModel, instanceParameter: InstanceParameterEntity) {
        // A missing decorator becomes an empty list; the first argument, which carries default
        // conditions in initializeConditionValues, is null here.
        viewModel.updateComponent(null, listOfNotNull(instanceParameter.component?.decorator))
    }

    private fun initializeLayoutInfo(viewModel: UiComponentViewModel, layoutEntity: LayoutEntity) {
        viewModel.layoutEntity = layoutEntity
        viewModel.margin = layoutEntity.margin
    }

    private fun initializeUiRules(viewModel: UiComponentViewModel, instanceParameter: InstanceParameterEntity) {
        viewModel.apply {
            rulesEntityList = determineRulesUseCase.execute(instanceParameter)
            observerLiveDatas()
            sendFirstRules()
        }
    }


    /**
     * Public entry point; it delegates straight to buildTextInput.
     */
    fun execute(instanceParameterList: List<InstanceParameterEntity>, instanceParameter: InstanceParameterEntity, layoutEntity: LayoutEntity, firmwareParams: List<FirmwareParamEntity>): UiTextInputViewModel =
        buildTextInput(instanceParameterList, instanceParameter, layoutEntity, firmwareParams)

}
