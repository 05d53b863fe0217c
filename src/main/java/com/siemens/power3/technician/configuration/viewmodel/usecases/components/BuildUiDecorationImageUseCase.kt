/*
 * Builds a decoration image view model from a Decoration and a LayoutEntity. The model gets no
 * value types, rounding types, condition values or decorators of its own. execute fills the model
 * in a fixed order: name and enabled flag, then layout and margin, then empty conditions, then
 * empty decorators, then the rules from DetermineRulesForDecorationUseCase. Last, it sets the
 * single decoration value, taken from the decoration's url. Only the rules helper is injected
 * through the constructor, while viewModelFactory must be set on the instance before execute is
 * called.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.model.entities.Decoration
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase

class BuildUiDecorationImageUseCase(
    private val determineRulesForDecorationUseCase: DetermineRulesForDecorationUseCase
) : UseCase {

    /**
     * This field is lateinit and filled after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    fun execute(decoration: Decoration, layoutEntity: LayoutEntity): UiDecorationImageViewModel {
        // The factory is called directly rather than through a ViewModelProvider, so this call
        // registers the model in no ViewModelStore.
        val uiDecorationViewModel = viewModelFactory.create(UiDecorationImageViewModel::class.java)
        uiDecorationViewModel.name = decoration.name
        uiDecorationViewModel.enabled = true
        uiDecorationViewModel.valueType = listOf()
        uiDecorationViewModel.roundingType = listOf()
        initializeLayoutInfo(uiDecorationViewModel, layoutEntity)
        initializeConditionValues(uiDecorationViewModel, listOf())
        initializeDecorator(uiDecorationViewModel, listOf())
        initializeUiRules(uiDecorationViewModel, decoration)

        // This runs only after the rules have been assigned and sent, and the value list holds
        // exactly one entry, the decoration's url.
        uiDecorationViewModel.updateDecorationValues(listOf(decoration.data.url))
        return uiDecorationViewModel
    }

    private fun initializeConditionValues(
        uiComponentViewModel: UiComponentViewModel,
        conditionValues: List<ConditionValues?>
    ) {
        // The raw list is stored first and its derived default conditions are passed next; from
        // execute both come from an empty list.
        uiComponentViewModel.conditionValues = conditionValues
        uiComponentViewModel.updateComponent(
            ConditionValues.getListDefaultConditions(conditionValues)
        )
    }

    private fun initializeDecorator(
        uiComponentViewModel: UiComponentViewModel,
        decoratorList: List<DecoratorEntity>
    ) {
        uiComponentViewModel.updateComponent(decorators = decoratorList)
    }

    private fun initializeLayoutInfo(
        uiComponentViewModel: UiComponentViewModel,
        layoutEntity: LayoutEntity
    ) {
        uiComponentViewModel.layoutEntity = layoutEntity
        uiComponentViewModel.margin = layoutEntity.margin
    }

    private fun initializeUiRules(uiComponentViewModel: UiComponentViewModel, decoration: Decoration) {
        // The rules list is assigned before observerLiveDatas and sendFirstRules are called, and
        // the three steps keep that order.
        uiComponentViewModel.rulesEntityList = (
            determineRulesForDecorationUseCase.execute(decoration)
        )
        uiComponentViewModel.observerLiveDatas()
        uiComponentViewModel.sendFirstRules()
    }
}
