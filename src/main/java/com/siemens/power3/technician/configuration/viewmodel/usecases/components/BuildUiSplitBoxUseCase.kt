/*
 * Builds a split-box view model from one on-screen parameter whose instanceParamName holds, at
 * positions 0 and 1, the names of two construct parameters that are themselves on-screen
 * parameters. The public execute hands off to buildSplitBox, which creates the view model from the
 * injected factory. It then fills three-slot lists of value types, rounding types and decorators:
 * slot 0 belongs to the split parameter and slots 1 and 2 to the two construct parameters. Each
 * construct slot looks up its on-screen parameter and then the firmware entry matching that
 * parameter's first instanceParamName, and fails with IllegalStateException when either lookup
 * misses. Rules are assigned last, after which observation starts and the first rules are sent.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase

import javax.inject.Inject

/**
 * This is the Use case for transforming an [InstanceParameterEntity] of splitbox into a [UiSplitBoxViewModel]
 * with its field values, rules and decorators.
 * Step to convert (Entity to ViewModel)
 * 1. In builder, execute the [BuildUiSplitBoxUseCase] sending the [List] of all [InstanceParameterEntity] and the
 * specific [InstanceParameterEntity].
 * 2. This builder will execute other use cases to create the [UiSplitBoxViewModel]
 * 2.1 [UiSplitBoxViewModel.valueType] will be determined based on the construction parameters' types.
 * 2.2 [UiSplitBoxViewModel.conditionValues] will be determined using the [DetermineConditionValueUseCase]
 * 2.3 [UiSplitBoxViewModel.roundingType] will be determined using [DetermineRoundingTypeUseCase].
 * 2.4 The decorators will the Vm's will be determined from the [com.siemens.power3.technician.configuration.model.entities.ComponentEntity] values
 * 2.5 Initialize the Vm's rules in [UiSplitBoxViewModel.rulesEntityList] with [DetermineRulesUseCase]
 * 3. The final [UiSplitBoxViewModel] will be created with all the data build.
 * 4. Execute ([UiComponentViewModel.observerLiveDatas]) to be able to send and inbound receive rules
 */
