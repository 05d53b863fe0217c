@file:JvmName("ServiceMaintenanceViewModelKt")

package com.siemens.power3.ui.profile.service.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

// Removes the observer first so it is never registered twice.
fun <T> LiveData<T>.uniqueObserver(observer: Observer<T>) {
    this.removeObserver(observer)
    this.observeForever(observer)
}
