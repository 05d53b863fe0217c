/*
 * Turns the network Boolean into NoConnectionViewData states for the screen. execute first sets
 * Undetermined, then observes the network LiveData under the given lifecycle owner. It maps true
 * to ConnectionOk and false or null to NoConnection. Every call returns the same MutableLiveData
 * instance.
 */
package com.siemens.power3.noconnection.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewData.State.ConnectionOk
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewData.State.NoConnection
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewData.State.Undetermined

class DetermineNetworkConnectionUseCase(private val networkConnectionLiveData:
                                        NetworkConnectionLiveData) : UseCase {

    private val connectionLiveData = MutableLiveData<NoConnectionViewData>()

    private fun setStateConnectionOk() {
        // setValue must run on the main thread; the network observer callbacks run there.
        connectionLiveData.value = NoConnectionViewData(ConnectionOk)
    }

    private fun setStateNoConnection() {
        connectionLiveData.value = NoConnectionViewData(NoConnection)
    }

    private fun setStateConnectionUndetermined() {
        connectionLiveData.value = NoConnectionViewData(Undetermined)
    }

    fun execute(lifecycleOwner: LifecycleOwner): MutableLiveData<NoConnectionViewData> {

        // This is set synchronously, so a new observer sees Undetermined until the first network
        // value arrives.
        setStateConnectionUndetermined()

        networkConnectionLiveData.observe(lifecycleOwner, Observer {

            // The explicit comparison with true sends null, meaning no active network, to
            // NoConnection.
            if (it == true) {
                setStateConnectionOk()
            } else {
                setStateNoConnection()
            }
        })

        return connectionLiveData
    }
}
