/*
 * Holds the bindable image source for an image decoration and passes every constructor dependency
 * straight through to UiComponentViewModel. The rule-driven update hooks inherited from the base
 * are left empty, so the image changes only when a caller hands a value list to
 * updateDecorationValues, whose assignment then signals data binding to refresh.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import androidx.databinding.Bindable
import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase

/**
 * Image Decoration specific ViewModel
 */
class UiDecorationImageViewModel(
    application: Application,
    ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
    determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
    ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
    ruleStateHandler: RuleStateHandler,
    configurationStateHandler: ConfigurationStateHandler,
    transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
    roundingResolver: RoundingResolverUseCase
) : UiComponentViewModel(
    application,
    ruleSubscriberUpdateUseCase,
    determineLabelByConditionUseCase,
    ruleProviderUpdateUseCase,
    ruleStateHandler,
    configurationStateHandler,
    transformStringToTypedValueUseCase,
    roundingResolver
) {

    @get:Bindable
    var imageSrc = ""
        set(value) {
            notifyPropertyChanged(BR.imageSrc)
            field = value
        }

    /**
     * The rule observer built by UiComponentViewModelObserverClosure2 calls this from its
     * decorator callback, but here the call is ignored, so rule decorators never alter the image.
     */
    override fun updateComponent(conditions: List<Condition?>?, decorators: List<DecoratorEntity?>?) {
        //No need to be handled here
    }

    /**
     * The same observer calls this on value updates, and it is a no-op here as well.
     */
    override fun updateValue() {
        //No need to be handled here
    }

    /**
     * Only the first entry is used: ["a", "b"] sets imageSrc to "a" and drops "b". An empty list
     * throws IndexOutOfBoundsException before anything is assigned.
     */
    fun updateDecorationValues(values: List<String>) {
        imageSrc = values[0]
    }
}
