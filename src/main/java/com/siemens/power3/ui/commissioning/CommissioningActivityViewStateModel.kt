package com.siemens.power3.ui.commissioning

import com.siemens.power3.BR
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * State of the commissioning screen: while it is loading, the progress shows in place of the page.
 */
class CommissioningActivityViewStateModel : BaseObservable() {

    // Raw numbers are the generated data binding field ids
    @get:Bindable
    var isLoading = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }
}
