package com.siemens.power3.application.mvvm.viewmodel

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.AndroidViewModel

/**
 * A base class for observable viewmodels
 */
abstract class ObservableViewModel(application: Application) : AndroidViewModel(application), Observable {
    // Keeps a list of listeners that aware of property changes in this view model
    private val registry = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        registry.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        registry.remove(callback)
    }

    /**
     * Notifies all listeners that all properties of this object have changed.
     */
    fun notifyChange() {
        registry.notifyCallbacks(this, 0, null)
    }

    /**
     * Notify listeners that the value of a field on this object changed.
     * The field should be a public static field on the BR class.
     *
     * @param fieldId The field id being changed
     */
    fun notifyPropertyChanged(fieldId: Int) {
        registry.notifyCallbacks(this, fieldId, null)
    }
}
