/*
 * Builds a round text box view model for a decoration, following the same set-up path as the image
 * decoration builder. The difference is that the decoration values are the first two entries of
 * the decoration's text. execute only delegates to buildDecorationRoundTextBox. That method fills
 * name, enabled flag, empty value and rounding types, layout and margin, empty conditions and
 * decorators, and then the rules, in that order. viewModelFactory is a lateinit field that must be
 * injected before execute runs; the rules helper comes through the constructor.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase

class BuildUiDecorationRoundTextBoxUseCase(private val determineRulesForDecorationUseCase: DetermineRulesForDecorationUseCase) :
    UseCase {

    /**
     * Reading this before it is injected throws UninitializedPropertyAccessException.
     */
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    fun execute(decoration: Decoration, layoutEntity: LayoutEntity): UiDecorationRoundTextBoxViewModel {
        return buildDecorationRoundTextBox(decoration, layoutEntity)
    }

    private fun buildDecorationRoundTextBox(decoration: Decoration, layoutEntity: LayoutEntity): UiDecorationRoundTextBoxViewModel {
        // The factory is called directly rather than through a ViewModelProvider, so the model is
        // not kept in any ViewModelStore by this call.
        val uiDecorationRoundTextBox = viewModelFactory.create(UiDecorationRoundTextBoxViewModel::class.java)
        uiDecorationRoundTextBox.name = decoration.name
        uiDecorationRoundTextBox.enabled = true
        uiDecorationRoundTextBox.valueType = listOf()
        uiDecorationRoundTextBox.roundingType = listOf()
        initializeLayoutInfo(uiDecorationRoundTextBox, layoutEntity)
        initializeConditionValues(uiDecorationRoundTextBox, listOf())
        initializeDecorator(uiDecorationRoundTextBox, listOf())
        initializeUiRules(uiDecorationRoundTextBox, decoration)

        // Exactly two values are passed, so text must hold at least two entries or indexing
        // throws. For example, text ["A", "B", "C"] gives ["A", "B"], and the third entry is
        // ignored.
        uiDecorationRoundTextBox.updateDecorationValues(listOf(decoration.data.text[0], decoration.data.text[1]))
        return uiDecorationRoundTextBox
    }

    private fun initializeConditionValues(
        uiComponentViewModel: UiComponentViewModel,
        conditionValues: List<ConditionValues?>
    ) {
        // The raw list is stored before updateComponent receives the defaults derived from it;
        // execute always passes an empty list here.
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
        // The rules are assigned first, then observerLiveDatas and sendFirstRules run in that
        // order, and all of this happens before the decoration values are set.
        uiComponentViewModel.rulesEntityList = (
            determineRulesForDecorationUseCase.execute(decoration)
        )
        uiComponentViewModel.observerLiveDatas()
        uiComponentViewModel.sendFirstRules()
    }
}
