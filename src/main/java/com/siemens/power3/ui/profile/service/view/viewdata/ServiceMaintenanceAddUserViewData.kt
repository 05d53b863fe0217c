/*
 * Holds observable add-user form state; each bindable setter notifies data binding so that bound
 * views refresh.
 */
package com.siemens.power3.ui.profile.service.view.viewdata

import com.siemens.power3.BR
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ServiceMaintenanceAddUserViewData : BaseObservable() {

    @Bindable
    var viewState: ViewState = ViewState.INPUT
        set(value) {
            field = value
            notifyPropertyChanged(BR.viewState)
        }


    @Bindable
    var email: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @Bindable
    var errorMessage: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.errorMessage)
        }

    /**
     * Depends on email, so it is re-read whenever email changes; blank or whitespace-only input
     * gives false.
     */
    @Bindable("email")
    fun getButtonEnabled(): Boolean = email.isNotBlank()

    /**
     * Not bindable, so changing it updates no bound view.
     */
    var hasMaintenanceUsers = false

}
