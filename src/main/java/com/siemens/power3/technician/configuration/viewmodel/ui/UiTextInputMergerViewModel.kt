/*
 * Splits one stored text value into several editable sub-fields and joins them back.
 * setComponentDataEntity keeps the entity. When the entity is non-null, it splits the current MAIN
 * value on the entity's separator and builds one child per merger entry, filling each child from
 * the parts its inConcatValues select. Each child edit calls inputValueChanged, which joins all
 * children's text in outConcatPosition order and writes the result to MAIN. viewModelFactory must
 * be set before a non-null entity arrives.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.ViewModelProvider
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.model.entities.ComponentDataEntity
import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase
import timber.log.Timber

class UiTextInputMergerViewModel(application: Application,
                                 ruleSubscriberUpdateUseCase : RuleSubscriberUpdateUseCase,
                                 determineLabelByConditionUseCase : DetermineLabelByConditionUseCase,
                                 ruleProviderUpdateUseCase : RuleProviderUpdateUseCase,
                                 ruleStateHandler : RuleStateHandler,
                                 configurationStateHandler : ConfigurationStateHandler,
                                 transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
                                 roundingResolver: RoundingResolverUseCase) : UiComponentViewModel(application,
                                                                                        ruleSubscriberUpdateUseCase,
                                                                                        determineLabelByConditionUseCase,
                                                                                        ruleProviderUpdateUseCase,
                                                                                        ruleStateHandler,
                                                                                        configurationStateHandler,
                                                                                        transformStringToTypedValueUseCase,
                                                                                        roundingResolver
) {
    @Authorized
    lateinit var viewModelFactory : ViewModelProvider.Factory

    private var componentDataEntity    : ComponentDataEntity? = null

    override fun updateComponent(conditions: List<Condition?>?, decorators: List<DecoratorEntity?>?) {
    }

    override fun updateValue() {
    }

    private fun createInputs(componentData: ComponentDataEntity) {
        // Splits whatever MAIN currently holds: stored "A-B-C" with separator "-" gives [A, B, C],
        // and a value without the separator gives a single element.
        val inputValues = value.split(componentData.separator)

        val inputs = mutableListOf<UiTextInputMergerInputViewModel>()

        componentData.mergerDataComponents.forEach {
            val newViewModel = viewModelFactory.create(UiTextInputMergerInputViewModel::class.java)
            newViewModel.labelStatic = it.label
            newViewModel.labelHint   = it.labelHint
            // The value is filled before the parent link is set below, so populating a child does
            // not call saveValue and rewrite MAIN during construction.
            newViewModel.value = getInValue(inputValues, it.inConcatValues, componentData.separator)
            newViewModel.outConcatPosition = it.outConcatPosition
            newViewModel.inputMergerViewModel = this
            inputs.add(newViewModel)
        }

        inputViewModels = inputs
    }

    // Joins the selected parts with the separator and adds none after the last: parts [A, B, C]
    // with indices [2, 0] give "C-A", and empty indices give "".
    private fun getInValue(values: List<String>, inConcatValues: List<Int>, separator: String): String {
        val stringBuilder = StringBuilder()
        try {
            val maxPosition = inConcatValues.size

            inConcatValues
                .forEachIndexed { index, next ->
                    stringBuilder.append(values[next])
                    if (index != maxPosition - 1) {
                        stringBuilder.append(separator)
                    }
                }
        }
        catch (ex: Exception) {
            // An index past the parts stops the loop here, and the text built so far is still
            // returned, so indices [0, 5] give "A-".
            Timber.e("getInValue() exception: $ex")
        }

        return stringBuilder.toString()
    }

    private fun saveValue() {
        val newValue = StringBuilder()

        // Without an entity, the children are joined with no separator.
        val separator = componentDataEntity?.separator ?: ""

        // Sorting, not list order, decides output order: a child at position 1 holding "X" and one
        // at 0 holding "Y", with separator "/", give "Y/X".
        inputViewModels?.sortedBy { it.outConcatPosition }?.forEachIndexed { index, vm ->
            newValue.append(vm.value)

            // The unsorted list has the same size as the sorted one, so this still marks the last
            // element of the sorted pass.
            val isLast = index == inputViewModels!!.size - 1
            if (!isLast) newValue.append(separator)
        }

        // This runs even when there are no children, and then stores an empty string.
        setValue(ComponentIndex.MAIN, newValue.toString())
    }

    fun getComponentDataEntity() = componentDataEntity

    // Reads MAIN back through the typed accessor as text, so createInputs splits whatever is
    // stored at that moment.
    val value: String
        get() = getValueByType(ComponentIndex.MAIN).toString()

    fun inputValueChanged() {
        saveValue()
    }



    //region Binding

    fun setComponentDataEntity(value: ComponentDataEntity?) {
        componentDataEntity = value

        // A null entity clears the stored entity but leaves the current children in place.
        if(value != null) {
            createInputs(value)
        }
    }

    @get:Bindable
    var inputViewModels: List<UiTextInputMergerInputViewModel>? = null
        set(newValue) {
            notifyPropertyChanged(BR.inputViewModels)
            field = newValue
        }

    //endregion
}
