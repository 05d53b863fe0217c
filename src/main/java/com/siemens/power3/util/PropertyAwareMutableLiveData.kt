/*
 * Wraps a BaseObservable so LiveData observers are notified whenever one of its properties
 * changes, not only when the value is replaced.
 */
package com.siemens.power3.util

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData

class PropertyAwareMutableLiveData<T : BaseObservable> : MutableLiveData<T>() {

    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Setting the current value again makes LiveData dispatch it to observers.
            value = value
        }
    }

    override fun setValue(value: T?) {
        val previous = this.value
        if (previous !== value) previous?.removeOnPropertyChangedCallback(callback)
        super.setValue(value)
        value?.addOnPropertyChangedCallback(callback)
    }

}
