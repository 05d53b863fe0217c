/*
 * Hands the screen the use case's state LiveData. The lifecycle owner passed in decides how long
 * the network observation stays registered.
 */
package com.siemens.power3.noconnection.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class NoConnectionViewModel(private val determineNetworkConnectionUseCase:
                            DetermineNetworkConnectionUseCase) : ViewModel() {

    fun startObservingNetworkConnection(lifeCycleOwner: LifecycleOwner)
            : MutableLiveData<NoConnectionViewData> =
            determineNetworkConnectionUseCase.execute(lifeCycleOwner)
}
