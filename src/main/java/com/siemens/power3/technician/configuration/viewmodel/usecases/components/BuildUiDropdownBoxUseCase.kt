/*
 * Builds a dropdown box view model for one instance parameter. It uses the full parameter list,
 * the value sets and the firmware parameters to work out the model's value type, rounding type and
 * condition values. execute sets name and enabled flag, derives value and rounding type from the
 * parameter's first instance param name, and then sets layout, condition values, decorator and
 * rules in that order. The four parser use cases come in through the constructor. viewModelFactory
 * is a lateinit field that must be injected before execute is called.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.ValueSets
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase

class BuildUiDropdownBoxUseCase(
    private val determineRulesUseCase: DetermineRulesUseCase,
    private val determineConditionValueUseCase: DetermineConditionValueUseCase,
    private val determineValueTypeUseCase: DetermineValueTypeUseCase,
    private val determineRoundingTypeUseCase: DetermineRoundingTypeUseCase
) : UseCase {

    /**
     * Reading this before injection throws UninitializedPropertyAccessException.
     */
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    fun execute(
        instanceParameterList: List<InstanceParameterEntity>,
        instanceParameter: InstanceParameterEntity,
        layoutEntity: LayoutEntity,
        valueSets: List<ValueSets>,
        firmwareParams: List<FirmwareParamEntity>

    ): UiDropdownBoxViewModel {
        // The factory is called directly rather than through a ViewModelProvider, so the instance
        // is not stored in any ViewModelStore by this call.
        val uiDropdownBoxViewModel = viewModelFactory.create(UiDropdownBoxViewModel::class.java)
        uiDropdownBoxViewModel.name = instanceParameter.name
        // A missing component or a null enabled value both fall back to true. A component with
        // enabled set to false gives false.
        uiDropdownBoxViewModel.enabled = instanceParameter.component?.enabled ?: true
        // Only the first entry of instanceParamName is used, and an empty list makes the index
        // throw. The result is wrapped in a one-element list.
        uiDropdownBoxViewModel.valueType = (
            listOf(
                determineValueTypeUseCase.execute(
                    instanceParameter.instanceParamName[0],
                    firmwareParams
                )
            )
        )
        // This uses the same first instance param name and firmware parameters as the value type,
        // so both lists have one entry for the same parameter.
        uiDropdownBoxViewModel.roundingType = (
            listOf(
                determineRoundingTypeUseCase.execute(
                    instanceParameter.instanceParamName[0],
                    firmwareParams
                )
            )
        )
        initializeLayoutInfo(uiDropdownBoxViewModel, layoutEntity)
        // Condition values are computed from this parameter together with all parameters, the
        // value sets and the firmware parameters. The result is passed through unchanged, nulls
        // included.
        initializeConditionValues(
            uiDropdownBoxViewModel,
            determineConditionValueUseCase.execute(
                instanceParameter,
                instanceParameterList,
                valueSets,
                firmwareParams

            )
        )
        initializeDecorator(uiDropdownBoxViewModel, instanceParameter)
        initializeUiRules(uiDropdownBoxViewModel, instanceParameter)

        return uiDropdownBoxViewModel
    }

    private fun initializeConditionValues(
        uiComponentViewModel: UiComponentViewModel,
        conditionValues: List<ConditionValues?>
    ) {
        // The raw conditions are stored before updateComponent receives the default conditions
        // derived from them.
        uiComponentViewModel.conditionValues = conditionValues
        uiComponentViewModel.updateComponent(
            ConditionValues.getListDefaultConditions(conditionValues)
        )
    }

    private fun initializeDecorator(
        uiComponentViewModel: UiComponentViewModel,
        instanceParameter: InstanceParameterEntity
    ) {
        // listOf with a nullable argument always yields one element, which is null when the
        // component or its decorator is missing. So the list is never empty.
        uiComponentViewModel.updateComponent(decorators = listOf(instanceParameter.component?.decorator))
    }

    private fun initializeLayoutInfo(
        uiComponentViewModel: UiComponentViewModel,
        layoutEntity: LayoutEntity
    ) {
        uiComponentViewModel.layoutEntity = layoutEntity
        uiComponentViewModel.margin = layoutEntity.margin
    }

    private fun initializeUiRules(
        uiComponentViewModel: UiComponentViewModel,
        instanceParameter: InstanceParameterEntity
    ) {
        // The rules are assigned before observerLiveDatas and sendFirstRules are called, and this
        // step comes last in execute.
        uiComponentViewModel.rulesEntityList = (
            determineRulesUseCase.execute(
                instanceParameter
            )
        )
        uiComponentViewModel.observerLiveDatas()
        uiComponentViewModel.sendFirstRules()
    }

}
