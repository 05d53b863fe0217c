package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import android.view.View

import androidx.databinding.Bindable

import com.siemens.power3.application.mvvm.viewmodel.ObservableViewModel

class UiGroupViewModel(application: Application) : ObservableViewModel(application) {
    // MARK: Group Lock
    private val groupLock = Any()

    lateinit var label: String
    var startExpanded = true
    var isExpandable: Boolean = false
    var border: Boolean = false

    @get:Bindable
    var visibility: Int = View.VISIBLE
        set(value) {
            notifyPropertyChanged(BR.visibility)
            field = value
        }

    var elements: List<UiComponentViewModel> = emptyList()
        set(value) {
            value.forEach { elementVM -> elementVM.groupVisibilityChangeNotifier = { visibilityOfElementChanged(it) } }
            field = value
            updateGroupVisibility()
        }

    private fun isAnyElementInTheGroupVisible(): Boolean {
        //Group is visible if any of the elements are visible
        return elements.any { element -> isElementVisible(element) }
    }

    private fun isElementVisible(element: UiComponentViewModel): Boolean {
        return element.visibility == View.VISIBLE
    }

    private fun updateGroupVisibility() {
        visibility = if (isAnyElementInTheGroupVisible()) View.VISIBLE else View.GONE
    }

    private fun visibilityOfElementChanged(isVisible: Boolean) {
        // Serializes the group visibility updates coming from the elements
        synchronized(groupLock) {
            // Be aware that when some element changes to invisible all others needs to be checked.
            // If any element changes to visible, the group must be visible.
            visibility = if (isVisible || isAnyElementInTheGroupVisible()) View.VISIBLE else View.GONE
        }
    }
}
