/*
 * Adapts a visibility flag callback by passing it to updateVisibility on the model held by the
 * closure.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

internal class UiComponentViewModelObserverClosure2x2(private val closure: UiComponentViewModelObserverClosure2) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        closure.model.updateVisibility(isVisible)
    }
}
