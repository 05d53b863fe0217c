/*
 * Delegated property that tells the owning view model's listeners about the given id after each
 * assignment that changes its value.
 */
package com.siemens.power3.application.mvvm.viewmodel

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class BindableProperty<T>(initial: T, private val observable: ObservableViewModel, private val id: Int) :
        ObservableProperty<T>(initial) {

    override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        observable.notifyPropertyChanged(id)
    }

    /**
     * Returning false for an equal value vetoes the write, so afterChange does not run and no
     * notification fires.
     */
    override fun beforeChange(property: KProperty<*>, oldValue: T, newValue: T): Boolean {
        return oldValue != newValue
    }
}
