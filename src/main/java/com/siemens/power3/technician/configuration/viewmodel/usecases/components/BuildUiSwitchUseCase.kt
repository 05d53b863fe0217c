package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase

import javax.inject.Inject

/**
 * This is the Use case for transforming an [InstanceParameterEntity] of switch into a [UiSwitchViewModel]
 * with its field values, rules and decorators.
 * Step to convert (Entity to ViewModel)
 * 1. In builder, execute the [BuildUiSwitchUseCase] sending the [InstanceParameterEntity] to transform and passing the
 * layout information.
 * 2. This builder will execute other use cases to create the [UiSwitchViewModel]
 *      2.1 [UiSwitchViewModel.valueType] will be determined using [DetermineValueTypeUseCase].
 *      2.2 The decorator will the Vm's will be determined from the [com.siemens.power3.technician.configuration.model.entities.ComponentEntity] values
 * 3. The final [UiSwitchViewModel] will be created with all the data build.
 * 4. Execute ([UiComponentViewModel.observerLiveDatas]) to be able to send and inbound receive rules
 */
class BuildUiSwitchUseCase @Inject constructor(
    private val determineRulesUseCase: DetermineRulesUseCase,
    private val determineConditionValueUseCase: DetermineConditionValueUseCase,
    private val determineValueTypeUseCase: DetermineValueTypeUseCase
) : UseCase {

    @Inject
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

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
        viewModel.rulesEntityList = determineRulesUseCase.execute(paramDefs)
        viewModel.observerLiveDatas()
        viewModel.sendFirstRules()
    }

    /**
     * Execute the convert of a [InstanceParameterEntity] to a [UiSwitchViewModel]
     */
    fun execute(
        instanceParameterList: List<InstanceParameterEntity>,
        instanceParameter: InstanceParameterEntity,
        layoutEntity: LayoutEntity,
        firmwareParams: List<FirmwareParamEntity>
    ): UiSwitchViewModel {
        val uiSwitchViewModel: UiSwitchViewModel = viewModelFactory.create(UiSwitchViewModel::class.java)
        uiSwitchViewModel.name = instanceParameter.name
        uiSwitchViewModel.enabled = instanceParameter.component?.enabled ?: true
        uiSwitchViewModel.valueType = listOf(
            determineValueTypeUseCase.execute(
                instanceParameterName = instanceParameter.instanceParamName[0],
                firmwareParamEntityList = firmwareParams
            )
        )

        initializeLayoutInfo(uiSwitchViewModel, layoutEntity)
        initializeConditionValues(
            uiSwitchViewModel,
            determineConditionValueUseCase.execute(instanceParameter, instanceParameterList, valueSets = null, firmwareParams)
        )
        initializeDecorator(uiSwitchViewModel, instanceParameter)
        initializeUiRules(uiSwitchViewModel, instanceParameter)

        return uiSwitchViewModel
    }
}