class BuildUiSplitBoxUseCase @Inject constructor(
    private val determineRulesUseCase: DetermineRulesUseCase,
    private val determineConditionValueUseCase: DetermineConditionValueUseCase,
    private val determineValueTypeUseCase: DetermineValueTypeUseCase,
    private val determineRoundingTypeUseCase: DetermineRoundingTypeUseCase
) : UseCase {

    /**
     * Field-injected rather than passed in the constructor, so it must be set before execute runs;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Runs each step against the same view model instance: name, enabled flag, margin, value
     * types, rounding types, layout, conditions, decorators, then rules.
     */
    private fun buildSplitBox(
        paramDefsInFirmware: List<FirmwareParamEntity>,
        paramDefsOnScreen: List<InstanceParameterEntity>,
        splitParameter: InstanceParameterEntity,
        layoutEntity: LayoutEntity
    ): UiSplitBoxViewModel {
        val uiSplitBoxViewModel: UiSplitBoxViewModel = viewModelFactory.create(UiSplitBoxViewModel::class.java)
        uiSplitBoxViewModel.name = splitParameter.name
        // A parameter without a component counts as enabled; only an explicit false from the
        // component disables the box.
        uiSplitBoxViewModel.enabled = splitParameter.component?.enabled ?: true
        uiSplitBoxViewModel.margin = layoutEntity.margin
        // Slot 0 is the CONSTRUCT marker for the split parameter itself. Slots 1 and 2 come from
        // the constructs named at instanceParamName[0] and [1]. For example, split parameter "A"
        // with instanceParamName ["B", "C"] gets slot 1 from B's firmware entry and slot 2 from
        // C's.
        uiSplitBoxViewModel.valueType = listOf(
            ValueType.CONSTRUCT,
            getConstructValueType(paramDefsInFirmware, paramDefsOnScreen, splitParameter, 0),
            getConstructValueType(paramDefsInFirmware, paramDefsOnScreen, splitParameter, 1)
        )
        // Uses the same three-slot layout as valueType, so index i in both lists refers to the
        // same part of the split box.
        uiSplitBoxViewModel.roundingType = listOf(
            RoundingType.CONSTRUCT,
            getConstructRoundingType(paramDefsInFirmware, paramDefsOnScreen, splitParameter, 0),
            getConstructRoundingType(paramDefsInFirmware, paramDefsOnScreen, splitParameter, 1)
        )
        initializeLayoutInfo(uiSplitBoxViewModel, layoutEntity)
        // Conditions are resolved against both the on-screen and firmware lists; no value sets are
        // supplied for a split box.
        initializeConditionValues(
            uiSplitBoxViewModel,
            determineConditionValueUseCase.execute(splitParameter, paramDefsOnScreen, valueSets = null, paramDefsInFirmware)
        )
        initializeDecorator(uiSplitBoxViewModel, paramDefsOnScreen, splitParameter)
        initializeUiRules(uiSplitBoxViewModel, splitParameter, paramDefsOnScreen)

        return uiSplitBoxViewModel
    }

    /**
     * Resolves the construct parameter at index and then finds the firmware entry whose name
     * equals that construct's first instanceParamName. The rounding type is then determined by
     * that name against the whole firmware list. It throws if index is past the end of
     * instanceParamName, if the construct is not on screen, or if no firmware entry matches.
     */
    private fun getConstructRoundingType(
        paramDefsInFirmware: List<FirmwareParamEntity>,
        paramDefsOnScreen: List<InstanceParameterEntity>,
        parameterEntity: InstanceParameterEntity,
        index: Int
    ): RoundingType {
        val firstConstructParam = getInstanceParameter(paramDefsOnScreen, parameterEntity, index)
        // Only the construct's first instanceParamName is used. If several firmware entries share
        // that name, the first one wins.
        val firmwareParam = paramDefsInFirmware.firstOrNull { it.name == firstConstructParam.instanceParamName[0] }
        return determineRoundingTypeUseCase.execute(
            instanceParameterName = firmwareParam?.name ?: error("param $firstConstructParam not found in firmware params"),
            firmwareParamEntityList = paramDefsInFirmware
        )
    }

    /**
     * Follows the same lookup chain and failure cases as getConstructRoundingType, but asks
     * determineValueTypeUseCase for the result.
     */
    private fun getConstructValueType(
        paramDefsInFirmware: List<FirmwareParamEntity>,
        paramDefsOnScreen: List<InstanceParameterEntity>,
        parameterEntity: InstanceParameterEntity,
        index: Int
    ): ValueType {
        val firstConstructParam = getInstanceParameter(paramDefsOnScreen, parameterEntity, index)
        val firmwareParam = paramDefsInFirmware.firstOrNull { it.name == firstConstructParam.instanceParamName[0] }
        return determineValueTypeUseCase.execute(
            instanceParameterName = firmwareParam?.name ?: error("param $firstConstructParam not found in firmware params"),
            firmwareParamEntityList = paramDefsInFirmware
        )
    }

    /**
     * Takes the name at position index of top.instanceParamName and returns the first entity in
     * parameters with that name. Fewer than index + 1 names throws IndexOutOfBoundsException, and
     * an unmatched name throws IllegalStateException.
     */
    private fun getInstanceParameter(
        parameters: List<InstanceParameterEntity>,
        top: InstanceParameterEntity,
        index: Int
    ): InstanceParameterEntity {
        val firstParam = top.instanceParamName[index]
        return parameters.firstOrNull { it.name == firstParam } ?: error("construct parameter $firstParam not found")
    }

    /**
     * Keeps the raw condition list on the view model, then pushes the default conditions derived
     * from it through updateComponent.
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
        definitions: List<InstanceParameterEntity>,
        splitParameter: InstanceParameterEntity
    ) {
        // The three slots mirror valueType and roundingType: 0 is the split parameter, 1 and 2 are
        // the constructs. A slot stays null when the component or its decorator is missing.
        val decorators = arrayOfNulls<DecoratorEntity>(3)
        decorators[0] = splitParameter.component?.decorator
        // The predicate calls getInstanceParameter for each element it tests, so a missing
        // construct name throws here. With an empty definitions list the predicate never runs and
        // the slot stays null.
        decorators[1] = definitions
            .firstOrNull { it.name == getInstanceParameter(definitions, splitParameter, 0).name }
            ?.component?.decorator
        decorators[2] = definitions
            .firstOrNull { it.name == getInstanceParameter(definitions, splitParameter, 1).name }
            ?.component?.decorator

        // Spreads the array into a list of exactly three entries, any of which may be null.
        viewModel.updateComponent(decorators = listOf(*decorators))
    }


    private fun initializeLayoutInfo(
        viewModel: UiComponentViewModel,
        layoutEntity: LayoutEntity
    ) {
        viewModel.layoutEntity = layoutEntity
        viewModel.margin = layoutEntity.margin
    }

    /**
     * Rules for a split box are determined from the split parameter together with every on-screen
     * parameter. The rules list is assigned before observerLiveDatas and sendFirstRules run on the
     * same view model.
     */
    private fun initializeUiRules(
        viewModel: UiComponentViewModel,
        splitParameter: InstanceParameterEntity,
        paramDefsOnScreen: List<InstanceParameterEntity>
    ) {
        viewModel.rulesEntityList = determineRulesUseCase.execute(splitParameter, paramDefsOnScreen)
        viewModel.observerLiveDatas()
        viewModel.sendFirstRules()
    }

    /**
     * Execute the convert of a [InstanceParameterEntity] to a [UiSplitBoxViewModel]
     */
    fun execute(
        firmwareParams: List<FirmwareParamEntity>,
        instanceParameterList: List<InstanceParameterEntity>,
        instanceParameter: InstanceParameterEntity,
        layoutEntity: LayoutEntity
    ): UiSplitBoxViewModel = buildSplitBox(
        paramDefsInFirmware = firmwareParams,
        paramDefsOnScreen = instanceParameterList,
        splitParameter = instanceParameter,
        layoutEntity = layoutEntity
    )
}
