/*
 * Builds a text-view view model for one instance parameter. Unlike the input builder, it also
 * resolves the firmware app and param names and a rounding type. execute does all field setup
 * inline, then applies layout, decorator, condition values and rules in that order, so here the
 * decorator update comes before the condition update. The injected viewModelFactory must be set
 * before execute runs. If no firmware param matches, error throws IllegalStateException and no
 * view model is returned.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase

class BuildUiTextViewUseCase(
    private val determineRulesUseCase: DetermineRulesUseCase,
    private val determineConditionValueUseCase: DetermineConditionValueUseCase,
    private val determineValueTypeUseCase: DetermineValueTypeUseCase,
    private val determineRoundingTypeUseCase: DetermineRoundingTypeUseCase
    ) : UseCase {

    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun initializeConditionValues(viewModel: UiComponentViewModel, conditionValues: List<ConditionValues?>) {
        viewModel.conditionValues = conditionValues
        viewModel.updateComponent(ConditionValues.getListDefaultConditions(conditionValues))
    }

    private fun initializeDecorator(viewModel: UiComponentViewModel, instanceParameter: InstanceParameterEntity) {
        viewModel.updateComponent(null, listOfNotNull(instanceParameter.component?.decorator))
    }

    private fun initializeLayoutInfo(viewModel: UiComponentViewModel, layoutEntity: LayoutEntity) {
        viewModel.layoutEntity = layoutEntity
        viewModel.margin = layoutEntity.margin
    }


    fun execute(instanceParameterList: List<InstanceParameterEntity>, instanceParameter: InstanceParameterEntity, layoutEntity: LayoutEntity, firmwareParams: List<FirmwareParamEntity>): UiTextViewViewModel {
        val textViewModel = viewModelFactory.create(UiTextViewViewModel::class.java)
        with(textViewModel) {
            name = instanceParameter.name
            // The search walks firmwareParams in order, not instanceParamName. With names
            // ["a","b"] and firmware params ordered b, a, the b entry supplies app and param,
            // while valueType below looks up "a".
            appName = firmwareParams.firstOrNull { it.name in instanceParameter.instanceParamName }?.app
                ?: error("app name not found for ${instanceParameter.name}")
            paramName = firmwareParams.firstOrNull { it.name in instanceParameter.instanceParamName }?.param
                ?: error("param name not found for ${instanceParameter.name}")
            // enabled is fixed to true; the component's flags are not consulted, and no editable
            // value is set.
            enabled = true
            valueType = listOfNotNull(determineValueTypeUseCase.execute(instanceParameter.instanceParamName[0], firmwareParams))
            // Rounding type is looked up the same way as valueType, from the first
            // instanceParamName, and is an empty list when the lookup returns null.
            roundingType = listOfNotNull(determineRoundingTypeUseCase.execute(instanceParameter.instanceParamName[0], firmwareParams))
        }

        initializeLayoutInfo(textViewModel, layoutEntity)
        initializeDecorator(textViewModel, instanceParameter)
        initializeConditionValues(textViewModel, determineConditionValueUseCase.execute(instanceParameter, instanceParameterList, null, firmwareParams))
        initializeUiRules(textViewModel, instanceParameter)
        return textViewModel
    }

    /**
     * Runs last in execute, once layout, decorator and conditions are in place; it sets
     * rulesEntityList before calling observerLiveDatas and sendFirstRules.
     */
    private fun initializeUiRules(viewModel: UiComponentViewModel, instanceParameter: InstanceParameterEntity) {
        viewModel.apply {
            rulesEntityList = determineRulesUseCase.execute(instanceParameter)
            observerLiveDatas()
            sendFirstRules()
        }
    }


}
