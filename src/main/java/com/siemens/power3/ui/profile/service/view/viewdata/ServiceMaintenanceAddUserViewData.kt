package com.siemens.power3.ui.profile.service.view.viewdata

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ServiceMaintenanceAddUserViewData : BaseObservable() {

    @Bindable
    var viewState: ViewState = ViewState.INPUT
        set(value) {
            field = value
            notifyPropertyChanged(148)
        }


    @Bindable
    var email: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(34)
        }

    @Bindable
    var errorMessage: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(37)
        }

    @Bindable("email")
    fun getButtonEnabled(): Boolean = email.isNotBlank()

    var hasMaintenanceUsers = false

}
