/*
 * Builds a UiSliderViewModel for one instance parameter. execute creates it through the injected
 * factory and sets its name, its enabled flag (true by default), and value and rounding types
 * derived from the first instanceParamName and the firmware params. It then applies layout,
 * condition values, decorator and rules, in that order. Rules come last because that step also
 * starts observing live data and sends the first rules, after every other property is in place.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase

/**
 * Each injected parser resolves one aspect of the slider (rules, conditions, value type, rounding)
 * from the instance parameter.
 */
class BuildUiSliderUseCase(private val determineRulesUseCase: DetermineRulesUseCase,
                           private val determineConditionValueUseCase: DetermineConditionValueUseCase,
                           private val determineValueTypeUseCase: DetermineValueTypeUseCase,
                           private val determineRoundingTypeUseCase: DetermineRoundingTypeUseCase) : UseCase {

    /**
     * Injected before execute; creating the slider throws UninitializedPropertyAccessException if
     * it is still unset.
     */
    @Authorized lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun initializeConditionValues(viewModel: UiComponentViewModel,
                                          conditionValues: List<ConditionValues?>) {
        viewModel.apply {
            // The full condition list is kept on the view model, and the component is updated
            // right away with the defaults that ConditionValues.getListDefaultConditions derives
            // from it.
            this.conditionValues = conditionValues
            updateComponent(ConditionValues.getListDefaultConditions(conditionValues))
        } }

    private fun initializeDecorator(viewModel: UiComponentViewModel,
                                    instanceParameter: InstanceParameterEntity) {
        // listOfNotNull gives an empty list when there is no component or decorator, otherwise a
        // one-item list.
        viewModel.updateComponent(decorators = listOfNotNull(instanceParameter.component?.decorator))
    }

    private fun initializeLayoutInfo(viewModel: UiComponentViewModel,
                                     layoutEntity: LayoutEntity) {
        viewModel.apply {
            // The whole layout is stored, and its margin is also copied to the view model's own
            // margin field.
            this.layoutEntity = layoutEntity
            margin = layoutEntity.margin
        } }

    private fun initializeUiRules(viewModel: UiComponentViewModel,
                                  instanceParameter: InstanceParameterEntity) {
        viewModel.apply {
            // rulesEntityList must be set before observerLiveDatas and sendFirstRules run, since
            // those steps come right after it on the same view model.
            this.rulesEntityList = determineRulesUseCase.execute(instanceParameter)
            observerLiveDatas()
            sendFirstRules()
        } }

    fun execute(instanceParameterList: List<InstanceParameterEntity>,
                instanceParameter: InstanceParameterEntity,
                layoutEntity: LayoutEntity, firmwareParams: List<FirmwareParamEntity>): UiSliderViewModel =
            viewModelFactory.create(UiSliderViewModel::class.java).
                             apply {
                                 name = instanceParameter.name
                                 enabled = instanceParameter.component?.enabled ?: true
                                 // Requires instanceParamName to be non-empty and uses only its
                                 // first entry; a null result becomes an empty list, anything else
                                 // a one-item list.
                                 valueType = listOfNotNull(determineValueTypeUseCase.execute(instanceParameter.instanceParamName[0], firmwareParams))
                                 roundingType = listOfNotNull(determineRoundingTypeUseCase.execute(instanceParameter.instanceParamName[0], firmwareParams))
                                 initializeLayoutInfo(this, layoutEntity)
                                 // The third argument to the condition parser is always null here;
                                 // the parser also gets the full parameter list and the firmware
                                 // params.
                                 initializeConditionValues(this,
                                                           determineConditionValueUseCase.execute(instanceParameter,
                                                                                                  instanceParameterList,
                                                                                                  null, firmwareParams))
                                 initializeDecorator(this, instanceParameter)
                                 initializeUiRules(this, instanceParameter)
                             }
}
