/*
 * Adapts a condition-list callback by passing the list to updateComponent on the closure's model,
 * leaving decorators at their default.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.technician.configuration.model.entities.Condition

internal class UiComponentViewModelObserverClosure2x3(private val closure: UiComponentViewModelObserverClosure2) : (List<Condition?>) -> Unit {
    override fun invoke(conditionList: List<Condition?>) {
        closure.model.updateComponent(conditionList)
    }
}
